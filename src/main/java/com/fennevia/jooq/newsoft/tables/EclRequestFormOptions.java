/*
 * Describes the ECL_REQUEST_FORM_OPTIONS table of the Newsoft schema to jOOQ with thirteen
 * columns. CREATE_DATE and LAST_MOD_DATE map to java.sql.Date and IS_VALID is a one-character
 * String. The other ten use SQLDataType.OTHER and arrive as Object. References come from one
 * static reference instance, aliases from as(...) or the String constructor, and renamed copies
 * from rename(...), all passing through the private three-argument constructor into TableImpl with
 * the Newsoft schema. The primary key comes from Keys and is the only key reported.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.Newsoft;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormOptionsRecord;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class EclRequestFormOptions extends TableImpl<EclRequestFormOptionsRecord> {

    /**
     * Serialization version fixed for this class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 738510889L;

    /**
     * The reference instance of <code>ECL_REQUEST_FORM_OPTIONS</code>
     */
    public static final EclRequestFormOptions ECL_REQUEST_FORM_OPTIONS = new EclRequestFormOptions();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EclRequestFormOptionsRecord> getRecordType() {
        // Every row fetched through this table, or through any alias of it, is materialised as
        // EclRequestFormOptionsRecord.
        return EclRequestFormOptionsRecord.class;
    }

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.ID</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> ID = createField("ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.ITEM_ID</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> ITEM_ID = createField("ITEM_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.OPTION_VALUE</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> OPTION_VALUE = createField("OPTION_VALUE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.OPTION_TEXT</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> OPTION_TEXT = createField("OPTION_TEXT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.COUNT</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> COUNT = createField("COUNT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.ORDER_ID</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> ORDER_ID = createField("ORDER_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.CREATE_USER</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> CREATE_USER = createField("CREATE_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.CREATE_DATE</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Date> CREATE_DATE = createField("CREATE_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.LAST_MOD_USER</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> LAST_MOD_USER = createField("LAST_MOD_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.LAST_MOD_DATE</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Date> LAST_MOD_DATE = createField("LAST_MOD_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.IS_VALID</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, String> IS_VALID = createField("IS_VALID", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.PRE_SYS_FLAG</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> PRE_SYS_FLAG = createField("PRE_SYS_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_OPTIONS.PRE_SYS_ID</code>.
     */
    public final TableField<EclRequestFormOptionsRecord, Object> PRE_SYS_ID = createField("PRE_SYS_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * Create a <code>ECL_REQUEST_FORM_OPTIONS</code> table reference
     */
    public EclRequestFormOptions() {
        // Uses the table name with no aliased table, without touching the static constant it
        // initialises.
        this("ECL_REQUEST_FORM_OPTIONS", null);
    }

    /**
     * Create an aliased <code>ECL_REQUEST_FORM_OPTIONS</code> table
     * reference
     */
    public EclRequestFormOptions(String alias) {
        // Wraps the static reference instance; for example, new EclRequestFormOptions("o") lets a
        // query refer to o.OPTION_TEXT, and two such aliases let the table appear twice in one
        // query.
        this(alias, ECL_REQUEST_FORM_OPTIONS);
    }

    private EclRequestFormOptions(String alias, Table<EclRequestFormOptionsRecord> aliased) {
        this(alias, aliased, null);
    }

    private EclRequestFormOptions(String alias, Table<EclRequestFormOptionsRecord> aliased, Field<?>[] parameters) {
        super(alias, Newsoft.NEWSOFT, aliased);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EclRequestFormOptionsRecord> getPrimaryKey() {
        return Keys.PK_ECL_REQUEST_FORM_OPTIONS;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    public List<UniqueKey<EclRequestFormOptionsRecord>> getKeys() {
        // Returns a fixed-size list of exactly one key, so adding or removing entries throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<EclRequestFormOptionsRecord>>asList(
              Keys.PK_ECL_REQUEST_FORM_OPTIONS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EclRequestFormOptions as(String alias) {
        // Wraps this instance rather than the reference one, so chained as(...) calls nest
        // aliases, and the receiver is left unchanged.
        return new EclRequestFormOptions(alias, this);
    }

    /**
     * Rename this table
     */
    public EclRequestFormOptions rename(String name) {
        // No aliased table is passed, so the result is a separate plain table of that name in the
        // Newsoft schema, sharing this class's columns and key.
        return new EclRequestFormOptions(name, null);
    }
}
