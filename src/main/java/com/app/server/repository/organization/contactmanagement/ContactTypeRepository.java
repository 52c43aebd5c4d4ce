/*
 * Declares the same generic operation set for contact type entities: single and batch saves and
 * updates, String-keyed lookup and delete, and the operations inherited from SearchInterface; each
 * method throws a checked Exception.
 */
package com.app.server.repository.organization.contactmanagement;

import com.app.config.annotation.Complexity;
import com.app.config.annotation.SourceCodeAuthorClass;
import com.app.server.repository.core.SearchInterface;

import java.util.List;

@SourceCodeAuthorClass(createdBy = "dev.one@sample.example", updatedBy = "dev.one@sample.example", versionNumber = "3", comments = "Repository for ContactType Master table Entity", complexity = Complexity.LOW)
public interface ContactTypeRepository<T> extends SearchInterface {

	List<T> findAll() throws Exception;

	T save(T t) throws Exception;

	/**
	 * This batch overload of save declares a List of T as its result, just as the single form
	 * declares a T.
	 */
	List<T> save(List<T> t) throws Exception;

	void delete(String id) throws Exception;

	void update(T t) throws Exception;

	void update(List<T> t) throws Exception;

	T findById(String id) throws Exception;

}
