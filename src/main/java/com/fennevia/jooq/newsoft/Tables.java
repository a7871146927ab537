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

/**
 * Convenience access to all tables in NEWSOFT
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * The table NEWSOFT.DEPARTMENTS
	 */
	public static final Departments DEPARTMENTS = Departments.DEPARTMENTS;

	/**
	 * The table NEWSOFT.ECL_REQUEST_FORM
	 */
	public static final EclRequestForm ECL_REQUEST_FORM = EclRequestForm.ECL_REQUEST_FORM;

	/**
	 * The table NEWSOFT.ECL_REQUEST_FORM_GRID_DATA
	 */
	public static final EclRequestFormGridData ECL_REQUEST_FORM_GRID_DATA = EclRequestFormGridData.ECL_REQUEST_FORM_GRID_DATA;

	/**
	 * The table NEWSOFT.ECL_REQUEST_FORM_ITEM
	 */
	public static final EclRequestFormItem ECL_REQUEST_FORM_ITEM = EclRequestFormItem.ECL_REQUEST_FORM_ITEM;

	/**
	 * The table NEWSOFT.ECL_REQUEST_FORM_ITEM_DATA
	 */
	public static final EclRequestFormItemData ECL_REQUEST_FORM_ITEM_DATA = EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA;

	/**
	 * The table NEWSOFT.ECL_REQUEST_FORM_OPTIONS
	 */
	public static final EclRequestFormOptions ECL_REQUEST_FORM_OPTIONS = EclRequestFormOptions.ECL_REQUEST_FORM_OPTIONS;

	/**
	 * The table NEWSOFT.ECL_REQUEST_SHEET
	 */
	public static final EclRequestSheet ECL_REQUEST_SHEET = EclRequestSheet.ECL_REQUEST_SHEET;

	/**
	 * The table NEWSOFT.ECL_TASKS
	 */
	public static final EclTasks ECL_TASKS = EclTasks.ECL_TASKS;

	/**
	 * The table NEWSOFT.ECL_TASK_COMPONENT
	 */
	public static final EclTaskComponent ECL_TASK_COMPONENT = EclTaskComponent.ECL_TASK_COMPONENT;

	/**
	 * The table NEWSOFT.KEYVALUE_LOOKUP
	 */
	public static final KeyvalueLookup KEYVALUE_LOOKUP = KeyvalueLookup.KEYVALUE_LOOKUP;

	/**
	 * The table NEWSOFT.USER_TABLE
	 */
	public static final UserTable USER_TABLE = UserTable.USER_TABLE;
}
