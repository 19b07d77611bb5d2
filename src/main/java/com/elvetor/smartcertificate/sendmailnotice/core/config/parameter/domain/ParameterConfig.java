package com.elvetor.smartcertificate.sendmailnotice.core.config.parameter.domain;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Properties;

public class ParameterConfig {

	private final Properties database = new Properties();

	/**
	 * Reads the database settings from the classpath on every call; a missing or malformed file
	 * throws.
	 */
	public static ParameterConfig getDatabaseConfig() throws Exception {
		final String file = GlobalVariable.CONFIG_DATABBASE_PARAMETER_FILE;
		final ParameterConfig config = new ParameterConfig();
		try (InputStream in = ParameterConfig.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null) {
				throw new FileNotFoundException(file);
			}
			config.database.loadFromXML(in);
		}
		return config;
	}

	public Properties getDatabase() {
		return database;
	}
}
