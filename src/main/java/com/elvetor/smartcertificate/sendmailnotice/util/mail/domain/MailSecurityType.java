/*
 * Holder class for the SecType enum and its two constants, TLS_SSL and STARTTLS.
 */
package com.elvetor.smartcertificate.sendmailnotice.util.mail.domain;

public class MailSecurityType {
	public enum SecType {
		TLS_SSL,
		STARTTLS;
	}
}
