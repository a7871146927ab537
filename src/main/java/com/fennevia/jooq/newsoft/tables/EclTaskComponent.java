/*
 * Describes the ECL_TASK_COMPONENT table of the NEWSOFT schema for jOOQ, with columns registered
 * as instance fields so each instance, alias or renamed copy carries its own bound set.
 * Constructors funnel into one private constructor that reaches TableImpl, and the key methods
 * return the shared constant from Keys. Most columns are typed OTHER and read as Object, and the
 * two date columns map to java.sql.Date.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.tables.records.EclTaskComponentRecord;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The type argument ties every column field and every fetched row to EclTaskComponentRecord.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EclTaskComponent extends TableImpl<EclTaskComponentRecord> {

	// Serialization id; changing it breaks deserialization of instances serialized under the old
	// value.
	private static final long serialVersionUID = -1104943926;

	/**
	 * The singleton instance of <code>ECL_TASK_COMPONENT</code>
	 */
	public static final EclTaskComponent ECL_TASK_COMPONENT = new EclTaskComponent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EclTaskComponentRecord> getRecordType() {
		// jOOQ creates rows of this table as instances of this record class.
		return EclTaskComponentRecord.class;
	}

	/**
	 * The column <code>ECL_TASK_COMPONENT.ID</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> ID = createField("ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.TASK_ID</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> TASK_ID = createField("TASK_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.C_TYPE</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> C_TYPE = createField("C_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.C_ID</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> C_ID = createField("C_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.C_DESC</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> C_DESC = createField("C_DESC", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.CREATE_USER</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> CREATE_USER = createField("CREATE_USER", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.CREATE_DATE</code>.
	 */
	public final TableField<EclTaskComponentRecord, Date> CREATE_DATE = createField("CREATE_DATE", org.jooq.impl.SQLDataType.DATE, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.LAST_MOD_USER</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> LAST_MOD_USER = createField("LAST_MOD_USER",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.LAST_MOD_DATE</code>.
	 */
	public final TableField<EclTaskComponentRecord, Date> LAST_MOD_DATE = createField("LAST_MOD_DATE", org.jooq.impl.SQLDataType.DATE, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.C_SUB_TYPE</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> C_SUB_TYPE = createField("C_SUB_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.C_PARENT_ID</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> C_PARENT_ID = createField("C_PARENT_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.ROUND_NUM</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> ROUND_NUM = createField("ROUND_NUM", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_TASK_COMPONENT.USER_NAME</code>.
	 */
	public final TableField<EclTaskComponentRecord, Object> USER_NAME = createField("USER_NAME", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * Create a <code>ECL_TASK_COMPONENT</code> table reference
	 */
	public EclTaskComponent() {
		// Null aliased table makes this the unaliased table under its real name; the static
		// ECL_TASK_COMPONENT constant is built through this constructor.
		this("ECL_TASK_COMPONENT", null);
	}

	/**
	 * Create an aliased <code>ECL_TASK_COMPONENT</code> table reference
	 */
	public EclTaskComponent(String alias) {
		// Always aliases the shared singleton, so new EclTaskComponent("t") renders as
		// ECL_TASK_COMPONENT with alias t.
		this(alias, ECL_TASK_COMPONENT);
	}

	// Supplies null parameters so all constructors reach TableImpl the same way.
	private EclTaskComponent(String alias, Table<EclTaskComponentRecord> aliased) {
		this(alias, aliased, null);
	}

	// Column field initializers run after this super call, once per instance and in declaration
	// order, which sets the table's column order.
	private EclTaskComponent(String alias, Table<EclTaskComponentRecord> aliased, Field<?>[] parameters) {
		super(alias, com.fennevia.jooq.newsoft.Newsoft.NEWSOFT, aliased);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EclTaskComponentRecord> getPrimaryKey() {
		// Same key constant for every instance and alias.
		return Keys.PK_ECL_TASK_COMPONENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EclTaskComponentRecord>> getKeys() {
		// Fixed-size one-element list; add or remove throws UnsupportedOperationException.
		return Arrays.<UniqueKey<EclTaskComponentRecord>>asList(Keys.PK_ECL_TASK_COMPONENT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EclTaskComponent as(String alias) {
		// Aliases this instance, so aliasing an alias nests them.
		return new EclTaskComponent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EclTaskComponent rename(String name) {
		// Null aliased table gives a plain table under the new name with the same columns.
		return new EclTaskComponent(name, null);
	}
}
