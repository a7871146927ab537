/*
 * Describes the ECL_REQUEST_FORM_ITEM_DATA table of the Newsoft schema to jOOQ, with eight
 * columns: two DATE columns typed java.sql.Date and six SQLDataType.OTHER columns typed Object.
 * References follow one pattern: a static reference instance, aliases from as(...) or the String
 * constructor, and renamed copies from rename(...). All of them end in one private constructor
 * that passes the schema to TableImpl. Only the primary key from Keys is declared, and the class
 * declares no reference to another table, so a join on ITEM_ID needs an explicit condition.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.Newsoft;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormItemDataRecord;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class EclRequestFormItemData extends TableImpl<EclRequestFormItemDataRecord> {

    private static final long serialVersionUID = 274529016L;

    /**
     * The reference instance of
     * <code>ECL_REQUEST_FORM_ITEM_DATA</code>
     */
    public static final EclRequestFormItemData ECL_REQUEST_FORM_ITEM_DATA = new EclRequestFormItemData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EclRequestFormItemDataRecord> getRecordType() {
        return EclRequestFormItemDataRecord.class;
    }

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM_DATA.ID</code>.
     */
    public final TableField<EclRequestFormItemDataRecord, Object> ID = createField("ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM_DATA.FORM_DATA_ID</code>.
     */
    public final TableField<EclRequestFormItemDataRecord, Object> FORM_DATA_ID = createField("FORM_DATA_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM_DATA.ITEM_ID</code>.
     */
    public final TableField<EclRequestFormItemDataRecord, Object> ITEM_ID = createField("ITEM_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM_DATA.VALUE</code>.
     */
    public final TableField<EclRequestFormItemDataRecord, Object> VALUE = createField("VALUE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM_DATA.CREATE_USER</code>.
     */
    public final TableField<EclRequestFormItemDataRecord, Object> CREATE_USER = createField("CREATE_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM_DATA.CREATE_DATE</code>.
     */
    public final TableField<EclRequestFormItemDataRecord, Date> CREATE_DATE = createField("CREATE_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM_DATA.LAST_MOD_USER</code>.
     */
    public final TableField<EclRequestFormItemDataRecord, Object> LAST_MOD_USER = createField("LAST_MOD_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM_DATA.LAST_MOD_DATE</code>.
     */
    public final TableField<EclRequestFormItemDataRecord, Date> LAST_MOD_DATE = createField("LAST_MOD_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * Create a <code>ECL_REQUEST_FORM_ITEM_DATA</code> table
     * reference
     */
    public EclRequestFormItemData() {
        // Unaliased reference; it does not read the static constant, so it can build that constant
        // during class initialisation.
        this("ECL_REQUEST_FORM_ITEM_DATA", null);
    }

    /**
     * Create an aliased <code>ECL_REQUEST_FORM_ITEM_DATA</code> table
     * reference
     */
    public EclRequestFormItemData(String alias) {
        // Always aliases the static reference instance; for example, new
        // EclRequestFormItemData("d") lets columns be written as d.VALUE.
        this(alias, ECL_REQUEST_FORM_ITEM_DATA);
    }

    private EclRequestFormItemData(String alias, Table<EclRequestFormItemDataRecord> aliased) {
        this(alias, aliased, null);
    }

    private EclRequestFormItemData(String alias, Table<EclRequestFormItemDataRecord> aliased, Field<?>[] parameters) {
        super(alias, Newsoft.NEWSOFT, aliased);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EclRequestFormItemDataRecord> getPrimaryKey() {
        // The same Keys constant is returned for the base table and every alias.
        return Keys.PK_ECL_REQUEST_FORM_ITEM_DATA;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    public List<UniqueKey<EclRequestFormItemDataRecord>> getKeys() {
        // One-element fixed-size list holding only the primary key, so adding or removing entries
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<EclRequestFormItemDataRecord>>asList(
              Keys.PK_ECL_REQUEST_FORM_ITEM_DATA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EclRequestFormItemData as(String alias) {
        // Wraps this instance, so calling as(...) on an alias nests the aliases.
        return new EclRequestFormItemData(alias, this);
    }

    /**
     * Rename this table
     */
    public EclRequestFormItemData rename(String name) {
        // Yields a plain, unaliased table under the new name in the same schema, not an alias of
        // this one.
        return new EclRequestFormItemData(name, null);
    }
}
