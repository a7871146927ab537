/*
 * Describes the NEWSOFT.DEPARTMENTS table to jOOQ as twenty-six typed column fields, a primary key
 * and ways to alias or rename it. The static DEPARTMENTS instance is the base that Keys, Newsoft
 * and Tables all refer to. Each constructor funnels into the three-argument one, which places the
 * table in the NEWSOFT schema. Java then runs the column initializers, so every instance, alias or
 * not, gets its own TableField objects bound to it. CREATE_DATE and MODIFIED_DATE map to
 * Timestamp, and INDEPEND_FLAG maps to a one-character String. Every other column uses
 * SQLDataType.OTHER, so its values come back as plain Object and callers must convert them.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.tables.records.DepartmentsRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * A table instance is either the base table (aliased is null) or an alias wrapping another
 * instance. The primary key is the same in both cases.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Departments extends TableImpl<DepartmentsRecord> {

	// TableImpl is Serializable, so this value ties serialized instances to this class layout.
	private static final long serialVersionUID = -775111257;

	/**
	 * The reference instance of <code>NEWSOFT.DEPARTMENTS</code>
	 */
	public static final Departments DEPARTMENTS = new Departments();

	/**
	 * The class holding records for this type
	 */
	public Class<DepartmentsRecord> getRecordType() {
		// jOOQ uses this class to create a record for each row fetched from this table.
		return DepartmentsRecord.class;
	}

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.DEPT_ID</code>.
	 */
	public final TableField<DepartmentsRecord, Object> DEPT_ID = createField("DEPT_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.SHORT_NAME</code>.
	 */
	public final TableField<DepartmentsRecord, Object> SHORT_NAME = createField("SHORT_NAME", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.NAME</code>.
	 */
	public final TableField<DepartmentsRecord, Object> NAME = createField("NAME", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.BA_NO</code>.
	 */
	public final TableField<DepartmentsRecord, Object> BA_NO = createField("BA_NO", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.STATUS_CODE</code>.
	 */
	public final TableField<DepartmentsRecord, Object> STATUS_CODE = createField("STATUS_CODE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.CONTACT_NAME</code>.
	 */
	public final TableField<DepartmentsRecord, Object> CONTACT_NAME = createField("CONTACT_NAME", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.PHONE_NO</code>.
	 */
	public final TableField<DepartmentsRecord, Object> PHONE_NO = createField("PHONE_NO", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.ADDRESS</code>.
	 */
	public final TableField<DepartmentsRecord, Object> ADDRESS = createField("ADDRESS", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.COMMENTS</code>.
	 */
	public final TableField<DepartmentsRecord, Object> COMMENTS = createField("COMMENTS", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.CREATE_DATE</code>.
	 */
	public final TableField<DepartmentsRecord, Timestamp> CREATE_DATE = createField("CREATE_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.CREATE_USER_ID</code>.
	 */
	public final TableField<DepartmentsRecord, Object> CREATE_USER_ID = createField("CREATE_USER_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.MODIFIED_DATE</code>.
	 */
	public final TableField<DepartmentsRecord, Timestamp> MODIFIED_DATE = createField("MODIFIED_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.MODIFIED_USER_ID</code>.
	 */
	public final TableField<DepartmentsRecord, Object> MODIFIED_USER_ID = createField("MODIFIED_USER_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.ORDER_ID</code>.
	 */
	public final TableField<DepartmentsRecord, Object> ORDER_ID = createField("ORDER_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.DEPT_CODE</code>.
	 */
	public final TableField<DepartmentsRecord, Object> DEPT_CODE = createField("DEPT_CODE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.PARENT_ID</code>.
	 */
	public final TableField<DepartmentsRecord, Object> PARENT_ID = createField("PARENT_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.LEVEL_ID</code>.
	 */
	public final TableField<DepartmentsRecord, Object> LEVEL_ID = createField("LEVEL_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.REQ_ID</code>.
	 */
	public final TableField<DepartmentsRecord, Object> REQ_ID = createField("REQ_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.ORG_SUB_LEVEL</code>.
	 */
	public final TableField<DepartmentsRecord, Object> ORG_SUB_LEVEL = createField("ORG_SUB_LEVEL", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.NAME_CN</code>.
	 */
	public final TableField<DepartmentsRecord, Object> NAME_CN = createField("NAME_CN", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.AREA_NO_1</code>.
	 */
	public final TableField<DepartmentsRecord, Object> AREA_NO_1 = createField("AREA_NO_1", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.AREA_NO_2</code>.
	 */
	public final TableField<DepartmentsRecord, Object> AREA_NO_2 = createField("AREA_NO_2", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.INDEPEND_FLAG</code>.
	 */
	public final TableField<DepartmentsRecord, String> INDEPEND_FLAG = createField("INDEPEND_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.DS_DOC_SERVER_DIR</code>.
	 */
	public final TableField<DepartmentsRecord, Object> DS_DOC_SERVER_DIR = createField("DS_DOC_SERVER_DIR", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.DS_DOC_SERVER_PATH</code>.
	 */
	public final TableField<DepartmentsRecord, Object> DS_DOC_SERVER_PATH = createField("DS_DOC_SERVER_PATH", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.DEPARTMENTS.AD_SYSNC_FLAG</code>.
	 */
	public final TableField<DepartmentsRecord, Object> AD_SYSNC_FLAG = createField("AD_SYSNC_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * Create a <code>NEWSOFT.DEPARTMENTS</code> table reference
	 */
	public Departments() {
		// A null aliased argument makes this instance stand for the real DEPARTMENTS table rather
		// than an alias.
		this("DEPARTMENTS", null);
	}

	/**
	 * Create an aliased <code>NEWSOFT.DEPARTMENTS</code> table reference
	 */
	public Departments(String alias) {
		// Wraps the static reference instance, so new Departments("d") gives the same result as
		// DEPARTMENTS.as("d").
		this(alias, DEPARTMENTS);
	}

	private Departments(String alias, Table<DepartmentsRecord> aliased) {
		// Supplies null for the parameter array of the three-argument constructor.
		this(alias, aliased, null);
	}

	private Departments(String alias, Table<DepartmentsRecord> aliased, Field<?>[] parameters) {
		// Every instance is placed in the NEWSOFT schema. The column fields declared above are
		// initialized only after this call returns.
		super(alias, com.fennevia.jooq.newsoft.Newsoft.NEWSOFT, aliased);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<DepartmentsRecord> getPrimaryKey() {
		// Returns the shared key built on DEPARTMENTS.DEPT_ID. Even for an alias, the key's field
		// belongs to the reference instance, not to this one.
		return Keys.PK_DEPARTMENTS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<DepartmentsRecord>> getKeys() {
		// Builds a new one-element list on each call, so the primary key is the only unique key
		// reported.
		return Arrays.<UniqueKey<DepartmentsRecord>>asList(Keys.PK_DEPARTMENTS);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Departments as(String alias) {
		// Passes this instance, not DEPARTMENTS, as the aliased table. Calling as on an alias such
		// as d therefore wraps d itself.
		return new Departments(alias, this);
	}

	/**
	 * Rename this table
	 */
	public Departments rename(String name) {
		// Passes null as aliased, so the result is a plain table under the new name, not an alias.
		// For example, rename("DEPARTMENTS_OLD") refers to a different table in NEWSOFT with the
		// same columns and primary key.
		return new Departments(name, null);
	}
}
