/*
 * Entry point whose main method does nothing and ignores its arguments.
 */
package com.elvetor.smartcertificate.sendmailnotice.test;

public class Test {

	public static void main(String[] args) {
	}

}
