/*
 * Describes the primary key of each of the eleven NEWSOFT tables as public constants, one
 * single-column key per table. Each key is built by jOOQ's AbstractKeys.createUniqueKey inside a
 * private nested holder and then exposed here. Departments and EclRequestForm return these
 * constants from getPrimaryKey and getKeys, so every instance of those tables, aliases included,
 * shares one key object. Each key is built from a table's static reference instance and one of its
 * column fields. Loading the holder therefore loads all eleven table classes, and each key points
 * at the reference instance's field rather than at any alias.
 */
package com.fennevia.jooq.newsoft;

import com.fennevia.jooq.newsoft.tables.Departments;
import com.fennevia.jooq.newsoft.tables.EclRequestForm;
import com.fennevia.jooq.newsoft.tables.EclRequestFormGridData;
import com.fennevia.jooq.newsoft.tables.EclRequestFormItem;
import com.fennevia.jooq.newsoft.tables.EclRequestFormItemData;
import com.fennevia.jooq.newsoft.tables.EclRequestFormOptions;
import com.fennevia.jooq.newsoft.tables.EclRequestSheet;
import com.fennevia.jooq.newsoft.tables.EclTaskComponent;
import com.fennevia.jooq.newsoft.tables.EclTasks;
import com.fennevia.jooq.newsoft.tables.KeyvalueLookup;
import com.fennevia.jooq.newsoft.tables.UserTable;
import com.fennevia.jooq.newsoft.tables.records.DepartmentsRecord;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormGridDataRecord;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormItemDataRecord;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormItemRecord;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormOptionsRecord;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormRecord;
import com.fennevia.jooq.newsoft.tables.records.EclRequestSheetRecord;
import com.fennevia.jooq.newsoft.tables.records.EclTaskComponentRecord;
import com.fennevia.jooq.newsoft.tables.records.EclTasksRecord;
import com.fennevia.jooq.newsoft.tables.records.KeyvalueLookupRecord;
import com.fennevia.jooq.newsoft.tables.records.UserTableRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the primary keys of tables of the <code>NEWSOFT</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<DepartmentsRecord> PK_DEPARTMENTS = UniqueKeys0.PK_DEPARTMENTS;
	// Each public constant only copies the matching holder field. The first read of any of them
	// initializes UniqueKeys0, which builds all eleven keys together.
	public static final UniqueKey<EclRequestFormRecord> PK_ECL_REQUEST_FORM = UniqueKeys0.PK_ECL_REQUEST_FORM;
	public static final UniqueKey<EclRequestFormGridDataRecord> PK_ECL_REQUEST_FORM_GRID_DATA = UniqueKeys0.PK_ECL_REQUEST_FORM_GRID_DATA;
	public static final UniqueKey<EclRequestFormItemRecord> PK_ECL_REQUEST_FORM_ITEM = UniqueKeys0.PK_ECL_REQUEST_FORM_ITEM;
	public static final UniqueKey<EclRequestFormItemDataRecord> PK_ECL_REQUEST_FORM_ITEM_DATA = UniqueKeys0.PK_ECL_REQUEST_FORM_ITEM_DATA;
	public static final UniqueKey<EclRequestFormOptionsRecord> PK_ECL_REQUEST_FORM_OPTIONS = UniqueKeys0.PK_ECL_REQUEST_FORM_OPTIONS;
	public static final UniqueKey<EclRequestSheetRecord> PK_ECL_REQUEST_SHEET = UniqueKeys0.PK_ECL_REQUEST_SHEET;
	public static final UniqueKey<EclTasksRecord> PK_ECL_TASKS = UniqueKeys0.PK_ECL_TASKS;
	public static final UniqueKey<EclTaskComponentRecord> PK_ECL_TASK_COMPONENT = UniqueKeys0.PK_ECL_TASK_COMPONENT;
	public static final UniqueKey<KeyvalueLookupRecord> PK_KEYVALUE_LOOKUP = UniqueKeys0.PK_KEYVALUE_LOOKUP;
	public static final UniqueKey<UserTableRecord> PK_USER_TABLE = UniqueKeys0.PK_USER_TABLE;

	// Extends AbstractKeys to reach its createUniqueKey factory. Being private, the holder is
	// reached only through the constants above.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The TableField array lists the key's columns. Every array here has exactly one entry, so
		 * a lookup or update by primary key matches on that single column.
		 */
		public static final UniqueKey<DepartmentsRecord> PK_DEPARTMENTS = createUniqueKey(Departments.DEPARTMENTS, new TableField[] {Departments.DEPARTMENTS.DEPT_ID});
		public static final UniqueKey<EclRequestFormRecord> PK_ECL_REQUEST_FORM = createUniqueKey(EclRequestForm.ECL_REQUEST_FORM, new TableField[] {EclRequestForm.ECL_REQUEST_FORM.ID});
		public static final UniqueKey<EclRequestFormGridDataRecord> PK_ECL_REQUEST_FORM_GRID_DATA = createUniqueKey(EclRequestFormGridData.ECL_REQUEST_FORM_GRID_DATA, new TableField[] {EclRequestFormGridData.ECL_REQUEST_FORM_GRID_DATA.ID});
		public static final UniqueKey<EclRequestFormItemRecord> PK_ECL_REQUEST_FORM_ITEM = createUniqueKey(EclRequestFormItem.ECL_REQUEST_FORM_ITEM, new TableField[] {EclRequestFormItem.ECL_REQUEST_FORM_ITEM.ID});
		public static final UniqueKey<EclRequestFormItemDataRecord> PK_ECL_REQUEST_FORM_ITEM_DATA = createUniqueKey(EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA, new TableField[] {EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.ID});
		public static final UniqueKey<EclRequestFormOptionsRecord> PK_ECL_REQUEST_FORM_OPTIONS = createUniqueKey(EclRequestFormOptions.ECL_REQUEST_FORM_OPTIONS, new TableField[] {EclRequestFormOptions.ECL_REQUEST_FORM_OPTIONS.ID});
		/**
		 * Seven of the eleven tables key on a column named ID, but the sheet table keys on
		 * REQUEST_ID instead.
		 */
		public static final UniqueKey<EclRequestSheetRecord> PK_ECL_REQUEST_SHEET = createUniqueKey(EclRequestSheet.ECL_REQUEST_SHEET, new TableField[] {EclRequestSheet.ECL_REQUEST_SHEET.REQUEST_ID});
		public static final UniqueKey<EclTasksRecord> PK_ECL_TASKS = createUniqueKey(EclTasks.ECL_TASKS, new TableField[] {EclTasks.ECL_TASKS.ID});
		public static final UniqueKey<EclTaskComponentRecord> PK_ECL_TASK_COMPONENT = createUniqueKey(EclTaskComponent.ECL_TASK_COMPONENT, new TableField[] {EclTaskComponent.ECL_TASK_COMPONENT.ID});
		/**
		 * This key uses KEY_ID and the next uses USER_SKEY. Code that finds these rows by primary
		 * key must use those columns, not an ID column.
		 */
		public static final UniqueKey<KeyvalueLookupRecord> PK_KEYVALUE_LOOKUP = createUniqueKey(KeyvalueLookup.KEYVALUE_LOOKUP, new TableField[] {KeyvalueLookup.KEYVALUE_LOOKUP.KEY_ID});
		public static final UniqueKey<UserTableRecord> PK_USER_TABLE = createUniqueKey(UserTable.USER_TABLE, new TableField[] {UserTable.USER_TABLE.USER_SKEY});
	}
}
