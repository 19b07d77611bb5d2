/*
 * Connection provider whose constructor reads the database settings from ParameterConfig and hands
 * them to BGCommonConnectionProvider.
 */
package com.elvetor.smartcertificate.sendmailnotice.util.database;

import com.elvetor.smartcertificate.sendmailnotice.core.config.parameter.domain.ParameterConfig;

import util.database.connection.BGCommonConnectionProvider;

public class CCTConnectionProvider extends BGCommonConnectionProvider {

	public CCTConnectionProvider() throws Exception {
		// Any exception from reading the configuration propagates to the caller.
		super(ParameterConfig.getDatabaseConfig().getDatabase());
	}
}
