/*
 * Describes the ECL_REQUEST_FORM_ITEM table of the Newsoft schema to jOOQ, so queries can name the
 * table and its columns in type-checked Java instead of SQL strings. Each instance is one table
 * reference. The static reference instance names the real table, while as(...), the String
 * constructor and rename(...) build further references. All of these end in the private
 * three-argument constructor, which hands the name, the schema and any aliased table to TableImpl.
 * Column fields are instance fields, so each reference gets its own set bound to itself, and the
 * primary key is looked up in Keys rather than built here.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.Newsoft;
import com.fennevia.jooq.newsoft.tables.records.EclRequestFormItemRecord;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Column types follow the SQL type given to createField. The two date columns map to
 * java.sql.Date, and eight single-character columns map to String. Every other column uses
 * SQLDataType.OTHER and so is typed Object, holding whatever the JDBC driver returns, which
 * callers must cast themselves. Not every column whose name ends in _FLAG is CHAR(1): PK_FLAG,
 * PN_FLAG, FK_FLAG and PRE_SYS_FLAG are Object like the rest, so code that compares them as String
 * must convert first.
 */
public class EclRequestFormItem extends TableImpl<EclRequestFormItemRecord> {

    /**
     * Fixed serialization version for this class; giving it a different value makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 785834644L;

    /**
     * The reference instance of <code>ECL_REQUEST_FORM_ITEM</code>
     */
    public static final EclRequestFormItem ECL_REQUEST_FORM_ITEM = new EclRequestFormItem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EclRequestFormItemRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it fetches through the table.
        // Aliases and renamed copies are EclRequestFormItem objects too, so they yield the same
        // record type. The return type ties this class to the generic parameter of TableImpl and
        // of every TableField, so changing the record class means changing all of them together or
        // the file no longer compiles.
        return EclRequestFormItemRecord.class;
    }

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ID = createField("ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.FORM_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> FORM_ID = createField("FORM_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.TYPE_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> TYPE_ID = createField("TYPE_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ITEM_NAME</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ITEM_NAME = createField("ITEM_NAME", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.QUESTION</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> QUESTION = createField("QUESTION", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.INSTRUCTION</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> INSTRUCTION = createField("INSTRUCTION", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.IS_REQUIRED</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> IS_REQUIRED = createField("IS_REQUIRED", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.IS_SAMELINE</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> IS_SAMELINE = createField("IS_SAMELINE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.POSITION</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> POSITION = createField("POSITION", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SCORE</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SCORE = createField("SCORE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.CORRECT_ANSWER_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> CORRECT_ANSWER_ID = createField("CORRECT_ANSWER_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.CORRECT_ANSWER</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> CORRECT_ANSWER = createField("CORRECT_ANSWER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.COUNT</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> COUNT = createField("COUNT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ORDER_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ORDER_ID = createField("ORDER_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.TEXT_WIDTH</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> TEXT_WIDTH = createField("TEXT_WIDTH", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.TEXT_MAX_CHAR</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> TEXT_MAX_CHAR = createField("TEXT_MAX_CHAR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.TEXTAREA_COL</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> TEXTAREA_COL = createField("TEXTAREA_COL", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.TEXTAREA_ROW</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> TEXTAREA_ROW = createField("TEXTAREA_ROW", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.IMAGE_URL</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> IMAGE_URL = createField("IMAGE_URL", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.IMAGE_ALT</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> IMAGE_ALT = createField("IMAGE_ALT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.IMAGE_JUST</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> IMAGE_JUST = createField("IMAGE_JUST", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.QUESTION_POS</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> QUESTION_POS = createField("QUESTION_POS", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.OPTION_LAYOUT</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> OPTION_LAYOUT = createField("OPTION_LAYOUT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.OPTION_GRID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> OPTION_GRID = createField("OPTION_GRID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.BG_COLOR</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> BG_COLOR = createField("BG_COLOR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.FG_COLOR</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> FG_COLOR = createField("FG_COLOR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.FONT_SIZE</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> FONT_SIZE = createField("FONT_SIZE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.FONT_FAMILY</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> FONT_FAMILY = createField("FONT_FAMILY", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.FONT_WEIGHT</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> FONT_WEIGHT = createField("FONT_WEIGHT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.TEXT_JUST</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> TEXT_JUST = createField("TEXT_JUST", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SEG_JUST</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SEG_JUST = createField("SEG_JUST", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SEG_WIDTH</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SEG_WIDTH = createField("SEG_WIDTH", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.COL_HEADER</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> COL_HEADER = createField("COL_HEADER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ROW_HEADER</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ROW_HEADER = createField("ROW_HEADER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.GRID_COL</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> GRID_COL = createField("GRID_COL", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.GRID_ROW</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> GRID_ROW = createField("GRID_ROW", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.PARENT_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> PARENT_ID = createField("PARENT_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.CREATE_USER</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> CREATE_USER = createField("CREATE_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.CREATE_DATE</code>.
     */
    public final TableField<EclRequestFormItemRecord, Date> CREATE_DATE = createField("CREATE_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.LAST_MOD_USER</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> LAST_MOD_USER = createField("LAST_MOD_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.LAST_MOD_DATE</code>.
     */
    public final TableField<EclRequestFormItemRecord, Date> LAST_MOD_DATE = createField("LAST_MOD_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.CONTROL_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> CONTROL_ID = createField("CONTROL_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ACTION_GROUP_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ACTION_GROUP_ID = createField("ACTION_GROUP_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SUB_TYPE_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SUB_TYPE_ID = createField("SUB_TYPE_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ACTION_TYPE_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ACTION_TYPE_ID = createField("ACTION_TYPE_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DEFAULT_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> DEFAULT_ID = createField("DEFAULT_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DISPLAY_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, String> DISPLAY_FLAG = createField("DISPLAY_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SYS_CMD</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SYS_CMD = createField("SYS_CMD", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SYS_PARAM</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SYS_PARAM = createField("SYS_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DEFAULT_ORG_LEVEL</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> DEFAULT_ORG_LEVEL = createField("DEFAULT_ORG_LEVEL", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DEFAULT_ORG_ROLE</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> DEFAULT_ORG_ROLE = createField("DEFAULT_ORG_ROLE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DATA_TYPE</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> DATA_TYPE = createField("DATA_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ITEM_WIDTH</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ITEM_WIDTH = createField("ITEM_WIDTH", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.FORMULA</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> FORMULA = createField("FORMULA", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SUM_STR</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SUM_STR = createField("SUM_STR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DEPENDENCY</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> DEPENDENCY = createField("DEPENDENCY", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.REMOTE_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> REMOTE_ID = createField("REMOTE_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SP_NAME</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SP_NAME = createField("SP_NAME", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SP_PARAMS</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SP_PARAMS = createField("SP_PARAMS", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.KEY_VALUE_LIST</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> KEY_VALUE_LIST = createField("KEY_VALUE_LIST", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.KEY_VALUE_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, String> KEY_VALUE_FLAG = createField("KEY_VALUE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.RTN_ITEMS</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> RTN_ITEMS = createField("RTN_ITEMS", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DEFAULT_STR</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> DEFAULT_STR = createField("DEFAULT_STR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.PK_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> PK_FLAG = createField("PK_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ORG_ROLE_STR</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ORG_ROLE_STR = createField("ORG_ROLE_STR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.PN_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> PN_FLAG = createField("PN_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.OUTPUT</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> OUTPUT = createField("OUTPUT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.FK_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> FK_FLAG = createField("FK_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DISPLAY_BORDER</code>.
     */
    public final TableField<EclRequestFormItemRecord, String> DISPLAY_BORDER = createField("DISPLAY_BORDER", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.TITLE_PADDING</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> TITLE_PADDING = createField("TITLE_PADDING", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.ITEM_PADDING</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ITEM_PADDING = createField("ITEM_PADDING", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.USE_FCK</code>.
     */
    public final TableField<EclRequestFormItemRecord, String> USE_FCK = createField("USE_FCK", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.PRE_SYS_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> PRE_SYS_FLAG = createField("PRE_SYS_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.PRE_SYS_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> PRE_SYS_ID = createField("PRE_SYS_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.MULTI_ACTION_GROUP_STR</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> MULTI_ACTION_GROUP_STR = createField("MULTI_ACTION_GROUP_STR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.DEF_FIELD_ID</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> DEF_FIELD_ID = createField("DEF_FIELD_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM.MULTI_USER_CHECK_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, String> MULTI_USER_CHECK_FLAG = createField("MULTI_USER_CHECK_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.HIDDEN_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, String> HIDDEN_FLAG = createField("HIDDEN_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.READONLY_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, String> READONLY_FLAG = createField("READONLY_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.PRECISION</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> PRECISION = createField("PRECISION", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.SEQ_NO_FLAG</code>.
     */
    public final TableField<EclRequestFormItemRecord, String> SEQ_NO_FLAG = createField("SEQ_NO_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.EXEC_TIMING</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> EXEC_TIMING = createField("EXEC_TIMING", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.EXT_STR_1</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> EXT_STR_1 = createField("EXT_STR_1", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.EXT_STR_2</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> EXT_STR_2 = createField("EXT_STR_2", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>ECL_REQUEST_FORM_ITEM.EXT_STR_3</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> EXT_STR_3 = createField("EXT_STR_3", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM.SHOW_ORGANIZATION_STRUCTURE</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SHOW_ORGANIZATION_STRUCTURE = createField("SHOW_ORGANIZATION_STRUCTURE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM.ROLE_FILTER_4_OS</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ROLE_FILTER_4_OS = createField("ROLE_FILTER_4_OS", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM.ROLE_FILTER_4_OS_ACTION</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ROLE_FILTER_4_OS_ACTION = createField("ROLE_FILTER_4_OS_ACTION", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM.SHOW_FILE_OP_TEAM</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> SHOW_FILE_OP_TEAM = createField("SHOW_FILE_OP_TEAM", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM.ROLE_FILTER_4_FOT</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ROLE_FILTER_4_FOT = createField("ROLE_FILTER_4_FOT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column
     * <code>ECL_REQUEST_FORM_ITEM.ROLE_FILTER_4_FOT_ACTION</code>.
     */
    public final TableField<EclRequestFormItemRecord, Object> ROLE_FILTER_4_FOT_ACTION = createField("ROLE_FILTER_4_FOT_ACTION", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * Create a <code>ECL_REQUEST_FORM_ITEM</code> table reference
     */
    public EclRequestFormItem() {
        // Builds the unaliased reference from the table's own name with no aliased table, so
        // generated SQL names ECL_REQUEST_FORM_ITEM itself. The static ECL_REQUEST_FORM_ITEM
        // constant is made this way; this path does not read that constant, so it works while the
        // constant is still being assigned. Java runs the column field initializers after the
        // superclass constructor returns, so each column is created against a table object that is
        // already set up.
        this("ECL_REQUEST_FORM_ITEM", null);
    }

    /**
     * Create an aliased <code>ECL_REQUEST_FORM_ITEM</code> table
     * reference
     */
    public EclRequestFormItem(String alias) {
        // Aliases the static reference instance rather than the instance it might be called from.
        // SQL then renders the base table under the given alias, and columns are qualified by the
        // alias. For example, new EclRequestFormItem("i") passes ("i", ECL_REQUEST_FORM_ITEM), and
        // i.FORM_ID refers to FORM_ID through alias i. This lets the same table appear twice in
        // one query, as in a self-join.
        this(alias, ECL_REQUEST_FORM_ITEM);
    }

    /**
     * Middle step of the constructor chain. A null aliased table means a plain table called alias,
     * and a non-null one means alias is a name for that table.
     */
    private EclRequestFormItem(String alias, Table<EclRequestFormItemRecord> aliased) {
        // Delegates to the three-argument constructor so that the schema is supplied in exactly
        // one place for every construction path.
        this(alias, aliased, null);
    }

    /**
     * End of every constructor chain in this class, whichever public entry point or method started
     * it.
     */
    private EclRequestFormItem(String alias, Table<EclRequestFormItemRecord> aliased, Field<?>[] parameters) {
        // Every reference built here belongs to the Newsoft schema, whatever name it carries. The
        // schema qualifies the name when jOOQ renders schema-qualified identifiers, and the
        // aliased table, when present, is what the alias stands for.
        super(alias, Newsoft.NEWSOFT, aliased);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EclRequestFormItemRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so the key's columns are defined there, not here.
        // The same object comes back for the base table, every alias and every renamed copy,
        // because the method does not depend on which instance it is called on.
        return Keys.PK_ECL_REQUEST_FORM_ITEM;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    public List<UniqueKey<EclRequestFormItemRecord>> getKeys() {
        // The primary key is the only unique key reported for this table, so the list has exactly
        // one element. Arrays.asList returns a fixed-size list, so callers that try to add or
        // remove keys get UnsupportedOperationException. The explicit type argument and the
        // suppressed warnings cover building a generic varargs array of UniqueKey.
        return Arrays.<UniqueKey<EclRequestFormItemRecord>>asList(
              Keys.PK_ECL_REQUEST_FORM_ITEM);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EclRequestFormItem as(String alias) {
        // Unlike the String constructor, this wraps the instance it is called on, not the
        // reference instance. So ECL_REQUEST_FORM_ITEM.as("a") aliases the base table, while
        // ECL_REQUEST_FORM_ITEM.as("a").as("b") aliases the table already aliased as a. Each call
        // returns a new object and leaves the receiver unchanged.
        return new EclRequestFormItem(alias, this);
    }

    /**
     * Rename this table
     */
    public EclRequestFormItem rename(String name) {
        // Passes no aliased table, so the result is a plain table under the new name in the
        // Newsoft schema, with the same columns and keys as this class, rather than an alias of
        // this table. For example, rename("X") makes queries read and write a table named X.
        // Nothing here checks that such a table exists in the database.
        return new EclRequestFormItem(name, null);
    }
}
