/*
 * Defines the single NEWSOFT schema object that Departments and EclRequestForm pass to their
 * superclass, and reports the schema's eleven tables through getTables. The private constructor
 * touches no table, so NEWSOFT is assigned before a table constructor reads it. The table list is
 * built only when getTables runs.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Newsoft extends SchemaImpl {

	private static final long serialVersionUID = 2032213404;

	/**
	 * The singleton instance of <code>NEWSOFT</code>
	 */
	public static final Newsoft NEWSOFT = new Newsoft();

	/**
	 * No further instances allowed
	 */
	private Newsoft() {
		super("NEWSOFT");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Copies the list into a fresh ArrayList on each call. Callers get a mutable list, whereas
		// Arrays.asList alone is fixed-size, and changing the copy leaves later calls unaffected.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	// Lists the tables' static reference instances, never aliases, in the same order as the
	// imports.
	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			Departments.DEPARTMENTS,
			EclRequestForm.ECL_REQUEST_FORM,
			EclRequestFormGridData.ECL_REQUEST_FORM_GRID_DATA,
			EclRequestFormItem.ECL_REQUEST_FORM_ITEM,
			EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA,
			EclRequestFormOptions.ECL_REQUEST_FORM_OPTIONS,
			EclRequestSheet.ECL_REQUEST_SHEET,
			EclTasks.ECL_TASKS,
			EclTaskComponent.ECL_TASK_COMPONENT,
			KeyvalueLookup.KEYVALUE_LOOKUP,
			UserTable.USER_TABLE);
	}
}
