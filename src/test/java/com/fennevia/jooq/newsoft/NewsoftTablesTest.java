/*
 * JUnit checks, one per generated NEWSOFT table, of a full record round trip on the fresh database
 * that NewsoftDatabase opens for each test. Each test fills a record and passes it to
 * storedAndFetched, which inserts it and reads it back by non-key columns. The test then compares
 * every value it set, changes one column and ends with updatedThenDeleted, which stores the change
 * by key, checks that it is the table's only row, deletes it and checks that the table is empty.
 * Records for the wider tables are built positionally and are also checked through value1..valueN
 * and valuesRow.
 */
package com.fennevia.jooq.newsoft;

import static com.fennevia.jooq.newsoft.Tables.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.fennevia.jooq.newsoft.tables.records.*;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Param;
import org.jooq.Result;
import org.jooq.Row;
import org.jooq.UpdatableRecord;
import org.junit.Test;

/**
 * One job a table: a record is stored, read back by its non-key columns, updated by its key and deleted.
 */
public class NewsoftTablesTest extends NewsoftDatabase {

	/**
	 * Two consecutive days for the date columns, so changing one to the other is a visible update;
	 * NOON serves the timestamp columns.
	 */
	private static final Date DAY = Date.valueOf("2026-12-17");
	private static final Date NEXT_DAY = Date.valueOf("2026-12-18");
	private static final Timestamp NOON = Timestamp.valueOf("2026-12-17 12:00:00");

	/** Stores a new record and reads it back by a condition on columns other than its key. */
	private <R extends UpdatableRecord<R>> R storedAndFetched(R record, Condition byNonKeyColumns) {
		// store() on a new record inserts, and exactly one row must be affected.
		assertEquals(1, record.store());
		// Reading back by non-key columns shows those values reached the table; fetchOne gives
		// null when no row matches, which the next assertion catches.
		R fetched = ctx.fetchOne(record.getTable(), byNonKeyColumns);
		assertNotNull(fetched);
		return fetched;
	}

	/** Stores a changed record again, which updates its one row by key, then deletes that row. */
	private <R extends UpdatableRecord<R>, T> void updatedThenDeleted(R record, Field<T> changed, T value) {
		// The record came from a fetch, so store() updates the row with its key instead of
		// inserting a second one.
		assertEquals(1, record.store());
		// Fetching the whole table is enough because the database starts fresh and should hold
		// only this row; a second row would mean the store inserted instead of updating.
		Result<R> rows = ctx.fetch(record.getTable());
		assertEquals(1, rows.size());
		// The new value must now be in the database, not only in the record.
		assertEquals(value, rows.get(0).getValue(changed));
		// delete() removes the row by its key, after which the table must be empty.
		assertEquals(1, record.delete());
		assertEquals(0, ctx.fetch(record.getTable()).size());
	}

	/**
	 * Each field of a valuesRow() is a bind value, so the cast holds and getValue yields the
	 * record's values in column order.
	 */
	private static List<Object> values(Row row) {
		List<Object> values = new ArrayList<Object>();
		for (Field<?> field : row.fields()) {
			values.add(((Param<?>) field).getValue());
		}
		return values;
	}

	@Test
	public void departments() {
		DepartmentsRecord record = ctx.newRecord(DEPARTMENTS);
		record.setDeptId("D1");
		record.setName("Sales");
		// CREATE_DATE takes a Timestamp, so the time of day must survive the round trip too.
		record.setCreateDate(NOON);
		record.setIndependFlag("Y");
		DepartmentsRecord fetched = storedAndFetched(record,
				DEPARTMENTS.NAME.equal("Sales").and(DEPARTMENTS.CREATE_DATE.equal(NOON)).and(DEPARTMENTS.INDEPEND_FLAG.equal("Y")));
		// D1 is not in the lookup condition, so finding it here shows that the whole row came
		// back.
		assertEquals(asList("D1", "Sales", NOON, "Y"),
				asList(fetched.getDeptId(), fetched.getName(), fetched.getCreateDate(), fetched.getIndependFlag()));
		// Only the name changes; the key stays D1, so the next store updates that row.
		fetched.setName("Sales EU");
		updatedThenDeleted(fetched, DEPARTMENTS.NAME, "Sales EU");
	}

	@Test
	public void eclRequestForm() {
		EclRequestFormRecord record = ctx.newRecord(ECL_REQUEST_FORM);
		record.setId("F1");
		record.setName("Leave request");
		record.setLastModDate(NOON);
		record.setTopFlag("N");
		EclRequestFormRecord fetched = storedAndFetched(record, ECL_REQUEST_FORM.NAME.equal("Leave request")
				.and(ECL_REQUEST_FORM.LAST_MOD_DATE.equal(NOON)).and(ECL_REQUEST_FORM.TOP_FLAG.equal("N")));
		assertEquals(asList("F1", "Leave request", NOON, "N"),
				asList(fetched.getId(), fetched.getName(), fetched.getLastModDate(), fetched.getTopFlag()));
		// TOP_FLAG goes from N to Y, the one change the update must leave in the row.
		fetched.setTopFlag("Y");
		updatedThenDeleted(fetched, ECL_REQUEST_FORM.TOP_FLAG, "Y");
	}

	@Test
	public void eclRequestFormGridData() {
		EclRequestFormGridDataRecord record = ctx.newRecord(ECL_REQUEST_FORM_GRID_DATA);
		record.setId("G1");
		// Setting COL_1 and COL_50 checks columns far apart in the wide row.
		record.setCol_1Value("first");
		record.setCol_50Value("last");
		record.setCreateDate(DAY);
		record.setIsTotalFlag("Y");
		EclRequestFormGridDataRecord fetched = storedAndFetched(record,
				ECL_REQUEST_FORM_GRID_DATA.COL_1_VALUE.equal("first").and(ECL_REQUEST_FORM_GRID_DATA.COL_50_VALUE.equal("last"))
						.and(ECL_REQUEST_FORM_GRID_DATA.CREATE_DATE.equal(DAY)).and(ECL_REQUEST_FORM_GRID_DATA.IS_TOTAL_FLAG.equal("Y")));
		assertEquals(asList("G1", "first", "last", DAY, "Y"), asList(fetched.getId(), fetched.getCol_1Value(),
				fetched.getCol_50Value(), fetched.getCreateDate(), fetched.getIsTotalFlag()));
		fetched.setCol_50Value("changed");
		updatedThenDeleted(fetched, ECL_REQUEST_FORM_GRID_DATA.COL_50_VALUE, "changed");
	}

	@Test
	public void eclRequestFormItem() {
		EclRequestFormItemRecord record = ctx.newRecord(ECL_REQUEST_FORM_ITEM);
		record.setId("I1");
		record.setItemName("Reason");
		record.setQuestion("Why?");
		record.setCreateDate(DAY);
		record.setHiddenFlag("N");
		// The lookup needs all four non-key values, so a value lost in any one of them leaves
		// fetchOne with nothing.
		EclRequestFormItemRecord fetched = storedAndFetched(record, ECL_REQUEST_FORM_ITEM.ITEM_NAME.equal("Reason")
				.and(ECL_REQUEST_FORM_ITEM.QUESTION.equal("Why?")).and(ECL_REQUEST_FORM_ITEM.CREATE_DATE.equal(DAY))
				.and(ECL_REQUEST_FORM_ITEM.HIDDEN_FLAG.equal("N")));
		assertEquals(asList("I1", "Reason", "Why?", DAY, "N"), asList(fetched.getId(), fetched.getItemName(),
				fetched.getQuestion(), fetched.getCreateDate(), fetched.getHiddenFlag()));
		fetched.setQuestion("Why now?");
		updatedThenDeleted(fetched, ECL_REQUEST_FORM_ITEM.QUESTION, "Why now?");
	}

	@Test
	public void eclRequestFormItemData() {
		// Constructor arguments follow column order, as the expected list shows; the nulls in
		// positions one, four and six are filled by setId, setValue and setCreateDate below.
		EclRequestFormItemDataRecord record = new EclRequestFormItemDataRecord(null, "FD1", "I1", null, "u1", null, "u2", NEXT_DAY);
		// A record built by its constructor has no configuration; attaching it to ctx lets store()
		// reach the database.
		ctx.attach(record);
		record.setId("V1");
		record.setValue("Holiday");
		record.setCreateDate(DAY);
		EclRequestFormItemDataRecord fetched = storedAndFetched(record,
				ECL_REQUEST_FORM_ITEM_DATA.VALUE.equal("Holiday").and(ECL_REQUEST_FORM_ITEM_DATA.CREATE_DATE.equal(DAY)));
		List<Object> expected = asList("V1", "FD1", "I1", "Holiday", "u1", DAY, "u2", NEXT_DAY);
		assertEquals(expected, asList(fetched.getId(), fetched.getFormDataId(), fetched.getItemId(), fetched.getValue(),
				fetched.getCreateUser(), fetched.getCreateDate(), fetched.getLastModUser(), fetched.getLastModDate()));
		// value1..value8 must give the same values in the same column order as the named getters.
		assertEquals(expected, asList(fetched.value1(), fetched.value2(), fetched.value3(), fetched.value4(),
				fetched.value5(), fetched.value6(), fetched.value7(), fetched.value8()));
		// valuesRow() must agree as well, read through values().
		assertEquals(expected, values(fetched.valuesRow()));
		fetched.setValue("Sick leave");
		updatedThenDeleted(fetched, ECL_REQUEST_FORM_ITEM_DATA.VALUE, "Sick leave");
	}

	@Test
	public void eclRequestFormOptions() {
		// Positional arguments; the nulls at positions one, eight and eleven become ID,
		// CREATE_DATE and IS_VALID through the setters below.
		EclRequestFormOptionsRecord record = new EclRequestFormOptionsRecord(null, "I1", "1", "Yes", "3", "4", "u1", null, "u2", NEXT_DAY, null, "f", "s");
		ctx.attach(record);
		record.setId("O1");
		record.setCreateDate(DAY);
		record.setIsValid("Y");
		EclRequestFormOptionsRecord fetched = storedAndFetched(record, ECL_REQUEST_FORM_OPTIONS.OPTION_TEXT.equal("Yes")
				.and(ECL_REQUEST_FORM_OPTIONS.CREATE_DATE.equal(DAY)).and(ECL_REQUEST_FORM_OPTIONS.IS_VALID.equal("Y")));
		// Thirteen values in column order, merging the constructor arguments with the three values
		// set afterwards.
		List<Object> expected = asList("O1", "I1", "1", "Yes", "3", "4", "u1", DAY, "u2", NEXT_DAY, "Y", "f", "s");
		assertEquals(expected, asList(fetched.getId(), fetched.getItemId(), fetched.getOptionValue(),
				fetched.getOptionText(), fetched.getCount(), fetched.getOrderId(), fetched.getCreateUser(),
				fetched.getCreateDate(), fetched.getLastModUser(), fetched.getLastModDate(), fetched.getIsValid(),
				fetched.getPreSysFlag(), fetched.getPreSysId()));
		assertEquals(expected, asList(fetched.value1(), fetched.value2(), fetched.value3(), fetched.value4(),
				fetched.value5(), fetched.value6(), fetched.value7(), fetched.value8(), fetched.value9(),
				fetched.value10(), fetched.value11(), fetched.value12(), fetched.value13()));
		assertEquals(expected, values(fetched.valuesRow()));
		fetched.setOptionText("No");
		updatedThenDeleted(fetched, ECL_REQUEST_FORM_OPTIONS.OPTION_TEXT, "No");
	}

	@Test
	public void eclRequestSheet() {
		EclRequestSheetRecord record = ctx.newRecord(ECL_REQUEST_SHEET);
		// This table's key is REQUEST_ID, not ID.
		record.setRequestId("R1");
		record.setRequestDesc("Purchase");
		record.setStartDate(DAY);
		record.setIsPublic("Y");
		EclRequestSheetRecord fetched = storedAndFetched(record, ECL_REQUEST_SHEET.REQUEST_DESC.equal("Purchase")
				.and(ECL_REQUEST_SHEET.START_DATE.equal(DAY)).and(ECL_REQUEST_SHEET.IS_PUBLIC.equal("Y")));
		assertEquals(asList("R1", "Purchase", DAY, "Y"),
				asList(fetched.getRequestId(), fetched.getRequestDesc(), fetched.getStartDate(), fetched.getIsPublic()));
		// Moving START_DATE to the next day is the update under test.
		fetched.setStartDate(NEXT_DAY);
		updatedThenDeleted(fetched, ECL_REQUEST_SHEET.START_DATE, NEXT_DAY);
	}

	@Test
	public void eclTasks() {
		EclTasksRecord record = ctx.newRecord(ECL_TASKS);
		record.setId("T1");
		record.setTaskName("Approve");
		// DUE_DATE takes a plain Date, unlike the Timestamp columns in the departments test.
		record.setDueDate(DAY);
		record.setAllowPrintFlag("Y");
		EclTasksRecord fetched = storedAndFetched(record, ECL_TASKS.TASK_NAME.equal("Approve")
				.and(ECL_TASKS.DUE_DATE.equal(DAY)).and(ECL_TASKS.ALLOW_PRINT_FLAG.equal("Y")));
		assertEquals(asList("T1", "Approve", DAY, "Y"),
				asList(fetched.getId(), fetched.getTaskName(), fetched.getDueDate(), fetched.getAllowPrintFlag()));
		fetched.setDueDate(NEXT_DAY);
		updatedThenDeleted(fetched, ECL_TASKS.DUE_DATE, NEXT_DAY);
	}

	@Test
	public void eclTaskComponent() {
		// The nulls at positions one and seven become ID and CREATE_DATE through the setters;
		// every other column is given here.
		EclTaskComponentRecord record = new EclTaskComponentRecord(null, "T1", "type", "c", "desc", "u1", null, "u2", NEXT_DAY, "sub", "parent", "2", "Ann");
		ctx.attach(record);
		record.setId("C1");
		record.setCreateDate(DAY);
		// C_DESC and CREATE_DATE are enough to pick out the single row.
		EclTaskComponentRecord fetched = storedAndFetched(record,
				ECL_TASK_COMPONENT.C_DESC.equal("desc").and(ECL_TASK_COMPONENT.CREATE_DATE.equal(DAY)));
		List<Object> expected = asList("C1", "T1", "type", "c", "desc", "u1", DAY, "u2", NEXT_DAY, "sub", "parent", "2", "Ann");
		assertEquals(expected, asList(fetched.getId(), fetched.getTaskId(), fetched.getCType(), fetched.getCId(),
				fetched.getCDesc(), fetched.getCreateUser(), fetched.getCreateDate(), fetched.getLastModUser(),
				fetched.getLastModDate(), fetched.getCSubType(), fetched.getCParentId(), fetched.getRoundNum(),
				fetched.getUserName()));
		assertEquals(expected, asList(fetched.value1(), fetched.value2(), fetched.value3(), fetched.value4(),
				fetched.value5(), fetched.value6(), fetched.value7(), fetched.value8(), fetched.value9(),
				fetched.value10(), fetched.value11(), fetched.value12(), fetched.value13()));
		assertEquals(expected, values(fetched.valuesRow()));
		fetched.setUserName("Bob");
		updatedThenDeleted(fetched, ECL_TASK_COMPONENT.USER_NAME, "Bob");
	}

	@Test
	public void keyvalueLookup() {
		// The nulls at positions one, two and seven are KEY_ID, VALUE and CREATE_DATE, all set
		// below; this table's key is KEY_ID.
		KeyvalueLookupRecord record = new KeyvalueLookupRecord(null, null, "c", "cat", "4", "Y", null, "u1", NEXT_DAY, "u2", "l", "p", "f", "s");
		ctx.attach(record);
		record.setKeyId("K1");
		record.setValue("Open");
		record.setCreateDate(DAY);
		KeyvalueLookupRecord fetched = storedAndFetched(record,
				KEYVALUE_LOOKUP.VALUE.equal("Open").and(KEYVALUE_LOOKUP.CREATE_DATE.equal(DAY)));
		// Fourteen values, the most of any record here, checked three ways as in the other
		// positional tests.
		List<Object> expected = asList("K1", "Open", "c", "cat", "4", "Y", DAY, "u1", NEXT_DAY, "u2", "l", "p", "f", "s");
		assertEquals(expected, asList(fetched.getKeyId(), fetched.getValue(), fetched.getComments(),
				fetched.getCategoryId(), fetched.getOrderId(), fetched.getIsActiveFlag(), fetched.getCreateDate(),
				fetched.getCreateUserId(), fetched.getModifiedDate(), fetched.getModifiedUserId(), fetched.getLevelId(),
				fetched.getParentId(), fetched.getPreSysFlag(), fetched.getPreSysId()));
		assertEquals(expected, asList(fetched.value1(), fetched.value2(), fetched.value3(), fetched.value4(),
				fetched.value5(), fetched.value6(), fetched.value7(), fetched.value8(), fetched.value9(),
				fetched.value10(), fetched.value11(), fetched.value12(), fetched.value13(), fetched.value14()));
		assertEquals(expected, values(fetched.valuesRow()));
		fetched.setValue("Closed");
		updatedThenDeleted(fetched, KEYVALUE_LOOKUP.VALUE, "Closed");
	}

	@Test
	public void userTable() {
		UserTableRecord record = ctx.newRecord(USER_TABLE);
		// This table's key column is USER_SKEY.
		record.setUserSkey("U1");
		record.setLastName("Smith");
		// USER_TABLE mixes a timestamp column, CREATE_DATE, with a date column,
		// LAST_CHANGEPWD_DATE, and the lookup uses both.
		record.setCreateDate(NOON);
		record.setLastChangepwdDate(DAY);
		record.setPosLevel("P3");
		record.setRyzt("active");
		UserTableRecord fetched = storedAndFetched(record, USER_TABLE.LAST_NAME.equal("Smith")
				.and(USER_TABLE.CREATE_DATE.equal(NOON)).and(USER_TABLE.LAST_CHANGEPWD_DATE.equal(DAY))
				.and(USER_TABLE.POS_LEVEL.equal("P3")).and(USER_TABLE.RYZT.equal("active")));
		assertEquals(asList("U1", "Smith", NOON, DAY, "P3", "active"), asList(fetched.getUserSkey(), fetched.getLastName(),
				fetched.getCreateDate(), fetched.getLastChangepwdDate(), fetched.getPosLevel(), fetched.getRyzt()));
		fetched.setLastName("Jones");
		updatedThenDeleted(fetched, USER_TABLE.LAST_NAME, "Jones");
	}
}
