package com.fennevia.jooq.newsoft.tables.records;

import com.fennevia.jooq.newsoft.tables.EclRequestSheet;

import java.sql.Date;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Holds one ECL_REQUEST_SHEET row as 86 values addressed by position, 0 to 85. Every accessor goes
 * through an index that must match the column's position in EclRequestSheet.ECL_REQUEST_SHEET.
 * Renaming a method changes nothing in the table, but inserting a field shifts every index after
 * it.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EclRequestSheetRecord extends UpdatableRecordImpl<EclRequestSheetRecord> {

	// Changing this value makes instances serialized under the old one fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -1529425973;

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.REQUEST_ID</code>.
	 */
	public void setRequestId(Object value) {
		// REQUEST_ID is index 0 here but index 1 in EclRequestFormRecord. Copying values between
		// the two records must match fields by name, never by index.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.REQUEST_ID</code>.
	 */
	public Object getRequestId() {
		// The value is whatever the driver or a setter stored, since the column is typed Object.
		// Check the runtime type before casting.
		return getValue(0);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.REQUEST_DESC</code>.
	 */
	public void setRequestDesc(Object value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.REQUEST_DESC</code>.
	 */
	public Object getRequestDesc() {
		return getValue(1);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.COMMENTS</code>.
	 */
	public void setComments(Object value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.COMMENTS</code>.
	 */
	public Object getComments() {
		return getValue(2);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PRIORITY_ID</code>.
	 */
	public void setPriorityId(Object value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PRIORITY_ID</code>.
	 */
	public Object getPriorityId() {
		return getValue(3);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.START_DATE</code>.
	 */
	public void setStartDate(Date value) {
		// START_DATE, DUE_DATE, CREATE_DATE, MODIFIED_DATE and COMP_DATE are the only Date-typed
		// slots (4, 5, 17, 19, 68). Their getters cast, so anything else stored through setValue
		// fails on read with ClassCastException.
		setValue(4, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.START_DATE</code>.
	 */
	public Date getStartDate() {
		return (Date) getValue(4);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.DUE_DATE</code>.
	 */
	public void setDueDate(Date value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.DUE_DATE</code>.
	 */
	public Date getDueDate() {
		return (Date) getValue(5);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FOLDER_ID</code>.
	 */
	public void setFolderId(Object value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FOLDER_ID</code>.
	 */
	public Object getFolderId() {
		return getValue(6);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.STATUS_ID</code>.
	 */
	public void setStatusId(Object value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.STATUS_ID</code>.
	 */
	public Object getStatusId() {
		return getValue(7);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.GROUP_ID</code>.
	 */
	public void setGroupId(Object value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.GROUP_ID</code>.
	 */
	public Object getGroupId() {
		return getValue(8);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.SUB_GROUP_ID</code>.
	 */
	public void setSubGroupId(Object value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.SUB_GROUP_ID</code>.
	 */
	public Object getSubGroupId() {
		return getValue(9);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.LEVEL_ID</code>.
	 */
	public void setLevelId(Object value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.LEVEL_ID</code>.
	 */
	public Object getLevelId() {
		return getValue(10);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ROOT_ID</code>.
	 */
	public void setRootId(Object value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ROOT_ID</code>.
	 */
	public Object getRootId() {
		return getValue(11);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PARENT_ID</code>.
	 */
	public void setParentId(Object value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PARENT_ID</code>.
	 */
	public Object getParentId() {
		return getValue(12);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CONTAINER_TYPE</code>.
	 */
	public void setContainerType(Object value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CONTAINER_TYPE</code>.
	 */
	public Object getContainerType() {
		return getValue(13);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CONTAINER_SUB_TYPE</code>.
	 */
	public void setContainerSubType(Object value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CONTAINER_SUB_TYPE</code>.
	 */
	public Object getContainerSubType() {
		return getValue(14);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CONTAINER_LEVEL</code>.
	 */
	public void setContainerLevel(Object value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CONTAINER_LEVEL</code>.
	 */
	public Object getContainerLevel() {
		return getValue(15);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ORDER_ID</code>.
	 */
	public void setOrderId(Object value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ORDER_ID</code>.
	 */
	public Object getOrderId() {
		return getValue(16);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CREATE_DATE</code>.
	 */
	public void setCreateDate(Date value) {
		// CREATE_DATE is java.sql.Date here but Timestamp in EclRequestFormRecord. Moving a value
		// from the form record needs a conversion, and java.sql.Date is meant to carry no time of
		// day, so the time part is lost.
		setValue(17, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CREATE_DATE</code>.
	 */
	public Date getCreateDate() {
		return (Date) getValue(17);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CREATE_USER_ID</code>.
	 */
	public void setCreateUserId(Object value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CREATE_USER_ID</code>.
	 */
	public Object getCreateUserId() {
		return getValue(18);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.MODIFIED_DATE</code>.
	 */
	public void setModifiedDate(Date value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.MODIFIED_DATE</code>.
	 */
	public Date getModifiedDate() {
		return (Date) getValue(19);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.MODIFIED_USER_ID</code>.
	 */
	public void setModifiedUserId(Object value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.MODIFIED_USER_ID</code>.
	 */
	public Object getModifiedUserId() {
		return getValue(20);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FOLDER_ID_2</code>.
	 */
	public void setFolderId_2(Object value) {
		// FOLDER_ID_2 at 21 is a separate column from FOLDER_ID at 6. The accessor keeps the
		// underscore from the column name.
		setValue(21, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FOLDER_ID_2</code>.
	 */
	public Object getFolderId_2() {
		return getValue(21);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ORG_LEVEL</code>.
	 */
	public void setOrgLevel(Object value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ORG_LEVEL</code>.
	 */
	public Object getOrgLevel() {
		return getValue(22);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ORG_ID</code>.
	 */
	public void setOrgId(Object value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ORG_ID</code>.
	 */
	public Object getOrgId() {
		return getValue(23);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FORM_TYPE</code>.
	 */
	public void setFormType(Object value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FORM_TYPE</code>.
	 */
	public Object getFormType() {
		return getValue(24);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FORM_ID</code>.
	 */
	public void setFormId(Object value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FORM_ID</code>.
	 */
	public Object getFormId() {
		return getValue(25);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FORM_STATUS_ID</code>.
	 */
	public void setFormStatusId(Object value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FORM_STATUS_ID</code>.
	 */
	public Object getFormStatusId() {
		return getValue(26);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.WORKFLOW_CAT</code>.
	 */
	public void setWorkflowCat(Object value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.WORKFLOW_CAT</code>.
	 */
	public Object getWorkflowCat() {
		return getValue(27);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.BIZ_GROUP_ID</code>.
	 */
	public void setBizGroupId(Object value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.BIZ_GROUP_ID</code>.
	 */
	public Object getBizGroupId() {
		return getValue(28);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.IS_PUBLIC</code>.
	 */
	public void setIsPublic(String value) {
		// IS_PUBLIC is String-typed, while ISINTEGRAL at 82 and AD_SYSNC_FLAG at 85 are Object.
		// The type of a flag column has to be checked one column at a time.
		setValue(29, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.IS_PUBLIC</code>.
	 */
	public String getIsPublic() {
		// The cast throws ClassCastException if slot 29 holds a non-String. That can only happen
		// when something writes the slot through setValue(29, ...) rather than this setter.
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FORM_DATA_ID</code>.
	 */
	public void setFormDataId(Object value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FORM_DATA_ID</code>.
	 */
	public Object getFormDataId() {
		return getValue(30);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.TEMPLATE_ID</code>.
	 */
	public void setTemplateId(Object value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.TEMPLATE_ID</code>.
	 */
	public Object getTemplateId() {
		return getValue(31);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.OWNER_ID</code>.
	 */
	public void setOwnerId(Object value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.OWNER_ID</code>.
	 */
	public Object getOwnerId() {
		return getValue(32);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ORG_SUB_LEVEL</code>.
	 */
	public void setOrgSubLevel(Object value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ORG_SUB_LEVEL</code>.
	 */
	public Object getOrgSubLevel() {
		return getValue(33);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.INIT_ID</code>.
	 */
	public void setInitId(Object value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.INIT_ID</code>.
	 */
	public Object getInitId() {
		return getValue(34);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CURR_T_ID</code>.
	 */
	public void setCurrTid(Object value) {
		// CURR_T_ID maps to the accessor name CurrTid, with a lowercase d after T. A search for
		// "CurrTId" will not find it.
		setValue(35, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CURR_T_ID</code>.
	 */
	public Object getCurrTid() {
		return getValue(35);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.STR_ATT_1</code>.
	 */
	public void setStrAtt_1(Object value) {
		// The STR_ and INT_ prefixes say nothing about the Java type. Both STR_ATT_1 and INT_ATT_1
		// are plain Object, so callers must check the runtime type themselves.
		setValue(36, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.STR_ATT_1</code>.
	 */
	public Object getStrAtt_1() {
		return getValue(36);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.INT_ATT_1</code>.
	 */
	public void setIntAtt_1(Object value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.INT_ATT_1</code>.
	 */
	public Object getIntAtt_1() {
		return getValue(37);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PUB_FLAG</code>.
	 */
	public void setPubFlag(String value) {
		// PUB_FLAG, MENU_IND and STYLE_IND (38 to 40) are all String, and so are their getters. A
		// Boolean or number written into them by index breaks on read.
		setValue(38, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PUB_FLAG</code>.
	 */
	public String getPubFlag() {
		return (String) getValue(38);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.MENU_IND</code>.
	 */
	public void setMenuInd(String value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.MENU_IND</code>.
	 */
	public String getMenuInd() {
		return (String) getValue(39);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.STYLE_IND</code>.
	 */
	public void setStyleInd(String value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.STYLE_IND</code>.
	 */
	public String getStyleInd() {
		return (String) getValue(40);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.STATS_CAT</code>.
	 */
	public void setStatsCat(Object value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.STATS_CAT</code>.
	 */
	public Object getStatsCat() {
		return getValue(41);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ASSIGNEE_ID1</code>.
	 */
	public void setAssigneeId1(Object value) {
		// ASSIGNEE_ID1 and ASSIGNEE_STR1 (42, 43) and ASSIGNEE_ID2 and ASSIGNEE_STR2 (44, 45) are
		// set separately. Changing an id leaves its string as it was.
		setValue(42, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ASSIGNEE_ID1</code>.
	 */
	public Object getAssigneeId1() {
		return getValue(42);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ASSIGNEE_STR1</code>.
	 */
	public void setAssigneeStr1(Object value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ASSIGNEE_STR1</code>.
	 */
	public Object getAssigneeStr1() {
		return getValue(43);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ASSIGNEE_ID2</code>.
	 */
	public void setAssigneeId2(Object value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ASSIGNEE_ID2</code>.
	 */
	public Object getAssigneeId2() {
		return getValue(44);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ASSIGNEE_STR2</code>.
	 */
	public void setAssigneeStr2(Object value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ASSIGNEE_STR2</code>.
	 */
	public Object getAssigneeStr2() {
		return getValue(45);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PHASE</code>.
	 */
	public void setPhase(Object value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PHASE</code>.
	 */
	public Object getPhase() {
		return getValue(46);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.END_CMD</code>.
	 */
	public void setEndCmd(Object value) {
		// Each command, its parameter and its data source are separate columns. END_CMD is 47,
		// END_PARAM is 48 and END_CMD_DATA_SOURCE is 59. Nothing in this record keeps them
		// consistent, so setting one leaves the others as they were.
		setValue(47, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.END_CMD</code>.
	 */
	public Object getEndCmd() {
		return getValue(47);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.END_PARAM</code>.
	 */
	public void setEndParam(Object value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.END_PARAM</code>.
	 */
	public Object getEndParam() {
		return getValue(48);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ABN_CMD</code>.
	 */
	public void setAbnCmd(Object value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ABN_CMD</code>.
	 */
	public Object getAbnCmd() {
		return getValue(49);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ABN_PARAM</code>.
	 */
	public void setAbnParam(Object value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ABN_PARAM</code>.
	 */
	public Object getAbnParam() {
		return getValue(50);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.RTN_CMD</code>.
	 */
	public void setRtnCmd(Object value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.RTN_CMD</code>.
	 */
	public Object getRtnCmd() {
		return getValue(51);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.RTN_PARAM</code>.
	 */
	public void setRtnParam(Object value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.RTN_PARAM</code>.
	 */
	public Object getRtnParam() {
		return getValue(52);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.INTERNAL_CODE</code>.
	 */
	public void setInternalCode(Object value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.INTERNAL_CODE</code>.
	 */
	public Object getInternalCode() {
		return getValue(53);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.SHORT_NAME</code>.
	 */
	public void setShortName(Object value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.SHORT_NAME</code>.
	 */
	public Object getShortName() {
		return getValue(54);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FK_ID</code>.
	 */
	public void setFkId(Object value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FK_ID</code>.
	 */
	public Object getFkId() {
		return getValue(55);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.INTO_COMP</code>.
	 */
	public void setIntoComp(String value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.INTO_COMP</code>.
	 */
	public String getIntoComp() {
		return (String) getValue(56);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.DIY_FLAG</code>.
	 */
	public void setDiyFlag(String value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.DIY_FLAG</code>.
	 */
	public String getDiyFlag() {
		return (String) getValue(57);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FORM_PAGE_URL</code>.
	 */
	public void setFormPageUrl(Object value) {
		setValue(58, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FORM_PAGE_URL</code>.
	 */
	public Object getFormPageUrl() {
		return getValue(58);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.END_CMD_DATA_SOURCE</code>.
	 */
	public void setEndCmdDataSource(Object value) {
		setValue(59, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.END_CMD_DATA_SOURCE</code>.
	 */
	public Object getEndCmdDataSource() {
		return getValue(59);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PRE_CMD_DATA_SOURCE</code>.
	 */
	public void setPreCmdDataSource(Object value) {
		setValue(60, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PRE_CMD_DATA_SOURCE</code>.
	 */
	public Object getPreCmdDataSource() {
		return getValue(60);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PRE_CMD</code>.
	 */
	public void setPreCmd(Object value) {
		// PRE_CMD is 61, after PRE_CMD_DATA_SOURCE at 60, while END_CMD's data source comes much
		// later than END_CMD. Indices do not follow the name groups, so never derive one index
		// from a neighbouring one.
		setValue(61, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PRE_CMD</code>.
	 */
	public Object getPreCmd() {
		return getValue(61);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PRE_PARAM</code>.
	 */
	public void setPreParam(Object value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PRE_PARAM</code>.
	 */
	public Object getPreParam() {
		return getValue(62);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.VIEW_FLAG</code>.
	 */
	public void setViewFlag(String value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.VIEW_FLAG</code>.
	 */
	public String getViewFlag() {
		return (String) getValue(63);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CODE</code>.
	 */
	public void setCode(Object value) {
		setValue(64, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CODE</code>.
	 */
	public Object getCode() {
		return getValue(64);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.IS_POPUP</code>.
	 */
	public void setIsPopup(String value) {
		// IS_POPUP at 65 is String-typed, like VIEW_FLAG at 63.
		setValue(65, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.IS_POPUP</code>.
	 */
	public String getIsPopup() {
		return (String) getValue(65);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PROGRESS_ID</code>.
	 */
	public void setProgressId(Object value) {
		setValue(66, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PROGRESS_ID</code>.
	 */
	public Object getProgressId() {
		return getValue(66);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PSTATUS_ID</code>.
	 */
	public void setPstatusId(Object value) {
		setValue(67, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PSTATUS_ID</code>.
	 */
	public Object getPstatusId() {
		return getValue(67);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.COMP_DATE</code>.
	 */
	public void setCompDate(Date value) {
		// COMP_DATE is a Date, so the cast in the getter below fails on a Timestamp.
		setValue(68, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.COMP_DATE</code>.
	 */
	public Date getCompDate() {
		return (Date) getValue(68);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CONTACT_METHOD</code>.
	 */
	public void setContactMethod(Object value) {
		setValue(69, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CONTACT_METHOD</code>.
	 */
	public Object getContactMethod() {
		return getValue(69);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ARCHIVE_TYPE</code>.
	 */
	public void setArchiveType(String value) {
		// ARCHIVE_TYPE is String-typed, while the FILE_TYPE column next to it is Object.
		setValue(70, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ARCHIVE_TYPE</code>.
	 */
	public String getArchiveType() {
		return (String) getValue(70);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FILE_TYPE</code>.
	 */
	public void setFileType(Object value) {
		setValue(71, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FILE_TYPE</code>.
	 */
	public Object getFileType() {
		return getValue(71);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.FILE_KEYWORD</code>.
	 */
	public void setFileKeyword(Object value) {
		setValue(72, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.FILE_KEYWORD</code>.
	 */
	public Object getFileKeyword() {
		return getValue(72);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ALLOW_INIT_CANCEL</code>.
	 */
	public void setAllowInitCancel(String value) {
		setValue(73, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ALLOW_INIT_CANCEL</code>.
	 */
	public String getAllowInitCancel() {
		return (String) getValue(73);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.SYS_RESERVE_FLAG</code>.
	 */
	public void setSysReserveFlag(String value) {
		setValue(74, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.SYS_RESERVE_FLAG</code>.
	 */
	public String getSysReserveFlag() {
		return (String) getValue(74);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.DEF_FIELD_ID</code>.
	 */
	public void setDefFieldId(Object value) {
		setValue(75, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.DEF_FIELD_ID</code>.
	 */
	public Object getDefFieldId() {
		return getValue(75);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PRE_SYS_FLAG</code>.
	 */
	public void setPreSysFlag(Object value) {
		// PRE_SYS_FLAG and PRE_SYS_ID sit at 76 and 77 here but at 24 and 25 in
		// EclRequestFormRecord. Shared column names do not mean shared positions.
		setValue(76, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PRE_SYS_FLAG</code>.
	 */
	public Object getPreSysFlag() {
		return getValue(76);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PRE_SYS_ID</code>.
	 */
	public void setPreSysId(Object value) {
		setValue(77, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PRE_SYS_ID</code>.
	 */
	public Object getPreSysId() {
		return getValue(77);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.SEQ_NO</code>.
	 */
	public void setSeqNo(Object value) {
		setValue(78, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.SEQ_NO</code>.
	 */
	public Object getSeqNo() {
		return getValue(78);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CANCEL_CMD</code>.
	 */
	public void setCancelCmd(Object value) {
		// The CANCEL_CMD, CANCEL_PARAM and CANCEL_CMD_DATA_SOURCE triple at 79 to 81 is also
		// independent. A cleared command does not clear its parameter.
		setValue(79, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CANCEL_CMD</code>.
	 */
	public Object getCancelCmd() {
		return getValue(79);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CANCEL_PARAM</code>.
	 */
	public void setCancelParam(Object value) {
		setValue(80, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CANCEL_PARAM</code>.
	 */
	public Object getCancelParam() {
		return getValue(80);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.CANCEL_CMD_DATA_SOURCE</code>.
	 */
	public void setCancelCmdDataSource(Object value) {
		setValue(81, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.CANCEL_CMD_DATA_SOURCE</code>.
	 */
	public Object getCancelCmdDataSource() {
		return getValue(81);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.ISINTEGRAL</code>.
	 */
	public void setIsintegral(Object value) {
		setValue(82, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.ISINTEGRAL</code>.
	 */
	public Object getIsintegral() {
		return getValue(82);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.PORTAL_ID</code>.
	 */
	public void setPortalId(Object value) {
		setValue(83, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.PORTAL_ID</code>.
	 */
	public Object getPortalId() {
		return getValue(83);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.WX_TAG_ID</code>.
	 */
	public void setWxTagId(Object value) {
		setValue(84, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.WX_TAG_ID</code>.
	 */
	public Object getWxTagId() {
		return getValue(84);
	}

	/**
	 * Setter for <code>ECL_REQUEST_SHEET.AD_SYSNC_FLAG</code>.
	 */
	public void setAdSysncFlag(Object value) {
		setValue(85, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_SHEET.AD_SYSNC_FLAG</code>.
	 */
	public Object getAdSysncFlag() {
		return getValue(85);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Object> key() {
		// The raw cast assumes a single-column primary key whose value is typed Object. A
		// composite key would make this cast fail at runtime.
		return (Record1) super.key();
	}

	/**
	 * Create a detached EclRequestSheetRecord
	 */
	public EclRequestSheetRecord() {
		// The record is not attached to any configuration. store(), refresh() and delete() need
		// attach() before they can run.
		super(EclRequestSheet.ECL_REQUEST_SHEET);
	}

	/**
	 * Create a detached, initialised EclRequestSheetRecord
	 */
	public EclRequestSheetRecord(Object requestId, Object requestDesc, Object comments, Object priorityId, Date startDate, Date dueDate, Object folderId, Object statusId, Object groupId, Object subGroupId, Object levelId, Object rootId, Object parentId, Object containerType, Object containerSubType, Object containerLevel, Object orderId, Date createDate, Object createUserId, Date modifiedDate, Object modifiedUserId, Object folderId_2, Object orgLevel, Object orgId, Object formType, Object formId, Object formStatusId, Object workflowCat, Object bizGroupId, String isPublic, Object formDataId, Object templateId, Object ownerId, Object orgSubLevel, Object initId, Object currTid, Object strAtt_1, Object intAtt_1, String pubFlag, String menuInd, String styleInd, Object statsCat, Object assigneeId1, Object assigneeStr1, Object assigneeId2, Object assigneeStr2, Object phase, Object endCmd, Object endParam, Object abnCmd, Object abnParam, Object rtnCmd, Object rtnParam, Object internalCode, Object shortName, Object fkId, String intoComp, String diyFlag, Object formPageUrl, Object endCmdDataSource, Object preCmdDataSource, Object preCmd, Object preParam, String viewFlag, Object code, String isPopup, Object progressId, Object pstatusId, Date compDate, Object contactMethod, String archiveType, Object fileType, Object fileKeyword, String allowInitCancel, String sysReserveFlag, Object defFieldId, Object preSysFlag, Object preSysId, Object seqNo, Object cancelCmd, Object cancelParam, Object cancelCmdDataSource, Object isintegral, Object portalId, Object wxTagId, Object adSysncFlag) {
		super(EclRequestSheet.ECL_REQUEST_SHEET);

		// Arguments go into slots in parameter order, one through 86. With most parameters typed
		// Object, swapped arguments compile and end up in the wrong columns without any error.
		// Every slot, null or not, is marked changed, so an insert writes explicit NULLs instead
		// of leaving columns to their defaults.
		setValue(0, requestId);
		setValue(1, requestDesc);
		setValue(2, comments);
		setValue(3, priorityId);
		// The Date arguments at positions 4, 5, 17, 19 and 68 are the only ones the compiler
		// checks by type. All the others accept any object.
		setValue(4, startDate);
		setValue(5, dueDate);
		setValue(6, folderId);
		setValue(7, statusId);
		setValue(8, groupId);
		setValue(9, subGroupId);
		setValue(10, levelId);
		setValue(11, rootId);
		setValue(12, parentId);
		setValue(13, containerType);
		setValue(14, containerSubType);
		setValue(15, containerLevel);
		setValue(16, orderId);
		setValue(17, createDate);
		setValue(18, createUserId);
		setValue(19, modifiedDate);
		setValue(20, modifiedUserId);
		setValue(21, folderId_2);
		setValue(22, orgLevel);
		setValue(23, orgId);
		setValue(24, formType);
		setValue(25, formId);
		setValue(26, formStatusId);
		setValue(27, workflowCat);
		setValue(28, bizGroupId);
		setValue(29, isPublic);
		setValue(30, formDataId);
		setValue(31, templateId);
		setValue(32, ownerId);
		setValue(33, orgSubLevel);
		setValue(34, initId);
		setValue(35, currTid);
		setValue(36, strAtt_1);
		setValue(37, intAtt_1);
		setValue(38, pubFlag);
		setValue(39, menuInd);
		setValue(40, styleInd);
		setValue(41, statsCat);
		setValue(42, assigneeId1);
		setValue(43, assigneeStr1);
		setValue(44, assigneeId2);
		setValue(45, assigneeStr2);
		setValue(46, phase);
		setValue(47, endCmd);
		setValue(48, endParam);
		setValue(49, abnCmd);
		setValue(50, abnParam);
		setValue(51, rtnCmd);
		setValue(52, rtnParam);
		setValue(53, internalCode);
		setValue(54, shortName);
		setValue(55, fkId);
		setValue(56, intoComp);
		setValue(57, diyFlag);
		setValue(58, formPageUrl);
		setValue(59, endCmdDataSource);
		setValue(60, preCmdDataSource);
		setValue(61, preCmd);
		setValue(62, preParam);
		setValue(63, viewFlag);
		setValue(64, code);
		setValue(65, isPopup);
		setValue(66, progressId);
		setValue(67, pstatusId);
		setValue(68, compDate);
		setValue(69, contactMethod);
		setValue(70, archiveType);
		setValue(71, fileType);
		setValue(72, fileKeyword);
		setValue(73, allowInitCancel);
		setValue(74, sysReserveFlag);
		setValue(75, defFieldId);
		setValue(76, preSysFlag);
		setValue(77, preSysId);
		setValue(78, seqNo);
		setValue(79, cancelCmd);
		setValue(80, cancelParam);
		setValue(81, cancelCmdDataSource);
		setValue(82, isintegral);
		setValue(83, portalId);
		setValue(84, wxTagId);
		// Index 85 is the last of 86 fields. A new column needs both a parameter and a setValue
		// call here, or the slot stays null and unchanged.
		setValue(85, adSysncFlag);
	}
}
