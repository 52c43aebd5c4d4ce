/*
 * Empty marker interface; implementers gain no methods from it.
 */
package com.app.server.repository.core;

public interface SearchInterface {
}
