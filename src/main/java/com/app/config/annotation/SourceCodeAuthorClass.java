/*
 * Annotation for authorship metadata; lacking @Retention, reflection cannot read it at runtime.
 */
package com.app.config.annotation;

public @interface SourceCodeAuthorClass {

	String createdBy();

	String updatedBy();

	String versionNumber();

	String comments();

	Complexity complexity();

}
