/*
 * Checks that a subclass's logger takes the subclass's simple name.
 */
package com.elvetor.smartcertificate.sendmailnotice.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class sendmailnoticeCommonWSTest {

	/**
	 * The nested subclass gives the test a distinct simple name to expect.
	 */
	static class NoticeWS extends sendmailnoticeCommonWS {
	}

	@Test
	public void logsUnderTheSubclassSimpleName() {
		assertEquals("NoticeWS", new NoticeWS().getLogger().getName());
	}
}
