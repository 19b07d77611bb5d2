/*
 * Abstract base that gives each subclass a Log4j logger named after the runtime subclass's simple
 * name.
 */
package com.elvetor.smartcertificate.sendmailnotice.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class sendmailnoticeCommonWS {
	private Logger logger = LogManager.getLogger(getClass().getSimpleName());
	
	public Logger getLogger() {
		return logger;
	}
}
