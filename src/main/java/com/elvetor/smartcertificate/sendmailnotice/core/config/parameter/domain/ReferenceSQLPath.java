/*
 * Subclass of CommonSQLPath that passes its class and path arguments unchanged to the parent
 * constructor.
 */
package com.elvetor.smartcertificate.sendmailnotice.core.config.parameter.domain;

import com.elvetor.core.common.domain.CommonSQLPath;

public class ReferenceSQLPath extends CommonSQLPath {

	public ReferenceSQLPath(final Class<?> className, final String path) {
		super(className, path);
	}
}
