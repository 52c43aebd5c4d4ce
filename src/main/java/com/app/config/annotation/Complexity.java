/*
 * Single-valued enum supplying the complexity attribute of SourceCodeAuthorClass.
 */
package com.app.config.annotation;

public enum Complexity {
	LOW
}
