package com.fennevia.jooq.newsoft.tables.records;

import com.fennevia.jooq.newsoft.tables.EclRequestForm;

import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Holds one ECL_REQUEST_FORM row as 27 values addressed by position, 0 to 26. Each accessor reads
 * or writes its slot by index, so an index must match the column's position in
 * EclRequestForm.ECL_REQUEST_FORM, not its name. The warnings are suppressed because key() uses a
 * raw cast.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EclRequestFormRecord extends UpdatableRecordImpl<EclRequestFormRecord> {

	// Changing this value makes instances serialized under the old one fail to deserialize.
	private static final long serialVersionUID = 1013831222;

	/**
	 * Setter for <code>ECL_REQUEST_FORM.ID</code>.
	 */
	public void setId(Object value) {
		// Setting a value marks the field as changed, and store() uses those flags to pick the
		// columns it writes. If the changed field is part of the primary key of a loaded record,
		// store() inserts a new row instead of updating the old one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.ID</code>.
	 */
	public Object getId() {
		// The column is typed Object, so this returns whatever the driver or a setter stored.
		// Check the runtime type before casting.
		return getValue(0);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.REQUEST_ID</code>.
	 */
	public void setRequestId(Object value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.REQUEST_ID</code>.
	 */
	public Object getRequestId() {
		return getValue(1);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.PARENT_ID</code>.
	 */
	public void setParentId(Object value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.PARENT_ID</code>.
	 */
	public Object getParentId() {
		return getValue(2);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.NAME</code>.
	 */
	public void setName(Object value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.NAME</code>.
	 */
	public Object getName() {
		return getValue(3);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.TYPE_ID</code>.
	 */
	public void setTypeId(Object value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.TYPE_ID</code>.
	 */
	public Object getTypeId() {
		return getValue(4);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.FOLDER_ID</code>.
	 */
	public void setFolderId(Object value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.FOLDER_ID</code>.
	 */
	public Object getFolderId() {
		return getValue(5);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.COMMENTS</code>.
	 */
	public void setComments(Object value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.COMMENTS</code>.
	 */
	public Object getComments() {
		return getValue(6);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.IS_AUTO_SCORE</code>.
	 */
	public void setIsAutoScore(Object value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.IS_AUTO_SCORE</code>.
	 */
	public Object getIsAutoScore() {
		return getValue(7);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.BG_COLOR</code>.
	 */
	public void setBgColor(Object value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.BG_COLOR</code>.
	 */
	public Object getBgColor() {
		return getValue(8);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.FG_COLOR</code>.
	 */
	public void setFgColor(Object value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.FG_COLOR</code>.
	 */
	public Object getFgColor() {
		return getValue(9);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.LK_COLOR</code>.
	 */
	public void setLkColor(Object value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.LK_COLOR</code>.
	 */
	public Object getLkColor() {
		return getValue(10);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.VLK_COLOR</code>.
	 */
	public void setVlkColor(Object value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.VLK_COLOR</code>.
	 */
	public Object getVlkColor() {
		return getValue(11);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.ALK_COLOR</code>.
	 */
	public void setAlkColor(Object value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.ALK_COLOR</code>.
	 */
	public Object getAlkColor() {
		return getValue(12);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.BGIMAGE_URL</code>.
	 */
	public void setBgimageUrl(Object value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.BGIMAGE_URL</code>.
	 */
	public Object getBgimageUrl() {
		return getValue(13);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.FONT_SIZE</code>.
	 */
	public void setFontSize(Object value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.FONT_SIZE</code>.
	 */
	public Object getFontSize() {
		return getValue(14);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.FONT_FAMILY</code>.
	 */
	public void setFontFamily(Object value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.FONT_FAMILY</code>.
	 */
	public Object getFontFamily() {
		return getValue(15);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.CREATE_USER</code>.
	 */
	public void setCreateUser(Object value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.CREATE_USER</code>.
	 */
	public Object getCreateUser() {
		return getValue(16);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.CREATE_DATE</code>.
	 */
	public void setCreateDate(Timestamp value) {
		// Dates in this table are Timestamp, while ECL_REQUEST_SHEET uses java.sql.Date. A value
		// copied between the two records has to be converted.
		setValue(17, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.CREATE_DATE</code>.
	 */
	public Timestamp getCreateDate() {
		// The cast throws ClassCastException if slot 17 holds anything other than a Timestamp or
		// null.
		return (Timestamp) getValue(17);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.LAST_MOD_USER</code>.
	 */
	public void setLastModUser(Object value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.LAST_MOD_USER</code>.
	 */
	public Object getLastModUser() {
		return getValue(18);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.LAST_MOD_DATE</code>.
	 */
	public void setLastModDate(Timestamp value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.LAST_MOD_DATE</code>.
	 */
	public Timestamp getLastModDate() {
		return (Timestamp) getValue(19);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.TOP_FLAG</code>.
	 */
	public void setTopFlag(String value) {
		// Only TOP_FLAG among the flags here is String-typed. The getter casts, so a non-String
		// put in through setValue(20, ...) fails on read.
		setValue(20, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.TOP_FLAG</code>.
	 */
	public String getTopFlag() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.SUB_TYPE_ID</code>.
	 */
	public void setSubTypeId(Object value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.SUB_TYPE_ID</code>.
	 */
	public Object getSubTypeId() {
		return getValue(21);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.CAT_ID</code>.
	 */
	public void setCatId(Object value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.CAT_ID</code>.
	 */
	public Object getCatId() {
		return getValue(22);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.REMOTE_ID</code>.
	 */
	public void setRemoteId(Object value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.REMOTE_ID</code>.
	 */
	public Object getRemoteId() {
		return getValue(23);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.PRE_SYS_FLAG</code>.
	 */
	public void setPreSysFlag(Object value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.PRE_SYS_FLAG</code>.
	 */
	public Object getPreSysFlag() {
		return getValue(24);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.PRE_SYS_ID</code>.
	 */
	public void setPreSysId(Object value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.PRE_SYS_ID</code>.
	 */
	public Object getPreSysId() {
		return getValue(25);
	}

	/**
	 * Setter for <code>ECL_REQUEST_FORM.INDEPEND_REQ_ID</code>.
	 */
	public void setIndependReqId(Object value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>ECL_REQUEST_FORM.INDEPEND_REQ_ID</code>.
	 */
	public Object getIndependReqId() {
		return getValue(26);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Object> key() {
		// The cast assumes the primary key has exactly one column. Its value is typed Object, like
		// most columns here.
		return (Record1) super.key();
	}

	/**
	 * Create a detached EclRequestFormRecord
	 */
	public EclRequestFormRecord() {
		// The record is not attached to any configuration, so store(), refresh() and delete() need
		// attach() first.
		super(EclRequestForm.ECL_REQUEST_FORM);
	}

	/**
	 * Create a detached, initialised EclRequestFormRecord
	 */
	public EclRequestFormRecord(Object id, Object requestId, Object parentId, Object name, Object typeId, Object folderId, Object comments, Object isAutoScore, Object bgColor, Object fgColor, Object lkColor, Object vlkColor, Object alkColor, Object bgimageUrl, Object fontSize, Object fontFamily, Object createUser, Timestamp createDate, Object lastModUser, Timestamp lastModDate, String topFlag, Object subTypeId, Object catId, Object remoteId, Object preSysFlag, Object preSysId, Object independReqId) {
		super(EclRequestForm.ECL_REQUEST_FORM);

		// Arguments go into slots in parameter order. Almost every parameter is Object, so two
		// swapped arguments still compile and silently land in the wrong columns. Every slot,
		// including those given null, is marked changed, so an insert writes explicit NULLs rather
		// than leaving the columns to their defaults.
		setValue(0, id);
		setValue(1, requestId);
		setValue(2, parentId);
		setValue(3, name);
		setValue(4, typeId);
		setValue(5, folderId);
		setValue(6, comments);
		setValue(7, isAutoScore);
		setValue(8, bgColor);
		setValue(9, fgColor);
		setValue(10, lkColor);
		setValue(11, vlkColor);
		setValue(12, alkColor);
		setValue(13, bgimageUrl);
		setValue(14, fontSize);
		setValue(15, fontFamily);
		setValue(16, createUser);
		setValue(17, createDate);
		setValue(18, lastModUser);
		setValue(19, lastModDate);
		setValue(20, topFlag);
		setValue(21, subTypeId);
		setValue(22, catId);
		setValue(23, remoteId);
		setValue(24, preSysFlag);
		setValue(25, preSysId);
		// Index 26 is the last of 27 fields. A column added to the table needs a new parameter and
		// a matching setValue here.
		setValue(26, independReqId);
	}
}
