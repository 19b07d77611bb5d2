/*
 * Holds the names of the parameter, database and Log4j configuration files as public constants for
 * other classes to reference.
 */
package com.elvetor.smartcertificate.sendmailnotice.core.config.parameter.domain;

import java.io.Serializable;

public class GlobalVariable implements Serializable {
	
	private static final long serialVersionUID = 7226578754399777637L;

	/**
	 * Each name is a bare file name with no directory part.
	 */
	public static final String CONFIG_PARAMETER_FILE = "sendmailnotice-parameter.xml";
	public static final String CONFIG_DATABBASE_PARAMETER_FILE = "sendmailnotice-dbconfig.xml";
	public static final String CONFIG_LOG4J_FILE = "sendmailnotice-log4j2.xml";
}
