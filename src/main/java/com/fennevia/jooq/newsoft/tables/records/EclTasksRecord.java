/*
 * Holds one row of the ECL_TASKS table as a jOOQ updatable record, with each column reached
 * through a getter and setter that read or write a fixed position in the record. All accessors are
 * thin wrappers over the inherited getValue/setValue by index, so every number here must match the
 * field order of EclTasks.ECL_TASKS. Most columns are typed Object, the date columns use
 * java.sql.Date and a group of flag columns use String, with their getters casting the stored
 * value. A row is built either with the empty constructor plus setters or with the all-columns
 * constructor. It is then written with inherited jOOQ methods such as store() once the record is
 * attached to a configuration, and key() exposes its primary key as a one-column record.
 */
package com.fennevia.jooq.newsoft.tables.records;

import com.fennevia.jooq.newsoft.tables.EclTasks;

import java.sql.Date;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Passing EclTasksRecord as the type argument makes inherited methods that return the record type,
 * such as copy(), hand back this class rather than a generic record, so callers keep the typed
 * accessors without casting.
 */
public class EclTasksRecord extends UpdatableRecordImpl<EclTasksRecord> {

	/**
	 * UpdatableRecordImpl is Serializable, so this number fixes the class's stream identity;
	 * changing it makes Java reject previously serialized instances with an InvalidClassException
	 * when they are read back.
	 */
	private static final long serialVersionUID = -80263429;

	/**
	 * Index 0 is the first field of the table. Because the parameter is Object, any value compiles
	 * here; nothing in this class converts or validates it, so a value of the wrong kind only
	 * surfaces when jOOQ or the JDBC driver binds it.
	 */
	public void setId(Object value) {
		setValue(0, value);
	}

	/**
	 * Index 0 is read back as stored. A record made with the empty constructor and never given an
	 * id returns null here, not a default value.
	 */
	public Object getId() {
		// Like the other Object-typed getters, this has no cast. Whatever value the field holds
		// comes back unconverted, so callers must check its runtime type themselves.
		return getValue(0);
	}

	/**
	 * Each setter only forwards to setValue with its own position, so swapping two index literals
	 * by mistake still compiles and silently writes the value into a neighbouring column.
	 */
	public void setTaskName(Object value) {
		setValue(1, value);
	}

	public Object getTaskName() {
		return getValue(1);
	}

	public void setTaskDesc(Object value) {
		setValue(2, value);
	}

	public Object getTaskDesc() {
		return getValue(2);
	}

	public void setTypeId(Object value) {
		setValue(3, value);
	}

	public Object getTypeId() {
		return getValue(3);
	}

	public void setPriorityId(Object value) {
		setValue(4, value);
	}

	public Object getPriorityId() {
		return getValue(4);
	}

	public void setFolderId(Object value) {
		setValue(5, value);
	}

	public Object getFolderId() {
		return getValue(5);
	}

	public void setStatusId(Object value) {
		setValue(6, value);
	}

	public Object getStatusId() {
		return getValue(6);
	}

	public void setGroupId(Object value) {
		setValue(7, value);
	}

	public Object getGroupId() {
		return getValue(7);
	}

	public void setSubGroupId(Object value) {
		setValue(8, value);
	}

	public Object getSubGroupId() {
		return getValue(8);
	}

	/**
	 * Typed java.sql.Date rather than java.util.Date, so a java.util.Date must be converted first,
	 * for example with new java.sql.Date(utilDate.getTime()).
	 */
	public void setStartDate(Date value) {
		setValue(9, value);
	}

	/**
	 * The cast assumes position 9 holds a java.sql.Date or null; null passes through the cast and
	 * comes back as null, while any other stored type would raise a ClassCastException here rather
	 * than at the point it was written.
	 */
	public Date getStartDate() {
		return (Date) getValue(9);
	}

	public void setDueDate(Date value) {
		setValue(10, value);
	}

	public Date getDueDate() {
		return (Date) getValue(10);
	}

	public void setAssigner(Object value) {
		setValue(11, value);
	}

	public Object getAssigner() {
		return getValue(11);
	}

	public void setAssigneeType(Object value) {
		setValue(12, value);
	}

	public Object getAssigneeType() {
		return getValue(12);
	}

	public void setAssignee(Object value) {
		setValue(13, value);
	}

	public Object getAssignee() {
		return getValue(13);
	}

	public void setAssigneeName(Object value) {
		setValue(14, value);
	}

	public Object getAssigneeName() {
		return getValue(14);
	}

	public void setAssignerNotes(Object value) {
		setValue(15, value);
	}

	public Object getAssignerNotes() {
		return getValue(15);
	}

	public void setAssigneeNotes(Object value) {
		setValue(16, value);
	}

	public Object getAssigneeNotes() {
		return getValue(16);
	}

	public void setWorkspaceId(Object value) {
		setValue(17, value);
	}

	public Object getWorkspaceId() {
		return getValue(17);
	}

	public void setRequestId(Object value) {
		setValue(18, value);
	}

	public Object getRequestId() {
		return getValue(18);
	}

	public void setTaskLevel(Object value) {
		setValue(19, value);
	}

	public Object getTaskLevel() {
		return getValue(19);
	}

	public void setPositionX(Object value) {
		setValue(20, value);
	}

	public Object getPositionX() {
		return getValue(20);
	}

	public void setPositionY(Object value) {
		setValue(21, value);
	}

	public Object getPositionY() {
		return getValue(21);
	}

	public void setPriorTaskId(Object value) {
		setValue(22, value);
	}

	public Object getPriorTaskId() {
		return getValue(22);
	}

	/**
	 * Nothing in this class fills the create or last-modified user and date columns automatically;
	 * they stay null unless the caller or the database sets them.
	 */
	public void setCreateUser(Object value) {
		setValue(23, value);
	}

	public Object getCreateUser() {
		return getValue(23);
	}

	/**
	 * Same Date rule as the start date: position 24 must hold a java.sql.Date or null for
	 * getCreateDate to cast it.
	 */
	public void setCreateDate(Date value) {
		setValue(24, value);
	}

	public Date getCreateDate() {
		return (Date) getValue(24);
	}

	public void setLastModUser(Object value) {
		setValue(25, value);
	}

	public Object getLastModUser() {
		return getValue(25);
	}

	/**
	 * Position 26; as with the other audit columns, the record does not update this value when
	 * other fields change, so callers that track modification must set it themselves before
	 * storing.
	 */
	public void setLastModDate(Date value) {
		setValue(26, value);
	}

	public Date getLastModDate() {
		return (Date) getValue(26);
	}

	public void setControlId(Object value) {
		setValue(27, value);
	}

	public Object getControlId() {
		return getValue(27);
	}

	public void setActionGroupId(Object value) {
		setValue(28, value);
	}

	public Object getActionGroupId() {
		return getValue(28);
	}

	public void setFormItems(Object value) {
		setValue(29, value);
	}

	public Object getFormItems() {
		return getValue(29);
	}

	public void setSubWfId(Object value) {
		setValue(30, value);
	}

	public Object getSubWfId() {
		return getValue(30);
	}

	public void setDuration(Object value) {
		setValue(31, value);
	}

	public Object getDuration() {
		return getValue(31);
	}

	public void setDurationUnit(Object value) {
		setValue(32, value);
	}

	public Object getDurationUnit() {
		return getValue(32);
	}

	public void setDurationCond(Object value) {
		setValue(33, value);
	}

	public Object getDurationCond() {
		return getValue(33);
	}

	public void setOrgAssigneeType(Object value) {
		setValue(34, value);
	}

	public Object getOrgAssigneeType() {
		return getValue(34);
	}

	/**
	 * First of the String-typed flag columns at positions 35 to 39. Their setters accept only
	 * String, which keeps the matching getter casts valid for values written through this class;
	 * the set of allowed flag values is not checked here.
	 */
	public void setUldFileFlag(String value) {
		setValue(35, value);
	}

	public String getUldFileFlag() {
		return (String) getValue(35);
	}

	public void setEdtFileFlag(String value) {
		setValue(36, value);
	}

	public String getEdtFileFlag() {
		return (String) getValue(36);
	}

	public void setCpyFileFlag(String value) {
		setValue(37, value);
	}

	public String getCpyFileFlag() {
		return (String) getValue(37);
	}

	public void setNtkoSaveFlag(String value) {
		setValue(38, value);
	}

	public String getNtkoSaveFlag() {
		return (String) getValue(38);
	}

	/**
	 * Position 39 is the last of the contiguous String flags; position 40 returns to an
	 * Object-typed column.
	 */
	public void setNotesSaveFlag(String value) {
		setValue(39, value);
	}

	public String getNotesSaveFlag() {
		return (String) getValue(39);
	}

	public void setFormItemsReadonly(Object value) {
		setValue(40, value);
	}

	public Object getFormItemsReadonly() {
		return getValue(40);
	}

	public void setFormTopFlag(String value) {
		setValue(41, value);
	}

	public String getFormTopFlag() {
		return (String) getValue(41);
	}

	public void setParentTaskId(Object value) {
		setValue(42, value);
	}

	public Object getParentTaskId() {
		return getValue(42);
	}

	/**
	 * The check condition and message pairs are not laid out by a simple formula. Pairs 1 and 2
	 * sit at 43 to 46, then the String thFileFlag takes 47, so pair 3 starts at 48 rather than 47.
	 */
	public void setChkCond_1(Object value) {
		setValue(43, value);
	}

	public Object getChkCond_1() {
		return getValue(43);
	}

	public void setChkMsg_1(Object value) {
		setValue(44, value);
	}

	public Object getChkMsg_1() {
		return getValue(44);
	}

	public void setChkCond_2(Object value) {
		setValue(45, value);
	}

	public Object getChkCond_2() {
		return getValue(45);
	}

	public void setChkMsg_2(Object value) {
		setValue(46, value);
	}

	public Object getChkMsg_2() {
		return getValue(46);
	}

	/**
	 * Position 47 sits between check pair 2 and check pair 3, which is why every later check index
	 * in the first group is shifted by one.
	 */
	public void setThFileFlag(String value) {
		setValue(47, value);
	}

	public String getThFileFlag() {
		return (String) getValue(47);
	}

	/**
	 * Worked example of the shift: without thFileFlag the pair-3 condition would be 43 + 2 * 2 =
	 * 47, but the actual index is 48, and its message is 49.
	 */
	public void setChkCond_3(Object value) {
		setValue(48, value);
	}

	public Object getChkCond_3() {
		return getValue(48);
	}

	public void setChkMsg_3(Object value) {
		setValue(49, value);
	}

	public Object getChkMsg_3() {
		return getValue(49);
	}

	public void setChkCond_4(Object value) {
		setValue(50, value);
	}

	public Object getChkCond_4() {
		return getValue(50);
	}

	public void setChkMsg_4(Object value) {
		setValue(51, value);
	}

	public Object getChkMsg_4() {
		return getValue(51);
	}

	public void setFlwupFlag(Object value) {
		setValue(52, value);
	}

	public Object getFlwupFlag() {
		return getValue(52);
	}

	public void setFdbckFlag(Object value) {
		setValue(53, value);
	}

	public Object getFdbckFlag() {
		return getValue(53);
	}

	public void setFdbckFreq(Object value) {
		setValue(54, value);
	}

	public Object getFdbckFreq() {
		return getValue(54);
	}

	public void setFdbckUnit(Object value) {
		setValue(55, value);
	}

	public Object getFdbckUnit() {
		return getValue(55);
	}

	/**
	 * Position 56, with the matching due date at 57; both follow the same java.sql.Date casting
	 * rule as the other date getters.
	 */
	public void setAStartDate(Date value) {
		setValue(56, value);
	}

	public Date getAStartDate() {
		return (Date) getValue(56);
	}

	public void setADueDate(Date value) {
		setValue(57, value);
	}

	public Date getADueDate() {
		return (Date) getValue(57);
	}

	public void setDclCpltFlag(Object value) {
		setValue(58, value);
	}

	public Object getDclCpltFlag() {
		return getValue(58);
	}

	public void setConfCpltFlag(Object value) {
		setValue(59, value);
	}

	public Object getConfCpltFlag() {
		return getValue(59);
	}

	public void setEvalCpltFlag(Object value) {
		setValue(60, value);
	}

	public Object getEvalCpltFlag() {
		return getValue(60);
	}

	public void setFormType(Object value) {
		setValue(61, value);
	}

	public Object getFormType() {
		return getValue(61);
	}

	public void setFormId(Object value) {
		setValue(62, value);
	}

	public Object getFormId() {
		return getValue(62);
	}

	public void setAdminUid(Object value) {
		setValue(63, value);
	}

	public Object getAdminUid() {
		return getValue(63);
	}

	public void setFlwupUid(Object value) {
		setValue(64, value);
	}

	public Object getFlwupUid() {
		return getValue(64);
	}

	public void setSourceId(Object value) {
		setValue(65, value);
	}

	public Object getSourceId() {
		return getValue(65);
	}

	/**
	 * Position 66, another Date-typed column; a null here is returned as null by getAssignDate.
	 */
	public void setAssignDate(Date value) {
		setValue(66, value);
	}

	public Date getAssignDate() {
		return (Date) getValue(66);
	}

	public void setExecStatus(Object value) {
		setValue(67, value);
	}

	public Object getExecStatus() {
		return getValue(67);
	}

	public void setPctCplt(Object value) {
		setValue(68, value);
	}

	public Object getPctCplt() {
		return getValue(68);
	}

	/**
	 * The post command and its parameter sit at 69 and 70, but the post command's data source is
	 * far away at 95, so changes to this group must touch both places.
	 */
	public void setPostCmd(Object value) {
		setValue(69, value);
	}

	public Object getPostCmd() {
		return getValue(69);
	}

	public void setPostParam(Object value) {
		setValue(70, value);
	}

	public Object getPostParam() {
		return getValue(70);
	}

	public void setExecDate(Date value) {
		setValue(71, value);
	}

	public Date getExecDate() {
		return (Date) getValue(71);
	}

	public void setSiblingTaskId(Object value) {
		setValue(72, value);
	}

	public Object getSiblingTaskId() {
		return getValue(72);
	}

	public void setGridCols(Object value) {
		setValue(73, value);
	}

	public Object getGridCols() {
		return getValue(73);
	}

	public void setRemoteId(Object value) {
		setValue(74, value);
	}

	public Object getRemoteId() {
		return getValue(74);
	}

	/**
	 * The String flags at 75 to 77 follow the same rule as those at 35 to 39: only String values
	 * pass through these setters.
	 */
	public void setPstFileFlag(String value) {
		setValue(75, value);
	}

	public String getPstFileFlag() {
		return (String) getValue(75);
	}

	public void setPrtFileFlag(String value) {
		setValue(76, value);
	}

	public String getPrtFileFlag() {
		return (String) getValue(76);
	}

	public void setDldFileFlag(String value) {
		setValue(77, value);
	}

	public String getDldFileFlag() {
		return (String) getValue(77);
	}

	/**
	 * The pre command and parameter are at 78 and 79, while its data source column is at 94.
	 */
	public void setPreCmd(Object value) {
		setValue(78, value);
	}

	public Object getPreCmd() {
		return getValue(78);
	}

	public void setPreParam(Object value) {
		setValue(79, value);
	}

	public Object getPreParam() {
		return getValue(79);
	}

	/**
	 * Positions 80 to 82 are String-typed and adjacent, with 81 not named as a flag but still cast
	 * to String by its getter.
	 */
	public void setCosignFlag(String value) {
		setValue(80, value);
	}

	public String getCosignFlag() {
		return (String) getValue(80);
	}

	public void setCheckComp(String value) {
		setValue(81, value);
	}

	public String getCheckComp() {
		return (String) getValue(81);
	}

	public void setTrcFileFlag(String value) {
		setValue(82, value);
	}

	public String getTrcFileFlag() {
		return (String) getValue(82);
	}

	public void setFtFlag(Object value) {
		setValue(83, value);
	}

	public Object getFtFlag() {
		return getValue(83);
	}

	public void setTtFlag(Object value) {
		setValue(84, value);
	}

	public Object getTtFlag() {
		return getValue(84);
	}

	public void setSrcLoc(Object value) {
		setValue(85, value);
	}

	public Object getSrcLoc() {
		return getValue(85);
	}

	public void setActionFlag(Object value) {
		setValue(86, value);
	}

	public Object getActionFlag() {
		return getValue(86);
	}

	public void setAssigneeCat(Object value) {
		setValue(87, value);
	}

	public Object getAssigneeCat() {
		return getValue(87);
	}

	public void setTimeLimitMinute(Object value) {
		setValue(88, value);
	}

	public Object getTimeLimitMinute() {
		return getValue(88);
	}

	public void setTimeLimitNum(Object value) {
		setValue(89, value);
	}

	public Object getTimeLimitNum() {
		return getValue(89);
	}

	public void setTimeLimitType(Object value) {
		setValue(90, value);
	}

	public Object getTimeLimitType() {
		return getValue(90);
	}

	/**
	 * The check command group is contiguous at 91 to 93, with its data source directly after the
	 * parameter, unlike the pre and post commands whose data sources were placed at 94 and 95.
	 */
	public void setCheckCmd(Object value) {
		setValue(91, value);
	}

	public Object getCheckCmd() {
		return getValue(91);
	}

	public void setCheckParam(Object value) {
		setValue(92, value);
	}

	public Object getCheckParam() {
		return getValue(92);
	}

	public void setCheckCmdDataSource(Object value) {
		setValue(93, value);
	}

	public Object getCheckCmdDataSource() {
		return getValue(93);
	}

	public void setPreCmdDataSource(Object value) {
		setValue(94, value);
	}

	public Object getPreCmdDataSource() {
		return getValue(94);
	}

	public void setPostCmdDataSource(Object value) {
		setValue(95, value);
	}

	public Object getPostCmdDataSource() {
		return getValue(95);
	}

	/**
	 * Positions 96 to 98 are String flags; 99 to 101 return to Object even though they share the
	 * approval prefix.
	 */
	public void setArFlag(String value) {
		setValue(96, value);
	}

	public String getArFlag() {
		return (String) getValue(96);
	}

	public void setSsFlag(String value) {
		setValue(97, value);
	}

	public String getSsFlag() {
		return (String) getValue(97);
	}

	public void setApprovalFlag(String value) {
		setValue(98, value);
	}

	public String getApprovalFlag() {
		return (String) getValue(98);
	}

	public void setApprovalUid(Object value) {
		setValue(99, value);
	}

	public Object getApprovalUid() {
		return getValue(99);
	}

	public void setApprovalSetup(Object value) {
		setValue(100, value);
	}

	public Object getApprovalSetup() {
		return getValue(100);
	}

	public void setApprovalOption(Object value) {
		setValue(101, value);
	}

	public Object getApprovalOption() {
		return getValue(101);
	}

	public void setIsshowFlag(String value) {
		setValue(102, value);
	}

	public String getIsshowFlag() {
		return (String) getValue(102);
	}

	public void setTestFlag(Object value) {
		setValue(103, value);
	}

	public Object getTestFlag() {
		return getValue(103);
	}

	public void setTestUser(Object value) {
		setValue(104, value);
	}

	public Object getTestUser() {
		return getValue(104);
	}

	public void setTestUserName(Object value) {
		setValue(105, value);
	}

	public Object getTestUserName() {
		return getValue(105);
	}

	public void setIsjustdescribe(Object value) {
		setValue(106, value);
	}

	public Object getIsjustdescribe() {
		return getValue(106);
	}

	public void setFormItemsRealreadonly(Object value) {
		setValue(107, value);
	}

	public Object getFormItemsRealreadonly() {
		return getValue(107);
	}

	public void setGridAppendCheckStr(Object value) {
		setValue(108, value);
	}

	public Object getGridAppendCheckStr() {
		return getValue(108);
	}

	public void setBlockCommonFlag(String value) {
		setValue(109, value);
	}

	public String getBlockCommonFlag() {
		return (String) getValue(109);
	}

	/**
	 * The second group of check pairs is contiguous, so the condition for pair n is at 110 + 2 *
	 * (n - 5) and its message one higher. For example, n = 10 gives 120 and 121.
	 */
	public void setChkCond_5(Object value) {
		setValue(110, value);
	}

	public Object getChkCond_5() {
		return getValue(110);
	}

	public void setChkMsg_5(Object value) {
		setValue(111, value);
	}

	public Object getChkMsg_5() {
		return getValue(111);
	}

	public void setChkCond_6(Object value) {
		setValue(112, value);
	}

	public Object getChkCond_6() {
		return getValue(112);
	}

	public void setChkMsg_6(Object value) {
		setValue(113, value);
	}

	public Object getChkMsg_6() {
		return getValue(113);
	}

	public void setChkCond_7(Object value) {
		setValue(114, value);
	}

	public Object getChkCond_7() {
		return getValue(114);
	}

	public void setChkMsg_7(Object value) {
		setValue(115, value);
	}

	public Object getChkMsg_7() {
		return getValue(115);
	}

	public void setChkCond_8(Object value) {
		setValue(116, value);
	}

	public Object getChkCond_8() {
		return getValue(116);
	}

	public void setChkMsg_8(Object value) {
		setValue(117, value);
	}

	public Object getChkMsg_8() {
		return getValue(117);
	}

	public void setChkCond_9(Object value) {
		setValue(118, value);
	}

	public Object getChkCond_9() {
		return getValue(118);
	}

	public void setChkMsg_9(Object value) {
		setValue(119, value);
	}

	public Object getChkMsg_9() {
		return getValue(119);
	}

	public void setChkCond_10(Object value) {
		setValue(120, value);
	}

	public Object getChkCond_10() {
		return getValue(120);
	}

	public void setChkMsg_10(Object value) {
		setValue(121, value);
	}

	public Object getChkMsg_10() {
		return getValue(121);
	}

	public void setOrderId(Object value) {
		setValue(122, value);
	}

	public Object getOrderId() {
		return getValue(122);
	}

	public void setPreSysFlag(Object value) {
		setValue(123, value);
	}

	public Object getPreSysFlag() {
		return getValue(123);
	}

	public void setPreSysId(Object value) {
		setValue(124, value);
	}

	public Object getPreSysId() {
		return getValue(124);
	}

	public void setAllowPrintFlag(String value) {
		setValue(125, value);
	}

	public String getAllowPrintFlag() {
		return (String) getValue(125);
	}

	/**
	 * Positions 126 and 127 hold the two mapping strings. Trigger data source, command and
	 * parameter follow at 128 to 130, and the matching wb triple at 131 to 133, each in the order
	 * data source, command, parameter.
	 */
	public void setTriggerDataMappingStr(Object value) {
		setValue(126, value);
	}

	public Object getTriggerDataMappingStr() {
		return getValue(126);
	}

	public void setWbDataMappingStr(Object value) {
		setValue(127, value);
	}

	public Object getWbDataMappingStr() {
		return getValue(127);
	}

	public void setTriggerCmdDataSource(Object value) {
		setValue(128, value);
	}

	public Object getTriggerCmdDataSource() {
		return getValue(128);
	}

	public void setTriggerCmd(Object value) {
		setValue(129, value);
	}

	public Object getTriggerCmd() {
		return getValue(129);
	}

	public void setTriggerCmdParam(Object value) {
		setValue(130, value);
	}

	public Object getTriggerCmdParam() {
		return getValue(130);
	}

	public void setWbCmdDataSource(Object value) {
		setValue(131, value);
	}

	public Object getWbCmdDataSource() {
		return getValue(131);
	}

	public void setWbCmd(Object value) {
		setValue(132, value);
	}

	public Object getWbCmd() {
		return getValue(132);
	}

	public void setWbCmdParam(Object value) {
		setValue(133, value);
	}

	public Object getWbCmdParam() {
		return getValue(133);
	}

	public void setFormItemsDefaultnotdisplay(Object value) {
		setValue(134, value);
	}

	public Object getFormItemsDefaultnotdisplay() {
		return getValue(134);
	}

	public void setCurrRound(Object value) {
		setValue(135, value);
	}

	public Object getCurrRound() {
		return getValue(135);
	}

	public void setTaskDealLimitFlag(String value) {
		setValue(136, value);
	}

	public String getTaskDealLimitFlag() {
		return (String) getValue(136);
	}

	public void setFirstOpenUser(Object value) {
		setValue(137, value);
	}

	public Object getFirstOpenUser() {
		return getValue(137);
	}

	/**
	 * Position 138 is the highest index any accessor or constructor in this class writes.
	 */
	public void setTextFlag(Object value) {
		setValue(138, value);
	}

	public Object getTextFlag() {
		return getValue(138);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Object> key() {
		// The inherited key() returns a general record of the primary key's fields; the raw cast
		// presents it as a one-column Record1<Object>, matching the Object typing used for the
		// other columns.
		return (Record1) super.key();
	}

	/**
	 * Create a detached EclTasksRecord
	 */
	public EclTasksRecord() {
		// The record is bound to the ECL_TASKS table but not to any configuration, so jOOQ
		// operations that reach the database, such as store(), need it attached first; every field
		// starts out null.
		super(EclTasks.ECL_TASKS);
	}

	/**
	 * Create a detached, initialised EclTasksRecord
	 */
	public EclTasksRecord(Object id, Object taskName, Object taskDesc, Object typeId, Object priorityId,
			Object folderId, Object statusId, Object groupId, Object subGroupId, Date startDate, Date dueDate,
			Object assigner, Object assigneeType, Object assignee, Object assigneeName, Object assignerNotes,
			Object assigneeNotes, Object workspaceId, Object requestId, Object taskLevel, Object positionX,
			Object positionY, Object priorTaskId, Object createUser, Date createDate, Object lastModUser,
			Date lastModDate, Object controlId, Object actionGroupId, Object formItems, Object subWfId, Object duration,
			Object durationUnit, Object durationCond, Object orgAssigneeType, String uldFileFlag, String edtFileFlag,
			String cpyFileFlag, String ntkoSaveFlag, String notesSaveFlag, Object formItemsReadonly, String formTopFlag,
			Object parentTaskId, Object chkCond_1, Object chkMsg_1, Object chkCond_2, Object chkMsg_2,
			String thFileFlag, Object chkCond_3, Object chkMsg_3, Object chkCond_4, Object chkMsg_4, Object flwupFlag,
			Object fdbckFlag, Object fdbckFreq, Object fdbckUnit, Date aStartDate, Date aDueDate, Object dclCpltFlag,
			Object confCpltFlag, Object evalCpltFlag, Object formType, Object formId, Object adminUid, Object flwupUid,
			Object sourceId, Date assignDate, Object execStatus, Object pctCplt, Object postCmd, Object postParam,
			Date execDate, Object siblingTaskId, Object gridCols, Object remoteId, String pstFileFlag,
			String prtFileFlag, String dldFileFlag, Object preCmd, Object preParam, String cosignFlag, String checkComp,
			String trcFileFlag, Object ftFlag, Object ttFlag, Object srcLoc, Object actionFlag, Object assigneeCat,
			Object timeLimitMinute, Object timeLimitNum, Object timeLimitType, Object checkCmd, Object checkParam,
			Object checkCmdDataSource, Object preCmdDataSource, Object postCmdDataSource, String arFlag, String ssFlag,
			String approvalFlag, Object approvalUid, Object approvalSetup, Object approvalOption, String isshowFlag,
			Object testFlag, Object testUser, Object testUserName, Object isjustdescribe, Object formItemsRealreadonly,
			Object gridAppendCheckStr, String blockCommonFlag, Object chkCond_5, Object chkMsg_5, Object chkCond_6,
			Object chkMsg_6, Object chkCond_7, Object chkMsg_7, Object chkCond_8, Object chkMsg_8, Object chkCond_9,
			Object chkMsg_9, Object chkCond_10, Object chkMsg_10, Object orderId, Object preSysFlag, Object preSysId,
			String allowPrintFlag, Object triggerDataMappingStr, Object wbDataMappingStr, Object triggerCmdDataSource,
			Object triggerCmd, Object triggerCmdParam, Object wbCmdDataSource, Object wbCmd, Object wbCmdParam,
			Object formItemsDefaultnotdisplay, Object currRound, String taskDealLimitFlag, Object firstOpenUser,
			Object textFlag) {
		// Binds the record to ECL_TASKS exactly as the empty constructor does, then writes every
		// parameter to its position. Many neighbouring parameters are plain Object, so passing
		// arguments in the wrong order compiles without complaint.
		super(EclTasks.ECL_TASKS);

		// Each setValue call marks its column as changed even when the value is null. A store() on
		// a record built this way can therefore send explicit NULLs for all columns instead of
		// leaving them to database defaults.
		setValue(0, id);
		setValue(1, taskName);
		setValue(2, taskDesc);
		setValue(3, typeId);
		setValue(4, priorityId);
		setValue(5, folderId);
		setValue(6, statusId);
		setValue(7, groupId);
		setValue(8, subGroupId);
		// Both dates go through the typed Date parameters, which keeps the later casts in
		// getStartDate and getDueDate valid for records built by this constructor.
		setValue(9, startDate);
		setValue(10, dueDate);
		setValue(11, assigner);
		setValue(12, assigneeType);
		setValue(13, assignee);
		setValue(14, assigneeName);
		setValue(15, assignerNotes);
		setValue(16, assigneeNotes);
		setValue(17, workspaceId);
		setValue(18, requestId);
		setValue(19, taskLevel);
		setValue(20, positionX);
		setValue(21, positionY);
		setValue(22, priorTaskId);
		setValue(23, createUser);
		setValue(24, createDate);
		setValue(25, lastModUser);
		setValue(26, lastModDate);
		setValue(27, controlId);
		setValue(28, actionGroupId);
		setValue(29, formItems);
		setValue(30, subWfId);
		setValue(31, duration);
		setValue(32, durationUnit);
		setValue(33, durationCond);
		setValue(34, orgAssigneeType);
		setValue(35, uldFileFlag);
		setValue(36, edtFileFlag);
		setValue(37, cpyFileFlag);
		setValue(38, ntkoSaveFlag);
		setValue(39, notesSaveFlag);
		setValue(40, formItemsReadonly);
		setValue(41, formTopFlag);
		setValue(42, parentTaskId);
		// The check pair indexes here repeat the irregular layout of the accessors, with
		// thFileFlag written to 47 between pairs 2 and 3.
		setValue(43, chkCond_1);
		setValue(44, chkMsg_1);
		setValue(45, chkCond_2);
		setValue(46, chkMsg_2);
		setValue(47, thFileFlag);
		setValue(48, chkCond_3);
		setValue(49, chkMsg_3);
		setValue(50, chkCond_4);
		setValue(51, chkMsg_4);
		setValue(52, flwupFlag);
		setValue(53, fdbckFlag);
		setValue(54, fdbckFreq);
		setValue(55, fdbckUnit);
		setValue(56, aStartDate);
		setValue(57, aDueDate);
		setValue(58, dclCpltFlag);
		setValue(59, confCpltFlag);
		setValue(60, evalCpltFlag);
		setValue(61, formType);
		setValue(62, formId);
		setValue(63, adminUid);
		setValue(64, flwupUid);
		setValue(65, sourceId);
		setValue(66, assignDate);
		setValue(67, execStatus);
		setValue(68, pctCplt);
		setValue(69, postCmd);
		setValue(70, postParam);
		setValue(71, execDate);
		setValue(72, siblingTaskId);
		setValue(73, gridCols);
		setValue(74, remoteId);
		setValue(75, pstFileFlag);
		setValue(76, prtFileFlag);
		setValue(77, dldFileFlag);
		setValue(78, preCmd);
		setValue(79, preParam);
		setValue(80, cosignFlag);
		setValue(81, checkComp);
		setValue(82, trcFileFlag);
		setValue(83, ftFlag);
		setValue(84, ttFlag);
		setValue(85, srcLoc);
		setValue(86, actionFlag);
		setValue(87, assigneeCat);
		setValue(88, timeLimitMinute);
		setValue(89, timeLimitNum);
		setValue(90, timeLimitType);
		setValue(91, checkCmd);
		setValue(92, checkParam);
		setValue(93, checkCmdDataSource);
		setValue(94, preCmdDataSource);
		setValue(95, postCmdDataSource);
		setValue(96, arFlag);
		setValue(97, ssFlag);
		setValue(98, approvalFlag);
		setValue(99, approvalUid);
		setValue(100, approvalSetup);
		setValue(101, approvalOption);
		setValue(102, isshowFlag);
		setValue(103, testFlag);
		setValue(104, testUser);
		setValue(105, testUserName);
		setValue(106, isjustdescribe);
		setValue(107, formItemsRealreadonly);
		setValue(108, gridAppendCheckStr);
		setValue(109, blockCommonFlag);
		// Writes the second, contiguous block of check pairs from 110 to 121, ten slots in total
		// for pairs 5 to 10.
		setValue(110, chkCond_5);
		setValue(111, chkMsg_5);
		setValue(112, chkCond_6);
		setValue(113, chkMsg_6);
		setValue(114, chkCond_7);
		setValue(115, chkMsg_7);
		setValue(116, chkCond_8);
		setValue(117, chkMsg_8);
		setValue(118, chkCond_9);
		setValue(119, chkMsg_9);
		setValue(120, chkCond_10);
		setValue(121, chkMsg_10);
		setValue(122, orderId);
		setValue(123, preSysFlag);
		setValue(124, preSysId);
		setValue(125, allowPrintFlag);
		setValue(126, triggerDataMappingStr);
		setValue(127, wbDataMappingStr);
		setValue(128, triggerCmdDataSource);
		setValue(129, triggerCmd);
		setValue(130, triggerCmdParam);
		setValue(131, wbCmdDataSource);
		setValue(132, wbCmd);
		setValue(133, wbCmdParam);
		setValue(134, formItemsDefaultnotdisplay);
		setValue(135, currRound);
		setValue(136, taskDealLimitFlag);
		setValue(137, firstOpenUser);
		// The final write reaches index 138, the same upper bound the accessors use; a table
		// definition with fewer fields would make this write fail.
		setValue(138, textFlag);
	}
}
