/*
 * Gives jOOQ a typed description of one database table, so that queries can be built with column
 * references instead of strings. The shared KEYVALUE_LOOKUP instance is built when the class
 * loads. Each alias made through as() or the one-argument constructor is a separate instance with
 * its own column objects. All columns map to Object except the two DATE columns, and the primary
 * key comes from the shared Keys class.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.Newsoft;
import com.fennevia.jooq.newsoft.tables.records.KeyvalueLookupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class KeyvalueLookup extends TableImpl<KeyvalueLookupRecord> {

	/**
	 * Needed because jOOQ tables are Serializable; changing the value stops earlier serialized
	 * instances from deserializing.
	 */
	private static final long serialVersionUID = 110543177;

	public static final KeyvalueLookup KEYVALUE_LOOKUP = new KeyvalueLookup();

	@Override
	public Class<KeyvalueLookupRecord> getRecordType() {
		return KeyvalueLookupRecord.class;
	}

	/**
	 * Each column is an instance field, so it is built once per table instance and bound to that
	 * instance. createField also registers it with the table, and declaration order sets the order
	 * of fields() and of the record's value indices.
	 */
	public final TableField<KeyvalueLookupRecord, Object> KEY_ID = createField("KEY_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> VALUE = createField("VALUE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> COMMENTS = createField("COMMENTS",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> CATEGORY_ID = createField("CATEGORY_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> ORDER_ID = createField("ORDER_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> IS_ACTIVE_FLAG = createField("IS_ACTIVE_FLAG",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * DATE maps to java.sql.Date, which has no time of day; every OTHER column is bound and read
	 * as a plain Object with no type conversion.
	 */
	public final TableField<KeyvalueLookupRecord, java.sql.Date> CREATE_DATE = createField("CREATE_DATE",
			org.jooq.impl.SQLDataType.DATE, this);
	public final TableField<KeyvalueLookupRecord, Object> CREATE_USER_ID = createField("CREATE_USER_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, java.sql.Date> MODIFIED_DATE = createField("MODIFIED_DATE",
			org.jooq.impl.SQLDataType.DATE, this);
	public final TableField<KeyvalueLookupRecord, Object> MODIFIED_USER_ID = createField("MODIFIED_USER_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> LEVEL_ID = createField("LEVEL_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> PARENT_ID = createField("PARENT_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> PRE_SYS_FLAG = createField("PRE_SYS_FLAG",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<KeyvalueLookupRecord, Object> PRE_SYS_ID = createField("PRE_SYS_ID",
			org.jooq.impl.SQLDataType.OTHER, this);

	public KeyvalueLookup() {
		this("KEYVALUE_LOOKUP", null);
	}

	public KeyvalueLookup(String alias) {
		this(alias, KEYVALUE_LOOKUP);
	}

	private KeyvalueLookup(String alias, Table<KeyvalueLookupRecord> aliased) {
		this(alias, aliased, null);
	}

	private KeyvalueLookup(String alias, Table<KeyvalueLookupRecord> aliased, Field<?>[] parameters) {
		super(alias, Newsoft.NEWSOFT, aliased);
	}

	@Override
	public UniqueKey<KeyvalueLookupRecord> getPrimaryKey() {
		return Keys.PK_KEYVALUE_LOOKUP;
	}

	@Override
	public List<UniqueKey<KeyvalueLookupRecord>> getKeys() {
		return Arrays.<UniqueKey<KeyvalueLookupRecord>>asList(Keys.PK_KEYVALUE_LOOKUP);
	}

	@Override
	public KeyvalueLookup as(String alias) {
		return new KeyvalueLookup(alias, this);
	}

	public KeyvalueLookup rename(String name) {
		// Passing null as the aliased table gives a plain table under the new name, not an alias
		// of this one.
		return new KeyvalueLookup(name, null);
	}
}
