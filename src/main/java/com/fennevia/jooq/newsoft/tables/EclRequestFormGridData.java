/*
 * Describes the table NEWSOFT.ECL_REQUEST_FORM_GRID_DATA to jOOQ, so that queries can name its
 * columns as typed fields and fetched rows come back as EclRequestFormGridDataRecord objects. Each
 * instance holds one TableField per column, and each field is bound to that instance. A query
 * built from an alias therefore qualifies its columns with that alias and not with the table name.
 * Most columns use SQLDataType.OTHER and are read as plain Object. The two date columns map to
 * java.sql.Date, and IS_TOTAL_FLAG is a one-character CHAR. Callers normally start from the shared
 * ECL_REQUEST_FORM_GRID_DATA instance and derive aliased or renamed copies through as and rename.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.Newsoft;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormGridDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The columns are instance fields, so every constructor call builds a fresh set of 58 TableField
 * objects tied to the new instance. That set is ID, FORM_DATA_ID, ITEM_ID, COL_1_VALUE to
 * COL_50_VALUE, four create and modify columns, and IS_TOTAL_FLAG. createField registers each
 * field with the table in declaration order, and that order is the one records use to index their
 * values. COL_11_VALUE to COL_50_VALUE come after LAST_MOD_DATE and not straight after
 * COL_10_VALUE. Reordering the declarations would change the field positions that record access by
 * index depends on.
 */
public class EclRequestFormGridData extends TableImpl<EclRequestFormGridDataRecord> {

	/**
	 * jOOQ table objects are Serializable, so this fixed value keeps a serialized instance
	 * readable after recompiling, as long as the value itself stays unchanged.
	 */
	private static final long serialVersionUID = -1069841175;

	/**
	 * The reference instance of <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA</code>
	 */
	public static final EclRequestFormGridData ECL_REQUEST_FORM_GRID_DATA = new EclRequestFormGridData();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EclRequestFormGridDataRecord> getRecordType() {
		// jOOQ calls this when it turns result rows into records, so every row fetched from this
		// table, or from any alias or rename of it, is materialised as an
		// EclRequestFormGridDataRecord.
		return EclRequestFormGridDataRecord.class;
	}

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.ID</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> ID = createField("ID",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.FORM_DATA_ID</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> FORM_DATA_ID = createField("FORM_DATA_ID",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.ITEM_ID</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> ITEM_ID = createField("ITEM_ID",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_1_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_1_VALUE = createField("COL_1_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_2_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_2_VALUE = createField("COL_2_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_3_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_3_VALUE = createField("COL_3_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_4_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_4_VALUE = createField("COL_4_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_5_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_5_VALUE = createField("COL_5_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_6_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_6_VALUE = createField("COL_6_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_7_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_7_VALUE = createField("COL_7_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_8_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_8_VALUE = createField("COL_8_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_9_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_9_VALUE = createField("COL_9_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_10_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_10_VALUE = createField("COL_10_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.CREATE_USER</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> CREATE_USER = createField("CREATE_USER",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.CREATE_DATE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, java.sql.Date> CREATE_DATE = createField("CREATE_DATE",
			org.jooq.impl.SQLDataType.DATE, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.LAST_MOD_USER</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> LAST_MOD_USER = createField("LAST_MOD_USER",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.LAST_MOD_DATE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, java.sql.Date> LAST_MOD_DATE = createField("LAST_MOD_DATE",
			org.jooq.impl.SQLDataType.DATE, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_11_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_11_VALUE = createField("COL_11_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_12_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_12_VALUE = createField("COL_12_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_13_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_13_VALUE = createField("COL_13_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_14_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_14_VALUE = createField("COL_14_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_15_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_15_VALUE = createField("COL_15_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_16_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_16_VALUE = createField("COL_16_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_17_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_17_VALUE = createField("COL_17_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_18_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_18_VALUE = createField("COL_18_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_19_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_19_VALUE = createField("COL_19_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_20_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_20_VALUE = createField("COL_20_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_21_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_21_VALUE = createField("COL_21_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_22_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_22_VALUE = createField("COL_22_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_23_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_23_VALUE = createField("COL_23_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_24_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_24_VALUE = createField("COL_24_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_25_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_25_VALUE = createField("COL_25_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_26_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_26_VALUE = createField("COL_26_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_27_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_27_VALUE = createField("COL_27_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_28_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_28_VALUE = createField("COL_28_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_29_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_29_VALUE = createField("COL_29_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_30_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_30_VALUE = createField("COL_30_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_31_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_31_VALUE = createField("COL_31_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_32_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_32_VALUE = createField("COL_32_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_33_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_33_VALUE = createField("COL_33_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_34_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_34_VALUE = createField("COL_34_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_35_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_35_VALUE = createField("COL_35_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_36_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_36_VALUE = createField("COL_36_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_37_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_37_VALUE = createField("COL_37_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_38_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_38_VALUE = createField("COL_38_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_39_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_39_VALUE = createField("COL_39_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_40_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_40_VALUE = createField("COL_40_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_41_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_41_VALUE = createField("COL_41_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_42_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_42_VALUE = createField("COL_42_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_43_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_43_VALUE = createField("COL_43_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_44_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_44_VALUE = createField("COL_44_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_45_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_45_VALUE = createField("COL_45_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_46_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_46_VALUE = createField("COL_46_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_47_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_47_VALUE = createField("COL_47_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_48_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_48_VALUE = createField("COL_48_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_49_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_49_VALUE = createField("COL_49_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.COL_50_VALUE</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, Object> COL_50_VALUE = createField("COL_50_VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA.IS_TOTAL_FLAG</code>.
	 */
	public final TableField<EclRequestFormGridDataRecord, String> IS_TOTAL_FLAG = createField("IS_TOTAL_FLAG",
			org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * Create a <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA</code> table reference
	 */
	public EclRequestFormGridData() {
		// Passing null as the aliased table marks this as the base table and not an alias, so SQL
		// refers to it by its own name within the NEWSOFT schema. The static reference instance is
		// created through this path during class initialisation.
		this("ECL_REQUEST_FORM_GRID_DATA", null);
	}

	/**
	 * Create an aliased <code>NEWSOFT.ECL_REQUEST_FORM_GRID_DATA</code> table reference
	 */
	public EclRequestFormGridData(String alias) {
		// Always aliases the shared reference instance, whatever instance the caller has at hand.
		// For example, new EclRequestFormGridData("g") renders as the base table with alias g, and
		// its column fields are qualified as g.ID, g.COL_1_VALUE and so on. This constructor reads
		// the static ECL_REQUEST_FORM_GRID_DATA field, so it relies on that field having been
		// assigned before the call. Calling it from inside the class's own static initialisation
		// would pass null and produce an unaliased table named after the alias.
		this(alias, ECL_REQUEST_FORM_GRID_DATA);
	}

	/**
	 * Shared route for the public constructor, as and rename. It fills in a null parameter array
	 * so that every path ends in the same four-argument constructor.
	 */
	private EclRequestFormGridData(String alias, Table<EclRequestFormGridDataRecord> aliased) {
		// Delegates with the third argument null, so all construction ends up in a single place
		// that hands off to TableImpl.
		this(alias, aliased, null);
	}

	/**
	 * Final step of every construction path. The name, the NEWSOFT schema and the optional aliased
	 * table are all settled here before the column fields are initialised.
	 */
	private EclRequestFormGridData(String alias, Table<EclRequestFormGridDataRecord> aliased, Field<?>[] parameters) {
		// TableImpl receives the alias as the table name, the NEWSOFT schema object and the table
		// being aliased. When aliased is null, the name is rendered as a plain schema-qualified
		// table. When it is non-null, jOOQ renders the aliased table followed by this name as its
		// alias. The instance field initialisers for the columns run after this super call
		// returns, so each column field is created against the finished table.
		super(alias, Newsoft.NEWSOFT, aliased);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EclRequestFormGridDataRecord> getPrimaryKey() {
		// jOOQ reads the primary key from here wherever it needs to identify a single row of this
		// table. An example is building the WHERE clause when a record is stored, refreshed or
		// deleted by key. The key object itself is defined in Keys and describes which columns
		// make it up.
		return Keys.PK_ECL_REQUEST_FORM_GRID_DATA;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EclRequestFormGridDataRecord>> getKeys() {
		// Lists every unique key jOOQ should know for this table. The list holds one entry, the
		// same primary key returned by getPrimaryKey, so no further unique constraints are
		// declared here. Arrays.asList builds a new fixed-size list on each call, so callers
		// cannot add keys to it, and any change to one returned list has no effect on the next
		// call.
		return Arrays.<UniqueKey<EclRequestFormGridDataRecord>>asList(Keys.PK_ECL_REQUEST_FORM_GRID_DATA);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EclRequestFormGridData as(String alias) {
		// Unlike the public alias constructor, this aliases the current instance and not the
		// shared reference instance. Calling it on an already aliased or renamed table therefore
		// wraps that table again. For example, ECL_REQUEST_FORM_GRID_DATA.as("a") yields a table
		// whose columns are referenced as a.ID and so on. The result has its own freshly created
		// column fields, so fields taken from the original instance are not qualified with the new
		// alias.
		return new EclRequestFormGridData(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EclRequestFormGridData rename(String name) {
		// Builds an unaliased table with the given name in the same NEWSOFT schema and with the
		// same column definitions, key and record type. Only the table name used in SQL changes.
		// Nothing from the current instance is carried over, so renaming an aliased table drops
		// its alias. For example, rename("X") produces a table referred to as X within the NEWSOFT
		// schema, with its fields qualified by X.
		return new EclRequestFormGridData(name, null);
	}
}
