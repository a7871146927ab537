/*
 * Describes the ECL_REQUEST_SHEET table of the NEWSOFT schema so jOOQ queries can refer to it with
 * typed columns, a record class and a primary key. Each column is an instance field built by
 * createField with this table as owner, so the shared ECL_REQUEST_SHEET instance, every alias and
 * every renamed copy each hold their own column references bound to that copy. All constructors
 * pass through one private constructor that hands the name, schema and aliased table to TableImpl.
 * Most columns are typed OTHER and read as Object, while date columns map to java.sql.Date and
 * one-character flag columns to String.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.tables.records.EclRequestSheetRecord;

import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Silences all warnings for the class, including unchecked and raw-type ones; the TableImpl type
 * argument ties every column field and every fetched row to EclRequestSheetRecord, so a column
 * from another table cannot be used where one of these is expected.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EclRequestSheet extends TableImpl<EclRequestSheetRecord> {

	// Serialization id for this Serializable table type; changing it makes instances serialized
	// under the old value fail to deserialize, so it should stay fixed while the column layout is
	// unchanged.
	private static final long serialVersionUID = -1349896855;

	/**
	 * The singleton instance of <code>ECL_REQUEST_SHEET</code>
	 */
	public static final EclRequestSheet ECL_REQUEST_SHEET = new EclRequestSheet();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<EclRequestSheetRecord> getRecordType() {
		// jOOQ uses this class to create the record objects that rows read from this table are
		// loaded into, so it must name the record type matching this table's columns.
		return EclRequestSheetRecord.class;
	}

	/**
	 * The column <code>ECL_REQUEST_SHEET.REQUEST_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> REQUEST_ID = createField("REQUEST_ID", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.REQUEST_DESC</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> REQUEST_DESC = createField("REQUEST_DESC", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.COMMENTS</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> COMMENTS = createField("COMMENTS", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PRIORITY_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PRIORITY_ID = createField("PRIORITY_ID", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.START_DATE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Date> START_DATE = createField("START_DATE", org.jooq.impl.SQLDataType.DATE, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.DUE_DATE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Date> DUE_DATE = createField("DUE_DATE", org.jooq.impl.SQLDataType.DATE, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FOLDER_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FOLDER_ID = createField("FOLDER_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.STATUS_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> STATUS_ID = createField("STATUS_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.GROUP_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> GROUP_ID = createField("GROUP_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.SUB_GROUP_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> SUB_GROUP_ID = createField("SUB_GROUP_ID", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.LEVEL_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> LEVEL_ID = createField("LEVEL_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ROOT_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ROOT_ID = createField("ROOT_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PARENT_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PARENT_ID = createField("PARENT_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CONTAINER_TYPE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CONTAINER_TYPE = createField("CONTAINER_TYPE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CONTAINER_SUB_TYPE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CONTAINER_SUB_TYPE = createField("CONTAINER_SUB_TYPE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CONTAINER_LEVEL</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CONTAINER_LEVEL = createField("CONTAINER_LEVEL",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ORDER_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ORDER_ID = createField("ORDER_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CREATE_DATE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Date> CREATE_DATE = createField("CREATE_DATE", org.jooq.impl.SQLDataType.DATE, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CREATE_USER_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CREATE_USER_ID = createField("CREATE_USER_ID", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.MODIFIED_DATE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Date> MODIFIED_DATE = createField("MODIFIED_DATE", org.jooq.impl.SQLDataType.DATE,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.MODIFIED_USER_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> MODIFIED_USER_ID = createField("MODIFIED_USER_ID", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FOLDER_ID_2</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FOLDER_ID_2 = createField("FOLDER_ID_2", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ORG_LEVEL</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ORG_LEVEL = createField("ORG_LEVEL", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ORG_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ORG_ID = createField("ORG_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FORM_TYPE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FORM_TYPE = createField("FORM_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FORM_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FORM_ID = createField("FORM_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FORM_STATUS_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FORM_STATUS_ID = createField("FORM_STATUS_ID", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.WORKFLOW_CAT</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> WORKFLOW_CAT = createField("WORKFLOW_CAT", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.BIZ_GROUP_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> BIZ_GROUP_ID = createField("BIZ_GROUP_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.IS_PUBLIC</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> IS_PUBLIC = createField("IS_PUBLIC", org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FORM_DATA_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FORM_DATA_ID = createField("FORM_DATA_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.TEMPLATE_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> TEMPLATE_ID = createField("TEMPLATE_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.OWNER_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> OWNER_ID = createField("OWNER_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ORG_SUB_LEVEL</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ORG_SUB_LEVEL = createField("ORG_SUB_LEVEL", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.INIT_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> INIT_ID = createField("INIT_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CURR_TID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CURR_TID = createField("CURR_TID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.STR_ATT_1</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> STR_ATT_1 = createField("STR_ATT_1", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.INT_ATT_1</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> INT_ATT_1 = createField("INT_ATT_1", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PUB_FLAG</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> PUB_FLAG = createField("PUB_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.MENU_IND</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> MENU_IND = createField("MENU_IND", org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.STYLE_IND</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> STYLE_IND = createField("STYLE_IND", org.jooq.impl.SQLDataType.CHAR.length(1),
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.STATS_CAT</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> STATS_CAT = createField("STATS_CAT", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ASSIGNEE_ID1</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ASSIGNEE_ID1 = createField("ASSIGNEE_ID1", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ASSIGNEE_STR1</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ASSIGNEE_STR1 = createField("ASSIGNEE_STR1", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ASSIGNEE_ID2</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ASSIGNEE_ID2 = createField("ASSIGNEE_ID2", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ASSIGNEE_STR2</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ASSIGNEE_STR2 = createField("ASSIGNEE_STR2", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PHASE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PHASE = createField("PHASE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.END_CMD</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> END_CMD = createField("END_CMD", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.END_PARAM</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> END_PARAM = createField("END_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ABN_CMD</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ABN_CMD = createField("ABN_CMD", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ABN_PARAM</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ABN_PARAM = createField("ABN_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.RTN_CMD</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> RTN_CMD = createField("RTN_CMD", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.RTN_PARAM</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> RTN_PARAM = createField("RTN_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.INTERNAL_CODE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> INTERNAL_CODE = createField("INTERNAL_CODE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.SHORT_NAME</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> SHORT_NAME = createField("SHORT_NAME", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FK_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FK_ID = createField("FK_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.INTO_COMP</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> INTO_COMP = createField("INTO_COMP", org.jooq.impl.SQLDataType.CHAR.length(1),
			this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.DIY_FLAG</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> DIY_FLAG = createField("DIY_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FORM_PAGE_URL</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FORM_PAGE_URL = createField("FORM_PAGE_URL",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.END_CMD_DATA_SOURCE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> END_CMD_DATA_SOURCE = createField("END_CMD_DATA_SOURCE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PRE_CMD_DATA_SOURCE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PRE_CMD_DATA_SOURCE = createField("PRE_CMD_DATA_SOURCE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PRE_CMD</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PRE_CMD = createField("PRE_CMD", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PRE_PARAM</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PRE_PARAM = createField("PRE_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.VIEW_FLAG</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> VIEW_FLAG = createField("VIEW_FLAG", org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CODE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CODE = createField("CODE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.IS_POPUP</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> IS_POPUP = createField("IS_POPUP", org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PROGRESS_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PROGRESS_ID = createField("PROGRESS_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PSTATUS_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PSTATUS_ID = createField("PSTATUS_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.COMP_DATE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Date> COMP_DATE = createField("COMP_DATE", org.jooq.impl.SQLDataType.DATE, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CONTACT_METHOD</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CONTACT_METHOD = createField("CONTACT_METHOD",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ARCHIVE_TYPE</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> ARCHIVE_TYPE = createField("ARCHIVE_TYPE",
			org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FILE_TYPE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FILE_TYPE = createField("FILE_TYPE", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.FILE_KEYWORD</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> FILE_KEYWORD = createField("FILE_KEYWORD", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ALLOW_INIT_CANCEL</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> ALLOW_INIT_CANCEL = createField("ALLOW_INIT_CANCEL",
			org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.SYS_RESERVE_FLAG</code>.
	 */
	public final TableField<EclRequestSheetRecord, String> SYS_RESERVE_FLAG = createField("SYS_RESERVE_FLAG",
			org.jooq.impl.SQLDataType.CHAR.length(1), this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.DEF_FIELD_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> DEF_FIELD_ID = createField("DEF_FIELD_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PRE_SYS_FLAG</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PRE_SYS_FLAG = createField("PRE_SYS_FLAG", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PRE_SYS_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PRE_SYS_ID = createField("PRE_SYS_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.SEQ_NO</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> SEQ_NO = createField("SEQ_NO", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CANCEL_CMD</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CANCEL_CMD = createField("CANCEL_CMD", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CANCEL_PARAM</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CANCEL_PARAM = createField("CANCEL_PARAM", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.CANCEL_CMD_DATA_SOURCE</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> CANCEL_CMD_DATA_SOURCE = createField("CANCEL_CMD_DATA_SOURCE",
			org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.ISINTEGRAL</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> ISINTEGRAL = createField("ISINTEGRAL", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.PORTAL_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> PORTAL_ID = createField("PORTAL_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.WX_TAG_ID</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> WX_TAG_ID = createField("WX_TAG_ID", org.jooq.impl.SQLDataType.OTHER, this);

	/**
	 * The column <code>ECL_REQUEST_SHEET.AD_SYSNC_FLAG</code>.
	 */
	public final TableField<EclRequestSheetRecord, Object> AD_SYSNC_FLAG = createField("AD_SYSNC_FLAG", org.jooq.impl.SQLDataType.OTHER,
			this);

	/**
	 * Create a <code>ECL_REQUEST_SHEET</code> table reference
	 */
	public EclRequestSheet() {
		// Builds the unaliased table under its real name, with null as the aliased table so the
		// instance stands for itself; the static ECL_REQUEST_SHEET constant is created this way
		// during class initialization, and any further call gives a separate instance with its own
		// fresh column fields.
		this("ECL_REQUEST_SHEET", null);
	}

	/**
	 * Create an aliased <code>ECL_REQUEST_SHEET</code> table reference
	 */
	public EclRequestSheet(String alias) {
		// Builds an alias of the shared ECL_REQUEST_SHEET instance rather than of some other copy;
		// for example, new EclRequestSheet("r") gives a table that SQL renders as
		// ECL_REQUEST_SHEET with alias r, and whose columns are qualified by r.
		this(alias, ECL_REQUEST_SHEET);
	}

	// Convenience step that lets the public constructors and as() supply only a name and an
	// aliased table.
	private EclRequestSheet(String alias, Table<EclRequestSheetRecord> aliased) {
		// Passes null for parameters, so every instance reaches TableImpl through the same path.
		this(alias, aliased, null);
	}

	// The only constructor that calls super, so the column field initializers run here, once per
	// instance, after TableImpl is set up and in declaration order; that order is the order in
	// which columns are registered on the table.
	private EclRequestSheet(String alias, Table<EclRequestSheetRecord> aliased, Field<?>[] parameters) {
		// Places the table in the NEWSOFT schema; when aliased is null the alias argument acts as
		// the table's own name, and when it is not null the new table is an alias of that existing
		// table.
		super(alias, com.fennevia.jooq.newsoft.Newsoft.NEWSOFT, aliased);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<EclRequestSheetRecord> getPrimaryKey() {
		// Returns the shared primary-key constant held in Keys, so every instance, alias or copy
		// reports the same key object.
		return Keys.PK_ECL_REQUEST_SHEET;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<EclRequestSheetRecord>> getKeys() {
		// Wraps the primary key in a one-element list; Arrays.asList gives a fixed-size list, so
		// adding to or removing from the result throws UnsupportedOperationException, and each
		// call builds a new list.
		return Arrays.<UniqueKey<EclRequestSheetRecord>>asList(Keys.PK_ECL_REQUEST_SHEET);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EclRequestSheet as(String alias) {
		// Aliases this instance, not the singleton, so calling as("b") on an already aliased table
		// yields an alias of that alias; the new object gets its own column fields qualified by
		// the new name.
		return new EclRequestSheet(alias, this);
	}

	/**
	 * Rename this table
	 */
	public EclRequestSheet rename(String name) {
		// Passes null as the aliased table, so the result is a plain table named by the argument
		// in the NEWSOFT schema with the same columns and key; for example,
		// rename("ECL_REQUEST_SHEET_BAK") makes queries refer to that table name directly rather
		// than to an alias of ECL_REQUEST_SHEET.
		return new EclRequestSheet(name, null);
	}
}
