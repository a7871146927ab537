/*
 * JUnit checks of the generated NEWSOFT catalogue against the database that newsoft.sql builds:
 * column names and order for each table, table order and single-column primary keys, aliased
 * self-joins and a renamed table, and rejection of inserts with a missing or duplicate key. Each
 * test runs on the fresh database that NewsoftDatabase opens.
 */
package com.fennevia.jooq.newsoft;

import static com.fennevia.jooq.newsoft.Tables.*;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import com.fennevia.jooq.newsoft.tables.Departments;
import com.fennevia.jooq.newsoft.tables.records.DepartmentsRecord;

import java.util.ArrayList;
import java.util.List;

import org.jooq.Field;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class NewsoftSchemaTest extends NewsoftDatabase {

	/**
	 * Keeps the fields' order, so comparing two name lists also compares column order.
	 */
	private static List<String> names(List<? extends Field<?>> fields) {
		List<String> names = new ArrayList<String>();
		for (Field<?> field : fields) {
			names.add(field.getName());
		}
		return names;
	}

	/**
	 * Inserts one department and returns the stored record; pass null as parentId for a top-level
	 * department.
	 */
	private DepartmentsRecord department(Object id, Object name, Object parentId) {
		DepartmentsRecord department = ctx.newRecord(DEPARTMENTS);
		department.setDeptId(id);
		department.setName(name);
		department.setParentId(parentId);
		department.store();
		return department;
	}

	@Test
	public void shippedSchemaHasEachTableWithTheClassColumnsInOrder() {
		// Looks NEWSOFT up among the schemas the live database reports; if the script did not
		// create it, this stays null and the assertion below fails.
		Schema database = null;
		for (Schema schema : ctx.meta().getSchemas()) {
			if (schema.getName().equals("NEWSOFT")) {
				database = schema;
			}
		}
		assertNotNull(database);
		for (Table<?> table : Newsoft.NEWSOFT.getTables()) {
			Table<?> actual = database.getTable(table.getName());
			assertNotNull(table.getName(), actual);
			// The message names the table, and the two lists must match in order, not just as
			// sets.
			assertEquals(table.getName(), names(asList(table.fields())), names(asList(actual.fields())));
		}
	}

	@Test
	public void catalogueGivesTheElevenTablesAndTheirKeys() {
		Table<?>[] expected = { DEPARTMENTS, ECL_REQUEST_FORM, ECL_REQUEST_FORM_GRID_DATA, ECL_REQUEST_FORM_ITEM,
				ECL_REQUEST_FORM_ITEM_DATA, ECL_REQUEST_FORM_OPTIONS, ECL_REQUEST_SHEET, ECL_TASKS, ECL_TASK_COMPONENT,
				KEYVALUE_LOOKUP, USER_TABLE };
		// Primary-key column of each table, paired with expected by index.
		String[] keyColumns = { "DEPT_ID", "ID", "ID", "ID", "ID", "ID", "REQUEST_ID", "ID", "ID", "KEY_ID", "USER_SKEY" };
		List<Table<?>> tables = Newsoft.NEWSOFT.getTables();
		assertEquals(expected.length, tables.size());
		for (int i = 0; i < expected.length; i++) {
			Table<?> table = tables.get(i);
			// Same instance, not just an equal one: getTables must list the Tables constants in
			// exactly this order.
			assertSame(expected[i], table);
			UniqueKey<?> key = table.getPrimaryKey();
			assertSame(table, key.getTable());
			assertEquals(singletonList(keyColumns[i]), names(key.getFields()));
			// The primary key must also be the table's only key.
			assertEquals(singletonList(key), new ArrayList<Object>(table.getKeys()));

			// Each table has a primary key, so the new record can be used as updatable; for i = 6,
			// ECL_REQUEST_SHEET gets REQUEST_ID set to K6 and key() must report K6.
			UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.newRecord(table);
			record.setValue((Field<Object>) key.getFields().get(0), "K" + i);
			assertEquals("K" + i, record.key().getValue(0));
		}
		// Clearing the returned list must not change what a later getTables call returns.
		tables.clear();
		assertEquals(expected.length, Newsoft.NEWSOFT.getTables().size());
	}

	@Test
	public void aliasesJoinAndRenamedTableUsesItsOwnName() {
		// A three-level chain: D1 has no parent, D2 sits under D1 and D3 under D2.
		department("D1", "Head office", null);
		department("D2", "Branch", "D1");
		department("D3", "Depot", "D2");

		Departments c = new Departments("c");
		Departments p = DEPARTMENTS.as("p");
		// Only D2 and D3 have a parent, so two child-parent pairs result, ordered by child name.
		assertEquals("{Branch=Head office, Depot=Branch}", ctx.select(c.NAME, p.NAME).from(c).join(p)
				.on(c.PARENT_ID.equal(p.DEPT_ID)).orderBy(c.NAME).fetchMap(c.NAME, p.NAME).toString());

		// An empty table with the same columns, for the renamed table object to work on.
		ctx.execute("CREATE TABLE NEWSOFT.DEPARTMENTS_COPY AS SELECT * FROM NEWSOFT.DEPARTMENTS WITH NO DATA");
		// Same fields as DEPARTMENTS but rendered under the new name, so the statements below
		// touch only the copy.
		Departments copy = DEPARTMENTS.rename("DEPARTMENTS_COPY");
		ctx.insertInto(copy, copy.DEPT_ID, copy.NAME).values("X1", "Copy").execute();
		ctx.update(copy).set(copy.NAME, "Copy renamed").where(copy.DEPT_ID.equal("X1")).execute();
		assertEquals(singletonList("Copy renamed"), ctx.selectFrom(copy).fetch(copy.NAME));
		// The three original rows must be untouched by the work on the copy.
		assertEquals(asList("Head office", "Branch", "Depot"), ctx.selectFrom(DEPARTMENTS).orderBy(DEPARTMENTS.DEPT_ID).fetch(DEPARTMENTS.NAME));
	}

	@Test
	public void storeWithoutKeyOrWithATakenKeyFailsAndWritesNothing() {
		DepartmentsRecord noKey = ctx.newRecord(DEPARTMENTS);
		noKey.setName("No key");
		try {
			// A new record stores by INSERT; with DEPT_ID unset the test expects the database to
			// reject it.
			noKey.store();
			fail("stored a department without DEPT_ID");
		} catch (DataAccessException expected) {
		}
		assertEquals(0, ctx.fetch(DEPARTMENTS).size());

		department("D1", "Head office", null);
		DepartmentsRecord twin = ctx.newRecord(DEPARTMENTS);
		twin.setDeptId("D1");
		twin.setName("Twin");
		try {
			// A new record with a taken key is still inserted rather than merged, so the second D1
			// must be rejected.
			twin.store();
			fail("stored a second department D1");
		} catch (DataAccessException expected) {
		}
		// Only the first D1 remains, and its name is unchanged.
		assertEquals(singletonList("Head office"), ctx.selectFrom(DEPARTMENTS).fetch(DEPARTMENTS.NAME));
	}
}
