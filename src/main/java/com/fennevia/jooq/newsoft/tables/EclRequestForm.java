/*
 * Describes the NEWSOFT.ECL_REQUEST_FORM table to jOOQ as twenty-seven column fields, a
 * single-column primary key on ID, and aliasing and renaming support. The static ECL_REQUEST_FORM
 * instance is the base used by Keys, Newsoft and Tables. Public and private constructors all end
 * in the three-argument one, which sets the NEWSOFT schema. Each instance's column fields are then
 * created bound to that instance. CREATE_DATE and LAST_MOD_DATE are Timestamps, and TOP_FLAG is a
 * one-character String. The remaining columns, ID and REQUEST_ID included, use SQLDataType.OTHER
 * and come back as untyped Object values.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Whether an instance is the base table or an alias depends only on the aliased argument passed at
 * construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EclRequestForm extends TableImpl<EclRequestFormRecord> {

	// TableImpl is Serializable, so this value ties serialized instances to this class layout.
	private static final long serialVersionUID = 1408240540;

	/**
	 * The reference instance of <code>NEWSOFT.ECL_REQUEST_FORM</code>
	 */
	public static final EclRequestForm ECL_REQUEST_FORM = new EclRequestForm();

	/**
	 * The class holding records for this type
	 */
	public Class<EclRequestFormRecord> getRecordType() {
		// jOOQ uses this class to create a record for each row it reads from this table.
		return EclRequestFormRecord.class;
	}

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> ID = createField("ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.REQUEST_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> REQUEST_ID = createField("REQUEST_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.PARENT_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> PARENT_ID = createField("PARENT_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.NAME</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> NAME = createField("NAME", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.TYPE_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> TYPE_ID = createField("TYPE_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.FOLDER_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> FOLDER_ID = createField("FOLDER_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.COMMENTS</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> COMMENTS = createField("COMMENTS", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.IS_AUTO_SCORE</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> IS_AUTO_SCORE = createField("IS_AUTO_SCORE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.BG_COLOR</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> BG_COLOR = createField("BG_COLOR", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.FG_COLOR</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> FG_COLOR = createField("FG_COLOR", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.LK_COLOR</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> LK_COLOR = createField("LK_COLOR", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.VLK_COLOR</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> VLK_COLOR = createField("VLK_COLOR", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.ALK_COLOR</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> ALK_COLOR = createField("ALK_COLOR", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.BGIMAGE_URL</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> BGIMAGE_URL = createField("BGIMAGE_URL", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.FONT_SIZE</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> FONT_SIZE = createField("FONT_SIZE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.FONT_FAMILY</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> FONT_FAMILY = createField("FONT_FAMILY", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.CREATE_USER</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> CREATE_USER = createField("CREATE_USER", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.CREATE_DATE</code>.
	 */
	public final TableField<EclRequestFormRecord, Timestamp> CREATE_DATE = createField("CREATE_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.LAST_MOD_USER</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> LAST_MOD_USER = createField("LAST_MOD_USER", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.LAST_MOD_DATE</code>.
	 */
	public final TableField<EclRequestFormRecord, Timestamp> LAST_MOD_DATE = createField("LAST_MOD_DATE", org.jooq.impl.SQLDataType.TIMESTAMP, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.TOP_FLAG</code>.
	 */
	public final TableField<EclRequestFormRecord, String> TOP_FLAG = createField("TOP_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.SUB_TYPE_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> SUB_TYPE_ID = createField("SUB_TYPE_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.CAT_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> CAT_ID = createField("CAT_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.REMOTE_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> REMOTE_ID = createField("REMOTE_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.PRE_SYS_FLAG</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> PRE_SYS_FLAG = createField("PRE_SYS_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.PRE_SYS_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> PRE_SYS_ID = createField("PRE_SYS_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM.INDEPEND_REQ_ID</code>.
	 */
	public final TableField<EclRequestFormRecord, Object> INDEPEND_REQ_ID = createField("INDEPEND_REQ_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * Create a <code>NEWSOFT.ECL_REQUEST_FORM</code> table reference
	 */
	public EclRequestForm() {
		// Uses the real table name with no aliased table, so the result refers to ECL_REQUEST_FORM
		// itself.
		this("ECL_REQUEST_FORM", null);
	}

	/**
	 * Create an aliased <code>NEWSOFT.ECL_REQUEST_FORM</code> table reference
	 */
	public EclRequestForm(String alias) {
		// Aliases the static reference instance; new EclRequestForm("f") matches
		// ECL_REQUEST_FORM.as("f").
		this(alias, ECL_REQUEST_FORM);
	}

	private EclRequestForm(String alias, Table<EclRequestFormRecord> aliased) {
		// Passes null for the parameter array expected by the three-argument constructor.
		this(alias, aliased, null);
	}

	private EclRequestForm(String alias, Table<EclRequestFormRecord> aliased, Field<?>[] parameters) {
		// Sets NEWSOFT as the schema for every instance. The column initializers run after this
		// call, giving each instance, aliases included, its own field objects.
		super(alias, com.fennevia.jooq.newsoft.Newsoft.NEWSOFT, aliased);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EclRequestFormRecord> getPrimaryKey() {
		// Returns the key shared by all instances, built on ECL_REQUEST_FORM.ID. An alias's
		// primary key field is therefore the reference instance's ID, not the alias's own ID
		// field.
		return Keys.PK_ECL_REQUEST_FORM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EclRequestFormRecord>> getKeys() {
		// Builds a fresh one-element list on each call; no unique key other than the primary key
		// is reported.
		return Arrays.<UniqueKey<EclRequestFormRecord>>asList(Keys.PK_ECL_REQUEST_FORM);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EclRequestForm as(String alias) {
		// Wraps this instance rather than the static one. For example, f.as("g") makes g an alias
		// of f.
		return new EclRequestForm(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EclRequestForm rename(String name) {
		// Passing null as aliased makes the result a separate, unaliased table under the given
		// name. It keeps these columns and the same primary key constant from Keys.
		return new EclRequestForm(name, null);
	}
}
