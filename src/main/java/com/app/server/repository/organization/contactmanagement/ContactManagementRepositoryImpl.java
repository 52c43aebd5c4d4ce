/*
 * Holds entities in an in-memory map, keyed by a string that the constructor's function derives
 * from each entity, and serves both repository interfaces. Every write funnels into save, so
 * update behaves as an upsert.
 */
package com.app.server.repository.organization.contactmanagement;

import com.app.config.annotation.Complexity;
import com.app.config.annotation.SourceCodeAuthorClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@SourceCodeAuthorClass(createdBy = "dev.one@sample.example", updatedBy = "dev.one@sample.example", versionNumber = "1", comments = "In-memory Master table of CommunicationGroup or ContactType", complexity = Complexity.LOW)
public class ContactManagementRepositoryImpl<T> implements CommunicationGroupRepository<T>, ContactTypeRepository<T> {

	/**
	 * Insertion-ordered: findAll lists entities in first-save order, and re-saving an existing key
	 * replaces the value without moving it.
	 */
	private final Map<String, T> table = new LinkedHashMap<>();

	private final Function<T, String> primaryKey;

	public ContactManagementRepositoryImpl(Function<T, String> primaryKey) {
		this.primaryKey = primaryKey;
	}

	public List<T> findAll() {
		// Returns a copy, so changing the list leaves the table untouched.
		return new ArrayList<>(table.values());
	}

	public T save(T t) {
		table.put(primaryKey.apply(t), t);
		return t;
	}

	public List<T> save(List<T> t) {
		t.forEach(this::save);
		return t;
	}

	public void delete(String id) {
		table.remove(id);
	}

	public void update(T t) {
		save(t);
	}

	public void update(List<T> t) {
		t.forEach(this::save);
	}

	/**
	 * An unknown id yields null, not an exception.
	 */
	public T findById(String id) {
		return table.get(id);
	}

}
