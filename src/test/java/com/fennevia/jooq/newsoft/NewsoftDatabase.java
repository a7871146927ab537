/*
 * JUnit 4 base class: each test gets a connection to a new in-memory H2 database loaded from
 * newsoft.sql, with an H2 jOOQ context on it, and the connection is closed after the test.
 */
package com.fennevia.jooq.newsoft;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Gives each test a fresh in-memory H2 database made from the shipped newsoft.sql.
 */
public abstract class NewsoftDatabase {

	protected Connection connection;
	protected DSLContext ctx;

	@Before
	public void openDatabase() throws SQLException {
		// With no database name in the URL, each connection gets a private database, so rows
		// written by one test are gone for the next.
		connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:newsoft.sql'");
		ctx = DSL.using(connection, SQLDialect.H2);
	}

	@After
	public void closeDatabase() throws SQLException {
		connection.close();
	}
}
