/*
 * Checks the provider's database url and user settings.
 */
package com.elvetor.smartcertificate.sendmailnotice.util.database;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CCTConnectionProviderTest {

	@Test
	public void holdsTheSettingsReadFromTheFile() throws Exception {
		// The anonymous subclass's initializer runs after the provider's constructor, so it reads
		// the protected field already set.
		new CCTConnectionProvider() {
			{
				assertEquals("jdbc:postgresql://localhost:5432/sendmailnotice", database.getProperty("url"));
				assertEquals("sendmailnotice", database.getProperty("user"));
			}
		};
	}
}
