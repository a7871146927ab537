/*
 * Runnable walk-through of the generated NEWSOFT records on a throwaway H2 database: it inserts a
 * parent and a child department, stores and reads back a task, self-joins departments through two
 * aliases, updates the task by key and deletes the child, printing each result.
 */
package com.fennevia.jooq.newsoft;

import static com.fennevia.jooq.newsoft.Tables.DEPARTMENTS;
import static com.fennevia.jooq.newsoft.Tables.ECL_TASKS;

import com.fennevia.jooq.newsoft.tables.Departments;
import com.fennevia.jooq.newsoft.tables.records.DepartmentsRecord;
import com.fennevia.jooq.newsoft.tables.records.EclTasksRecord;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A caller's use of the NEWSOFT classes, on an in-memory H2 database made from newsoft.sql.
 */
public class NewsoftExample {

	public static void main(String[] args) throws Exception {
		// Closing the connection at the end of the try discards the unnamed in-memory database and
		// everything written to it.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:newsoft.sql'")) {
			DSLContext ctx = DSL.using(connection, SQLDialect.H2);

			DepartmentsRecord head = ctx.newRecord(DEPARTMENTS);
			head.setDeptId("D1");
			head.setName("Head office");
			head.store();
			DepartmentsRecord branch = ctx.newRecord(DEPARTMENTS);
			branch.setDeptId("D2");
			branch.setName("Branch");
			// The branch points at the head office through PARENT_ID, the link the self-join below
			// follows.
			branch.setParentId(head.getDeptId());
			branch.store();
			// Ordered by key, this prints [Head office, Branch].
			System.out.println("Departments: " + ctx.selectFrom(DEPARTMENTS).orderBy(DEPARTMENTS.DEPT_ID).fetch(DEPARTMENTS.NAME));

			EclTasksRecord task = ctx.newRecord(ECL_TASKS);
			task.setId("T1");
			task.setTaskName("Review budget");
			task.setDueDate(Date.valueOf("2027-01-31"));
			task.store();
			EclTasksRecord stored = ctx.fetchOne(ECL_TASKS, ECL_TASKS.ID.equal("T1"));
			System.out.println("Task stored: " + stored.getTaskName() + ", due " + stored.getDueDate());

			Departments c = new Departments("c");
			Departments p = DEPARTMENTS.as("p");
			// Joining child alias c to parent alias p on PARENT_ID = DEPT_ID drops Head office,
			// whose parent is null, so one row prints: Branch with parent Head office.
			for (Record2<Object, Object> row : ctx.select(c.NAME, p.NAME).from(c).join(p).on(c.PARENT_ID.equal(p.DEPT_ID)).fetch()) {
				System.out.println("Child: " + row.value1() + ", parent: " + row.value2());
			}

			task.setTaskName("Review budget 2027");
			// The task is already stored, so this store() updates its row by key instead of
			// inserting.
			task.store();
			System.out.println("Task changed: " + ctx.fetchOne(ECL_TASKS, ECL_TASKS.ID.equal("T1")).getTaskName());

			branch.delete();
			System.out.println("Left after delete: " + ctx.selectFrom(DEPARTMENTS).fetch(DEPARTMENTS.NAME));
		}
	}
}
