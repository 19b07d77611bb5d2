/*
 * Checked exception that can be created with no message or with one passed to Exception's
 * constructor.
 */
package com.elvetor.smartcertificate.sendmailnotice.util.mail.exception;

public class MailConnectErrorException extends Exception{
	
	private static final long serialVersionUID = -5615056160659899987L;

	public MailConnectErrorException() {
		
	}
	
	public MailConnectErrorException(String errorMessage) {
		super(errorMessage);
	}
	
	
}
