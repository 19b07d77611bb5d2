/*
 * Stand-in for the maker's connection library, which no registry serves: keeps the database
 * settings that it is given.
 */
package util.database.connection;

import java.util.Properties;

public class BGCommonConnectionProvider {
	protected final Properties database;

	public BGCommonConnectionProvider(final Properties database) {
		this.database = database;
	}
}
