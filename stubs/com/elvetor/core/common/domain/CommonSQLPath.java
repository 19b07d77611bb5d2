/*
 * Stand-in for the maker's core library, which no registry serves: keeps the anchor class and the
 * path of an SQL file.
 */
package com.elvetor.core.common.domain;

public class CommonSQLPath {
	private final Class<?> className;
	private final String path;

	public CommonSQLPath(final Class<?> className, final String path) {
		this.className = className;
		this.path = path;
	}
}
