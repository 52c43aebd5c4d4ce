/*
 * Checks that saving by key upserts, keeps insertion order, and that delete removes by id.
 */
package com.app.server.repository.organization.contactmanagement;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ContactManagementRepositoryImplTest {

	@Test
	public void keepsCommunicationGroupTable() throws Exception {
		// The key is the first character, so "1 Mail" replaces "1 Email" and stays in first
		// position.
		CommunicationGroupRepository<String> groups = new ContactManagementRepositoryImpl<>(g -> g.substring(0, 1));
		groups.save(List.of("1 Email", "2 Phone"));
		groups.update("1 Mail");
		assertEquals(List.of("1 Mail", "2 Phone"), groups.findAll());
		groups.delete("2");
		assertNull(groups.findById("2"));
		assertEquals("1 Mail", groups.findById("1"));
	}

}
