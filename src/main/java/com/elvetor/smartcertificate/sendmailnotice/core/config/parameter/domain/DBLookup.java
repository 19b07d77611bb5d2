/*
 * Enum of lookup keys whose single constant carries the string "sendmailnotice", returned by
 * getLookup.
 */
package com.elvetor.smartcertificate.sendmailnotice.core.config.parameter.domain;

public enum DBLookup {
	sendmailnotice("sendmailnotice");
	
	private String lookup;
	
	private DBLookup(final String lookup){
		this.lookup = lookup;
	}

	public String getLookup() {
		return lookup;
	}
	
	
}
