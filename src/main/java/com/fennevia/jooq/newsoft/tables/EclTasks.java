/*
 * Describes the ECL_TASKS table of the newsoft schema to jOOQ, so queries can name its columns
 * through typed references and rows read from it come back as EclTasksRecord objects. A shared
 * instance, ECL_TASKS, carries one TableField per column, and aliased or renamed copies come from
 * a chain of constructors that all end in TableImpl's constructor with the Newsoft schema. Columns
 * fall into three groups: DATE columns map to java.sql.Date, one-character CHAR flag columns map
 * to String, and every other column uses SQLDataType.OTHER and comes back as plain Object. The key
 * comes from Keys.PK_ECL_TASKS, which is both the primary key and the only key the table reports.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.Newsoft;
import com.fennevia.jooq.newsoft.tables.records.EclTasksRecord;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The suppression covers the whole class, so any unchecked, raw-type or other warning in it stays
 * hidden, including warnings from new code added here. Each column is a public final instance
 * field, so every EclTasks object (the shared one, each alias and each renamed copy) builds its
 * own full set. Each createField call receives this, which ties the column to the instance that
 * made it; that is why an alias's columns are qualified by the alias name. The columns join the
 * table's field list in declaration order, so reordering the declarations changes the order in
 * which the table lists its fields.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EclTasks extends TableImpl<EclTasksRecord> {

    // jOOQ query parts are Serializable, and this constant fixes the serialization version instead
    // of letting the JVM compute one from the class shape. With the value held fixed, standard
    // Java serialization does not reject an older stream just because column fields were added or
    // removed. Changing the number makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -341124174;

    /**
     * The reference instance of <code>newsoft.ECL_TASKS</code>
     */
    public static final EclTasks ECL_TASKS = new EclTasks();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EclTasksRecord> getRecordType() {
        // jOOQ uses this class object when it has to create records for this table, such as rows
        // fetched from it or new empty records. It must stay the same class as the TableImpl type
        // parameter. Every TableField declared below is typed against EclTasksRecord, and a
        // different record class here would break the casts jOOQ makes on the records it creates.
        return EclTasksRecord.class;
    }

    /**
     * The column <code>newsoft.ECL_TASKS.ID</code>.
     */
    public final TableField<EclTasksRecord, Object> ID = createField("ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TASK_NAME</code>.
     */
    public final TableField<EclTasksRecord, Object> TASK_NAME = createField("TASK_NAME", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TASK_DESC</code>.
     */
    public final TableField<EclTasksRecord, Object> TASK_DESC = createField("TASK_DESC", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TYPE_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> TYPE_ID = createField("TYPE_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.PRIORITY_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> PRIORITY_ID = createField("PRIORITY_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FOLDER_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> FOLDER_ID = createField("FOLDER_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.STATUS_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> STATUS_ID = createField("STATUS_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.GROUP_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> GROUP_ID = createField("GROUP_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.SUB_GROUP_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> SUB_GROUP_ID = createField("SUB_GROUP_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.START_DATE</code>.
     */
    public final TableField<EclTasksRecord, Date> START_DATE = createField("START_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>newsoft.ECL_TASKS.DUE_DATE</code>.
     */
    public final TableField<EclTasksRecord, Date> DUE_DATE = createField("DUE_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ASSIGNER</code>.
     */
    public final TableField<EclTasksRecord, Object> ASSIGNER = createField("ASSIGNER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ASSIGNEE_TYPE</code>.
     */
    public final TableField<EclTasksRecord, Object> ASSIGNEE_TYPE = createField("ASSIGNEE_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ASSIGNEE</code>.
     */
    public final TableField<EclTasksRecord, Object> ASSIGNEE = createField("ASSIGNEE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ASSIGNEE_NAME</code>.
     */
    public final TableField<EclTasksRecord, Object> ASSIGNEE_NAME = createField("ASSIGNEE_NAME", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ASSIGNER_NOTES</code>.
     */
    public final TableField<EclTasksRecord, Object> ASSIGNER_NOTES = createField("ASSIGNER_NOTES", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ASSIGNEE_NOTES</code>.
     */
    public final TableField<EclTasksRecord, Object> ASSIGNEE_NOTES = createField("ASSIGNEE_NOTES", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.WORKSPACE_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> WORKSPACE_ID = createField("WORKSPACE_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.REQUEST_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> REQUEST_ID = createField("REQUEST_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TASK_LEVEL</code>.
     */
    public final TableField<EclTasksRecord, Object> TASK_LEVEL = createField("TASK_LEVEL", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.POSITION_X</code>.
     */
    public final TableField<EclTasksRecord, Object> POSITION_X = createField("POSITION_X", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.POSITION_Y</code>.
     */
    public final TableField<EclTasksRecord, Object> POSITION_Y = createField("POSITION_Y", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.PRIOR_TASK_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> PRIOR_TASK_ID = createField("PRIOR_TASK_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CREATE_USER</code>.
     */
    public final TableField<EclTasksRecord, Object> CREATE_USER = createField("CREATE_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CREATE_DATE</code>.
     */
    public final TableField<EclTasksRecord, Date> CREATE_DATE = createField("CREATE_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>newsoft.ECL_TASKS.LAST_MOD_USER</code>.
     */
    public final TableField<EclTasksRecord, Object> LAST_MOD_USER = createField("LAST_MOD_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.LAST_MOD_DATE</code>.
     */
    public final TableField<EclTasksRecord, Date> LAST_MOD_DATE = createField("LAST_MOD_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CONTROL_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> CONTROL_ID = createField("CONTROL_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ACTION_GROUP_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> ACTION_GROUP_ID = createField("ACTION_GROUP_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FORM_ITEMS</code>.
     */
    public final TableField<EclTasksRecord, Object> FORM_ITEMS = createField("FORM_ITEMS", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.SUB_WF_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> SUB_WF_ID = createField("SUB_WF_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.DURATION</code>.
     */
    public final TableField<EclTasksRecord, Object> DURATION = createField("DURATION", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.DURATION_UNIT</code>.
     */
    public final TableField<EclTasksRecord, Object> DURATION_UNIT = createField("DURATION_UNIT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.DURATION_COND</code>.
     */
    public final TableField<EclTasksRecord, Object> DURATION_COND = createField("DURATION_COND", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ORG_ASSIGNEE_TYPE</code>.
     */
    public final TableField<EclTasksRecord, Object> ORG_ASSIGNEE_TYPE = createField("ORG_ASSIGNEE_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ULD_FILE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> ULD_FILE_FLAG = createField("ULD_FILE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.EDT_FILE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> EDT_FILE_FLAG = createField("EDT_FILE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.CPY_FILE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> CPY_FILE_FLAG = createField("CPY_FILE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.NTKO_SAVE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> NTKO_SAVE_FLAG = createField("NTKO_SAVE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.NOTES_SAVE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> NOTES_SAVE_FLAG = createField("NOTES_SAVE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.FORM_ITEMS_READONLY</code>.
     */
    public final TableField<EclTasksRecord, Object> FORM_ITEMS_READONLY = createField("FORM_ITEMS_READONLY", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FORM_TOP_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> FORM_TOP_FLAG = createField("FORM_TOP_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.PARENT_TASK_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> PARENT_TASK_ID = createField("PARENT_TASK_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_1</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_1 = createField("CHK_COND_1", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_1</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_1 = createField("CHK_MSG_1", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_2</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_2 = createField("CHK_COND_2", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_2</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_2 = createField("CHK_MSG_2", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TH_FILE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> TH_FILE_FLAG = createField("TH_FILE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_3</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_3 = createField("CHK_COND_3", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_3</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_3 = createField("CHK_MSG_3", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_4</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_4 = createField("CHK_COND_4", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_4</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_4 = createField("CHK_MSG_4", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FLWUP_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> FLWUP_FLAG = createField("FLWUP_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FDBCK_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> FDBCK_FLAG = createField("FDBCK_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FDBCK_FREQ</code>.
     */
    public final TableField<EclTasksRecord, Object> FDBCK_FREQ = createField("FDBCK_FREQ", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FDBCK_UNIT</code>.
     */
    public final TableField<EclTasksRecord, Object> FDBCK_UNIT = createField("FDBCK_UNIT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.A_START_DATE</code>.
     */
    public final TableField<EclTasksRecord, Date> A_START_DATE = createField("A_START_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>newsoft.ECL_TASKS.A_DUE_DATE</code>.
     */
    public final TableField<EclTasksRecord, Date> A_DUE_DATE = createField("A_DUE_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>newsoft.ECL_TASKS.DCL_CPLT_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> DCL_CPLT_FLAG = createField("DCL_CPLT_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CONF_CPLT_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> CONF_CPLT_FLAG = createField("CONF_CPLT_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.EVAL_CPLT_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> EVAL_CPLT_FLAG = createField("EVAL_CPLT_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FORM_TYPE</code>.
     */
    public final TableField<EclTasksRecord, Object> FORM_TYPE = createField("FORM_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FORM_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> FORM_ID = createField("FORM_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ADMIN_UID</code>.
     */
    public final TableField<EclTasksRecord, Object> ADMIN_UID = createField("ADMIN_UID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FLWUP_UID</code>.
     */
    public final TableField<EclTasksRecord, Object> FLWUP_UID = createField("FLWUP_UID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.SOURCE_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> SOURCE_ID = createField("SOURCE_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ASSIGN_DATE</code>.
     */
    public final TableField<EclTasksRecord, Date> ASSIGN_DATE = createField("ASSIGN_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>newsoft.ECL_TASKS.EXEC_STATUS</code>.
     */
    public final TableField<EclTasksRecord, Object> EXEC_STATUS = createField("EXEC_STATUS", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.PCT_CPLT</code>.
     */
    public final TableField<EclTasksRecord, Object> PCT_CPLT = createField("PCT_CPLT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.POST_CMD</code>.
     */
    public final TableField<EclTasksRecord, Object> POST_CMD = createField("POST_CMD", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.POST_PARAM</code>.
     */
    public final TableField<EclTasksRecord, Object> POST_PARAM = createField("POST_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.EXEC_DATE</code>.
     */
    public final TableField<EclTasksRecord, Date> EXEC_DATE = createField("EXEC_DATE", org.jooq.impl.SQLDataType.DATE, this);

    /**
     * The column <code>newsoft.ECL_TASKS.SIBLING_TASK_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> SIBLING_TASK_ID = createField("SIBLING_TASK_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.GRID_COLS</code>.
     */
    public final TableField<EclTasksRecord, Object> GRID_COLS = createField("GRID_COLS", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.REMOTE_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> REMOTE_ID = createField("REMOTE_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.PST_FILE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> PST_FILE_FLAG = createField("PST_FILE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.PRT_FILE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> PRT_FILE_FLAG = createField("PRT_FILE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.DLD_FILE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> DLD_FILE_FLAG = createField("DLD_FILE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.PRE_CMD</code>.
     */
    public final TableField<EclTasksRecord, Object> PRE_CMD = createField("PRE_CMD", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.PRE_PARAM</code>.
     */
    public final TableField<EclTasksRecord, Object> PRE_PARAM = createField("PRE_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.COSIGN_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> COSIGN_FLAG = createField("COSIGN_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHECK_COMP</code>.
     */
    public final TableField<EclTasksRecord, String> CHECK_COMP = createField("CHECK_COMP", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.TRC_FILE_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> TRC_FILE_FLAG = createField("TRC_FILE_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.FT_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> FT_FLAG = createField("FT_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TT_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> TT_FLAG = createField("TT_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.SRC_LOC</code>.
     */
    public final TableField<EclTasksRecord, Object> SRC_LOC = createField("SRC_LOC", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ACTION_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> ACTION_FLAG = createField("ACTION_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ASSIGNEE_CAT</code>.
     */
    public final TableField<EclTasksRecord, Object> ASSIGNEE_CAT = createField("ASSIGNEE_CAT", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TIME_LIMIT_MINUTE</code>.
     */
    public final TableField<EclTasksRecord, Object> TIME_LIMIT_MINUTE = createField("TIME_LIMIT_MINUTE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TIME_LIMIT_NUM</code>.
     */
    public final TableField<EclTasksRecord, Object> TIME_LIMIT_NUM = createField("TIME_LIMIT_NUM", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TIME_LIMIT_TYPE</code>.
     */
    public final TableField<EclTasksRecord, Object> TIME_LIMIT_TYPE = createField("TIME_LIMIT_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHECK_CMD</code>.
     */
    public final TableField<EclTasksRecord, Object> CHECK_CMD = createField("CHECK_CMD", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHECK_PARAM</code>.
     */
    public final TableField<EclTasksRecord, Object> CHECK_PARAM = createField("CHECK_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHECK_CMD_DATA_SOURCE</code>.
     */
    public final TableField<EclTasksRecord, Object> CHECK_CMD_DATA_SOURCE = createField("CHECK_CMD_DATA_SOURCE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.PRE_CMD_DATA_SOURCE</code>.
     */
    public final TableField<EclTasksRecord, Object> PRE_CMD_DATA_SOURCE = createField("PRE_CMD_DATA_SOURCE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.POST_CMD_DATA_SOURCE</code>.
     */
    public final TableField<EclTasksRecord, Object> POST_CMD_DATA_SOURCE = createField("POST_CMD_DATA_SOURCE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.AR_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> AR_FLAG = createField("AR_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.SS_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> SS_FLAG = createField("SS_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.APPROVAL_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> APPROVAL_FLAG = createField("APPROVAL_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.APPROVAL_UID</code>.
     */
    public final TableField<EclTasksRecord, Object> APPROVAL_UID = createField("APPROVAL_UID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.APPROVAL_SETUP</code>.
     */
    public final TableField<EclTasksRecord, Object> APPROVAL_SETUP = createField("APPROVAL_SETUP", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.APPROVAL_OPTION</code>.
     */
    public final TableField<EclTasksRecord, Object> APPROVAL_OPTION = createField("APPROVAL_OPTION", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ISSHOW_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> ISSHOW_FLAG = createField("ISSHOW_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.TEST_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> TEST_FLAG = createField("TEST_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TEST_USER</code>.
     */
    public final TableField<EclTasksRecord, Object> TEST_USER = createField("TEST_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TEST_USER_NAME</code>.
     */
    public final TableField<EclTasksRecord, Object> TEST_USER_NAME = createField("TEST_USER_NAME", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ISJUSTDESCRIBE</code>.
     */
    public final TableField<EclTasksRecord, Object> ISJUSTDESCRIBE = createField("ISJUSTDESCRIBE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FORM_ITEMS_REALREADONLY</code>.
     */
    public final TableField<EclTasksRecord, Object> FORM_ITEMS_REALREADONLY = createField("FORM_ITEMS_REALREADONLY", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.GRID_APPEND_CHECK_STR</code>.
     */
    public final TableField<EclTasksRecord, Object> GRID_APPEND_CHECK_STR = createField("GRID_APPEND_CHECK_STR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.BLOCK_COMMON_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> BLOCK_COMMON_FLAG = createField("BLOCK_COMMON_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_5</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_5 = createField("CHK_COND_5", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_5</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_5 = createField("CHK_MSG_5", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_6</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_6 = createField("CHK_COND_6", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_6</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_6 = createField("CHK_MSG_6", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_7</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_7 = createField("CHK_COND_7", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_7</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_7 = createField("CHK_MSG_7", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_8</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_8 = createField("CHK_COND_8", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_8</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_8 = createField("CHK_MSG_8", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_9</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_9 = createField("CHK_COND_9", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_9</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_9 = createField("CHK_MSG_9", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_COND_10</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_COND_10 = createField("CHK_COND_10", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CHK_MSG_10</code>.
     */
    public final TableField<EclTasksRecord, Object> CHK_MSG_10 = createField("CHK_MSG_10", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ORDER_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> ORDER_ID = createField("ORDER_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.PRE_SYS_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> PRE_SYS_FLAG = createField("PRE_SYS_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.PRE_SYS_ID</code>.
     */
    public final TableField<EclTasksRecord, Object> PRE_SYS_ID = createField("PRE_SYS_ID", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.ALLOW_PRINT_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> ALLOW_PRINT_FLAG = createField("ALLOW_PRINT_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.TRIGGER_DATA_MAPPING_STR</code>.
     */
    public final TableField<EclTasksRecord, Object> TRIGGER_DATA_MAPPING_STR = createField("TRIGGER_DATA_MAPPING_STR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.WB_DATA_MAPPING_STR</code>.
     */
    public final TableField<EclTasksRecord, Object> WB_DATA_MAPPING_STR = createField("WB_DATA_MAPPING_STR", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TRIGGER_CMD_DATA_SOURCE</code>.
     */
    public final TableField<EclTasksRecord, Object> TRIGGER_CMD_DATA_SOURCE = createField("TRIGGER_CMD_DATA_SOURCE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TRIGGER_CMD</code>.
     */
    public final TableField<EclTasksRecord, Object> TRIGGER_CMD = createField("TRIGGER_CMD", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TRIGGER_CMD_PARAM</code>.
     */
    public final TableField<EclTasksRecord, Object> TRIGGER_CMD_PARAM = createField("TRIGGER_CMD_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.WB_CMD_DATA_SOURCE</code>.
     */
    public final TableField<EclTasksRecord, Object> WB_CMD_DATA_SOURCE = createField("WB_CMD_DATA_SOURCE", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.WB_CMD</code>.
     */
    public final TableField<EclTasksRecord, Object> WB_CMD = createField("WB_CMD", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.WB_CMD_PARAM</code>.
     */
    public final TableField<EclTasksRecord, Object> WB_CMD_PARAM = createField("WB_CMD_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.FORM_ITEMS_DEFAULTNOTDISPLAY</code>.
     */
    public final TableField<EclTasksRecord, Object> FORM_ITEMS_DEFAULTNOTDISPLAY = createField("FORM_ITEMS_DEFAULTNOTDISPLAY", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.CURR_ROUND</code>.
     */
    public final TableField<EclTasksRecord, Object> CURR_ROUND = createField("CURR_ROUND", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TASK_DEAL_LIMIT_FLAG</code>.
     */
    public final TableField<EclTasksRecord, String> TASK_DEAL_LIMIT_FLAG = createField("TASK_DEAL_LIMIT_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

    /**
     * The column <code>newsoft.ECL_TASKS.FIRST_OPEN_USER</code>.
     */
    public final TableField<EclTasksRecord, Object> FIRST_OPEN_USER = createField("FIRST_OPEN_USER", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * The column <code>newsoft.ECL_TASKS.TEXT_FLAG</code>.
     */
    public final TableField<EclTasksRecord, Object> TEXT_FLAG = createField("TEXT_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

    /**
     * Create a <code>newsoft.ECL_TASKS</code> table reference
     */
    public EclTasks() {
        // Uses the table's own name with no aliased table, which yields the plain, unaliased
        // newsoft.ECL_TASKS table. The static ECL_TASKS field is built through this constructor
        // while the class is still initializing, and at that point ECL_TASKS itself is still null.
        // That is why this path passes null rather than referring to the shared instance.
        this("ECL_TASKS", null);
    }

    /**
     * Create an aliased <code>newsoft.ECL_TASKS</code> table reference
     */
    public EclTasks(String alias) {
        // Passes the shared ECL_TASKS as the aliased table, so the new object is ECL_TASKS under
        // another name. For example, new EclTasks("t") appears in SQL roughly as the ECL_TASKS
        // table followed by the alias t, and its ID column is written as t.ID. This constructor
        // always aliases the shared base table, whatever instance the caller has in hand, unlike
        // as(), which aliases the instance it is called on. Calling it before the class has
        // finished static initialization would see ECL_TASKS as null.
        this(alias, ECL_TASKS);
    }

    // Used by the public constructors, by as() and by rename(). It supplies the two values that
    // matter to the superclass and leaves the parameter array null.
    private EclTasks(String alias, Table<EclTasksRecord> aliased) {
        // Delegates with no parameters, since none of the construction paths in this class supply
        // any.
        this(alias, aliased, null);
    }

    // Every way of building an EclTasks object, public or private, ends in this constructor. As a
    // result, each instance belongs to the same schema and differs from the others only in its
    // name and in which table, if any, it aliases.
    private EclTasks(String alias, Table<EclTasksRecord> aliased, Field<?>[] parameters) {
        // TableImpl takes alias as the table's name. If aliased is null, the result is an ordinary
        // table of that name in Newsoft.NEWSOFT; if aliased is not null, the result is an alias of
        // that table. For example, rename("X") reaches here with ("X", null) and gives table
        // newsoft.X, while ECL_TASKS.as("a") reaches here with ("a", ECL_TASKS). The column field
        // initializers run only after this super call returns, so every createField(..., this)
        // call sees an initialized table object.
        super(alias, Newsoft.NEWSOFT, aliased);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EclTasksRecord> getPrimaryKey() {
        // Always returns the single shared Keys.PK_ECL_TASKS constant, whatever the instance's
        // name or alias. A renamed copy and every alias therefore report the same key object as
        // the base table. Any jOOQ feature that asks this table for its primary key gets that key
        // definition.
        return Keys.PK_ECL_TASKS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EclTasksRecord>> getKeys() {
        // Wraps the same key returned by getPrimaryKey in a new fixed-size list on every call, so
        // the list always holds exactly one element. A caller that tries to add or remove entries
        // gets an UnsupportedOperationException from Arrays.asList. Replacing an element only
        // changes that caller's copy. Declaring another unique key means adding it to this list.
        return Arrays.<UniqueKey<EclTasksRecord>>asList(Keys.PK_ECL_TASKS);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EclTasks as(String alias) {
        // Passes this, not the shared ECL_TASKS, as the aliased table, so the alias wraps whatever
        // instance it is called on. ECL_TASKS.as("a") and new EclTasks("a") both alias the base
        // table, but rename("X").as("b") aliases table X. The receiver is not changed; a new
        // instance with its own column fields is returned each time.
        return new EclTasks(alias, this);
    }

    /**
     * Rename this table
     */
    public EclTasks rename(String name) {
        // Passes null as the aliased table, so the result is not an alias but a separate plain
        // table with the given name in the same schema. It has the same column declarations and
        // reports the same Keys.PK_ECL_TASKS key. For example, ECL_TASKS.rename("ECL_TASKS_BAK")
        // refers to newsoft.ECL_TASKS_BAK. The instance it is called on is left as it was, and
        // since any existing alias is dropped, renaming an alias gives a plain table rather than a
        // renamed alias.
        return new EclTasks(name, null);
    }
}
