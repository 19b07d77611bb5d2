/*
 * Empty class with no fields or methods.
 */
package com.elvetor.smartcertificate.sendmailnotice.sql;

public class TestSQL {
}
