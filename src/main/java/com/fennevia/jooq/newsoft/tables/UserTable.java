/*
 * Gives jOOQ a typed description of the user table: one handle per column, the primary key, and
 * ways to alias or rename the table in queries. The shared USER_TABLE instance is built once when
 * the class loads. as() and the one-argument constructor create further instances whose column
 * objects belong to that instance, so a column taken from one instance is qualified with that
 * instance's name in SQL. Most columns map to Object through OTHER; only the TIMESTAMP, DATE and
 * fixed-length CHAR columns carry concrete Java types. Key definitions come from the shared Keys
 * class.
 */
package com.fennevia.jooq.newsoft.tables;

import com.fennevia.jooq.newsoft.Keys;
import com.fennevia.jooq.newsoft.Newsoft;
import com.fennevia.jooq.newsoft.tables.records.UserTableRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class UserTable extends TableImpl<UserTableRecord> {

	/**
	 * Required because jOOQ tables are Serializable; a different value makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 77398185;

	/**
	 * Shared unaliased instance, which the one-argument constructor passes as the table being
	 * aliased.
	 */
	public static final UserTable USER_TABLE = new UserTable();

	@Override
	public Class<UserTableRecord> getRecordType() {
		// jOOQ uses this class to create a UserTableRecord for each row fetched from this table.
		return UserTableRecord.class;
	}

	/**
	 * Columns are instance fields created in declaration order, and each createField call
	 * registers the column with this instance. That order is the order of fields() and of value
	 * positions in a UserTableRecord, so inserting a column above others shifts the index of every
	 * column after it.
	 */
	public final TableField<UserTableRecord, Object> USER_SKEY = createField("USER_SKEY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> USER_ID = createField("USER_ID", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> PASSWORD = createField("PASSWORD",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> LAST_NAME = createField("LAST_NAME",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> MI = createField("MI", org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> FIRST_NAME = createField("FIRST_NAME",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> STATUS_CODE = createField("STATUS_CODE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> BA_NO = createField("BA_NO", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> DEPT_ID = createField("DEPT_ID", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> TITLE_ID = createField("TITLE_ID", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> SEX = createField("SEX", org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> PROFILE_ID = createField("PROFILE_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> GROUP_ID = createField("GROUP_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> SSN = createField("SSN", org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> WORK_ADDR = createField("WORK_ADDR",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> HOME_ADDR = createField("HOME_ADDR",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> WORK_PHONE = createField("WORK_PHONE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> HOME_PHONE = createField("HOME_PHONE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> MOBILE_PHONE = createField("MOBILE_PHONE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> FAX_NUM = createField("FAX_NUM", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> EMAIL_ADDR = createField("EMAIL_ADDR",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> EMAIL_USER_ID = createField("EMAIL_USER_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> EMAIL_PASSWORD = createField("EMAIL_PASSWORD",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * Declared OTHER, so reads return whatever object the JDBC driver produces for the column, and
	 * writes bind the Java value as given. Among the columns here, only CREATE_DATE, MODIFIED_DATE
	 * and LAST_CHANGEPWD_DATE are mapped to date types.
	 */
	public final TableField<UserTableRecord, Object> HIRE_DATE = createField("HIRE_DATE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> COMMENTS = createField("COMMENTS",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * TIMESTAMP maps to java.sql.Timestamp and keeps the time of day, whereas the lookup table's
	 * CREATE_DATE is DATE and maps to java.sql.Date.
	 */
	public final TableField<UserTableRecord, java.sql.Timestamp> CREATE_DATE = createField("CREATE_DATE",
			org.jooq.impl.SQLDataType.TIMESTAMP, this);
	public final TableField<UserTableRecord, Object> CREATE_USER_ID = createField("CREATE_USER_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * Same Timestamp mapping as CREATE_DATE, so both audit time columns take and return the same
	 * Java type.
	 */
	public final TableField<UserTableRecord, java.sql.Timestamp> MODIFIED_DATE = createField("MODIFIED_DATE",
			org.jooq.impl.SQLDataType.TIMESTAMP, this);
	public final TableField<UserTableRecord, Object> MODIFIED_USER_ID = createField("MODIFIED_USER_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> ORDER_ID = createField("ORDER_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> IS_ADMIN = createField("IS_ADMIN",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> STARTING_REQ_ID = createField("STARTING_REQ_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> HR_ID = createField("HR_ID", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> ETHNIC_GROUP = createField("ETHNIC_GROUP",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> BIRTH_PLACE = createField("BIRTH_PLACE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> MARITAL_STATUS = createField("MARITAL_STATUS",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> POLITICAL_STATUS = createField("POLITICAL_STATUS",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> HIGHEST_DEGREE_LEVEL = createField("HIGHEST_DEGREE_LEVEL",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> HIGHEST_DEGREE = createField("HIGHEST_DEGREE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> SCHOOL_GRADUATED = createField("SCHOOL_GRADUATED",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> MAJOR = createField("MAJOR", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> PRO_DEGREE = createField("PRO_DEGREE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> PRO_DEGREE_DATE = createField("PRO_DEGREE_DATE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> RESIDENCE_TYPE = createField("RESIDENCE_TYPE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> RESIDENCE_STATE = createField("RESIDENCE_STATE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> RESIDENCE_CITY = createField("RESIDENCE_CITY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> ARCHIVE_LOC = createField("ARCHIVE_LOC",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> WORK_DATE = createField("WORK_DATE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> FORMAL_POSITION = createField("FORMAL_POSITION",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> ZIP = createField("ZIP", org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> CONTACT_PHONE = createField("CONTACT_PHONE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> SICKNESS_HISTORY = createField("SICKNESS_HISTORY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> EMERGENCY_CONTACT = createField("EMERGENCY_CONTACT",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> RELATIVE_SAME_COMPANY = createField("RELATIVE_SAME_COMPANY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> RELATIVE_SAME_NAME = createField("RELATIVE_SAME_NAME",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> RELATIVE_SAME_TITLE = createField("RELATIVE_SAME_TITLE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> PERFORMANCE_HISTORY = createField("PERFORMANCE_HISTORY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> TRAINING_HISTORY = createField("TRAINING_HISTORY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> TRAINING_RECORD_NUM = createField("TRAINING_RECORD_NUM",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> EDUCATION_HISTORY = createField("EDUCATION_HISTORY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> WORKING_HISTORY = createField("WORKING_HISTORY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> SOCIAL_RELATIONSHIP = createField("SOCIAL_RELATIONSHIP",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> LANGUAGE_SKILL = createField("LANGUAGE_SKILL",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> COMPUTER_SKILL = createField("COMPUTER_SKILL",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> PERSONAL_PREFERENCE = createField("PERSONAL_PREFERENCE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> CERTICATES = createField("CERTICATES",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> SKILL_AND_HOBBY = createField("SKILL_AND_HOBBY",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> BIRTH_DATE = createField("BIRTH_DATE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> NICK_NAME = createField("NICK_NAME",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> POSITION_LEVEL_ID = createField("POSITION_LEVEL_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> INTERNAL_ID = createField("INTERNAL_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * CHAR(2) maps to String. On databases that pad CHAR values, a one-character value such as "A"
	 * reads back as "A ", so comparisons should allow for the trailing space.
	 */
	public final TableField<UserTableRecord, String> POS_LEVEL = createField("POS_LEVEL",
			org.jooq.impl.SQLDataType.CHAR.length(2), this);
	public final TableField<UserTableRecord, Object> POS_GRADE = createField("POS_GRADE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> POS_DESC = createField("POS_DESC",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> MYWS_ID = createField("MYWS_ID", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> DEPT_REQ_ID = createField("DEPT_REQ_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> ACT_FROM_DATE = createField("ACT_FROM_DATE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> ACT_TO_DATE = createField("ACT_TO_DATE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> LEFT_DATE = createField("LEFT_DATE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> LEFT_REASON = createField("LEFT_REASON",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> ACCOUNT_STATUS = createField("ACCOUNT_STATUS",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> INDIRECT_CODE = createField("INDIRECT_CODE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> TEAM_NAME = createField("TEAM_NAME",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> AD_ACCOUNT = createField("AD_ACCOUNT",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> UNIFORM_ID = createField("UNIFORM_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> MAIL_GROUP = createField("MAIL_GROUP",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> SECURITY_GROUP = createField("SECURITY_GROUP",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> HOST_NAME = createField("HOST_NAME",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> LAN_MAC = createField("LAN_MAC",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> WIRLESS_MAC = createField("WIRLESS_MAC",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> LEAVE_DAY_NUM = createField("LEAVE_DAY_NUM",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> EXPENSE_SUM = createField("EXPENSE_SUM",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * An ordinary column that happens to be named ALIAS; it has no link to the table alias set
	 * through as() or the one-argument constructor.
	 */
	public final TableField<UserTableRecord, Object> ALIAS = createField("ALIAS", org.jooq.impl.SQLDataType.OTHER,
			this);
	public final TableField<UserTableRecord, Object> IDIOGRAPH = createField("IDIOGRAPH",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> HEAD_PORTRAIT = createField("HEAD_PORTRAIT",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> FORUM_ARTICLE = createField("FORUM_ARTICLE",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> FORUM_SEX = createField("FORUM_SEX",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> FORUM_SCHOOL = createField("FORUM_SCHOOL",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> FORUM_EMAIL = createField("FORUM_EMAIL",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> BUDGET_NUM = createField("BUDGET_NUM",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> TASK_ADMIN_UID = createField("TASK_ADMIN_UID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> UPLOAD_FILE_LIMIT = createField("UPLOAD_FILE_LIMIT",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * CHAR(1) maps to String, so the flag is read and written as a one-character String, not as a
	 * char or Boolean.
	 */
	public final TableField<UserTableRecord, String> EXT_NET_FLAG = createField("EXT_NET_FLAG",
			org.jooq.impl.SQLDataType.CHAR.length(1), this);
	/**
	 * The only DATE column in this table: java.sql.Date holds no time of day, unlike the Timestamp
	 * audit columns above.
	 */
	public final TableField<UserTableRecord, java.sql.Date> LAST_CHANGEPWD_DATE = createField("LAST_CHANGEPWD_DATE",
			org.jooq.impl.SQLDataType.DATE, this);
	public final TableField<UserTableRecord, Object> HOLIDAYS = createField("HOLIDAYS",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> EXT_ACCOUNT_JSON = createField("EXT_ACCOUNT_JSON",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> MOBILEUSER = createField("MOBILEUSER",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> WX_FAKEID = createField("WX_FAKEID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> WX_OPENID = createField("WX_OPENID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> GOOGLE_AUTH_CODE = createField("GOOGLE_AUTH_CODE",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * Same one-character String mapping as EXT_NET_FLAG.
	 */
	public final TableField<UserTableRecord, String> GOOGLE_AUTH_FLAG = createField("GOOGLE_AUTH_FLAG",
			org.jooq.impl.SQLDataType.CHAR.length(1), this);
	public final TableField<UserTableRecord, Object> WX_USER_ID = createField("WX_USER_ID",
			org.jooq.impl.SQLDataType.OTHER, this);
	public final TableField<UserTableRecord, Object> AD_SYSNC_FLAG = createField("AD_SYSNC_FLAG",
			org.jooq.impl.SQLDataType.OTHER, this);
	/**
	 * Last declared column, so it is the final entry of fields() and has the highest value index
	 * in a UserTableRecord. Adding new columns below it leaves the indices of existing columns
	 * unchanged.
	 */
	public final TableField<UserTableRecord, Object> RYZT = createField("RYZT", org.jooq.impl.SQLDataType.OTHER, this);

	public UserTable() {
		// Uses the real table name and no aliased table, so the instance stands for the table
		// itself, in the schema held by Newsoft.NEWSOFT.
		this("USER_TABLE", null);
	}

	public UserTable(String alias) {
		// Passes the shared instance as the aliased table, so SQL renders the real table name
		// followed by this alias.
		this(alias, USER_TABLE);
	}

	private UserTable(String alias, Table<UserTableRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserTable(String alias, Table<UserTableRecord> aliased, Field<?>[] parameters) {
		// Both private constructors end here, and every instance gets the same schema. The column
		// initializers above run right after this super call, which binds each column to the
		// instance being built.
		super(alias, Newsoft.NEWSOFT, aliased);
	}

	@Override
	public UniqueKey<UserTableRecord> getPrimaryKey() {
		// Returns a shared constant, so every alias and rename of this table reports the same key
		// object.
		return Keys.PK_USER_TABLE;
	}

	@Override
	public List<UniqueKey<UserTableRecord>> getKeys() {
		// A one-element list holding the primary key alone, so that key is the only unique key
		// jOOQ knows for this table.
		return Arrays.<UniqueKey<UserTableRecord>>asList(Keys.PK_USER_TABLE);
	}

	@Override
	public UserTable as(String alias) {
		// Returns a new instance with its own column objects. Given u = USER_TABLE.as("u"), refer
		// to u.USER_ID rather than USER_TABLE.USER_ID, so the column is qualified with u and not
		// with the table name.
		return new UserTable(alias, this);
	}

	public UserTable rename(String name) {
		// A null aliased table gives a plain table under the new name instead of an alias that
		// renders the original name.
		return new UserTable(name, null);
	}
}
