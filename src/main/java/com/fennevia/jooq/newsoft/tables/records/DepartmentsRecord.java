/*
 * Holds one Departments row as a jOOQ updatable record, where each getter and setter reads or
 * writes a fixed numbered slot from 0 to 25. The constructors bind the record to
 * Departments.DEPARTMENTS, so the slot numbers must follow that table's field order. The
 * all-argument constructor fills the same slots in the same order as the accessors. key() narrows
 * the inherited primary key to a one-value Record1.
 */
package com.fennevia.jooq.newsoft.tables.records;

import com.fennevia.jooq.newsoft.tables.Departments;

import java.sql.Timestamp;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class DepartmentsRecord extends UpdatableRecordImpl<DepartmentsRecord> {

	/**
	 * The serialization id is fixed, so Java serialization does not derive one from the class
	 * shape; editing accessors does not by itself break reading older serialized records.
	 */
	private static final long serialVersionUID = 822555030L;

	public void setDeptId(Object value) {
		// Slot 0 is the table's first field. Every index used in this class must match the field
		// order of Departments.DEPARTMENTS, or a value is written into the wrong column.
		setValue(0, value);
	}

	public Object getDeptId() {
		return getValue(0);
	}

	public void setShortName(Object value) {
		setValue(1, value);
	}

	public Object getShortName() {
		return getValue(1);
	}

	public void setName(Object value) {
		setValue(2, value);
	}

	public Object getName() {
		return getValue(2);
	}

	public void setBaNo(Object value) {
		setValue(3, value);
	}

	public Object getBaNo() {
		return getValue(3);
	}

	public void setStatusCode(Object value) {
		setValue(4, value);
	}

	public Object getStatusCode() {
		return getValue(4);
	}

	public void setContactName(Object value) {
		setValue(5, value);
	}

	public Object getContactName() {
		return getValue(5);
	}

	public void setPhoneNo(Object value) {
		setValue(6, value);
	}

	public Object getPhoneNo() {
		return getValue(6);
	}

	public void setAddress(Object value) {
		setValue(7, value);
	}

	public Object getAddress() {
		return getValue(7);
	}

	public void setComments(Object value) {
		setValue(8, value);
	}

	public Object getComments() {
		return getValue(8);
	}

	public void setCreateDate(Timestamp value) {
		setValue(9, value);
	}

	public Timestamp getCreateDate() {
		// The cast expects slot 9 to hold a java.sql.Timestamp or null. Null is returned as null,
		// while a value of another type placed there by index raises ClassCastException.
		return (Timestamp) getValue(9);
	}

	public void setCreateUserId(Object value) {
		setValue(10, value);
	}

	public Object getCreateUserId() {
		return getValue(10);
	}

	public void setModifiedDate(Timestamp value) {
		setValue(11, value);
	}

	public Timestamp getModifiedDate() {
		return (Timestamp) getValue(11);
	}

	public void setModifiedUserId(Object value) {
		setValue(12, value);
	}

	public Object getModifiedUserId() {
		return getValue(12);
	}

	public void setOrderId(Object value) {
		setValue(13, value);
	}

	public Object getOrderId() {
		return getValue(13);
	}

	public void setDeptCode(Object value) {
		setValue(14, value);
	}

	public Object getDeptCode() {
		return getValue(14);
	}

	public void setParentId(Object value) {
		setValue(15, value);
	}

	public Object getParentId() {
		return getValue(15);
	}

	public void setLevelId(Object value) {
		setValue(16, value);
	}

	public Object getLevelId() {
		return getValue(16);
	}

	public void setReqId(Object value) {
		setValue(17, value);
	}

	public Object getReqId() {
		return getValue(17);
	}

	public void setOrgSubLevel(Object value) {
		setValue(18, value);
	}

	public Object getOrgSubLevel() {
		return getValue(18);
	}

	public void setNameCn(Object value) {
		setValue(19, value);
	}

	public Object getNameCn() {
		return getValue(19);
	}

	public void setAreaNo_1(Object value) {
		setValue(20, value);
	}

	public Object getAreaNo_1() {
		return getValue(20);
	}

	public void setAreaNo_2(Object value) {
		setValue(21, value);
	}

	public Object getAreaNo_2() {
		return getValue(21);
	}

	public void setIndependFlag(String value) {
		setValue(22, value);
	}

	public String getIndependFlag() {
		// Slot 22 is the only String-typed pair here, and its cast behaves like the Timestamp
		// ones.
		return (String) getValue(22);
	}

	public void setDsDocServerDir(Object value) {
		setValue(23, value);
	}

	public Object getDsDocServerDir() {
		return getValue(23);
	}

	public void setDsDocServerPath(Object value) {
		setValue(24, value);
	}

	public Object getDsDocServerPath() {
		return getValue(24);
	}

	public void setAdSysncFlag(Object value) {
		setValue(25, value);
	}

	public Object getAdSysncFlag() {
		return getValue(25);
	}

	@Override
	public Record1<Object> key() {
		// The raw cast to Record1 assumes a one-column primary key. A key with more columns would
		// produce a wider record and throw ClassCastException.
		return (Record1) super.key();
	}

	public DepartmentsRecord() {
		// Binding to the table creates the 26 slots that the setters write into. The record starts
		// detached, so database calls need it attached to a Configuration first.
		super(Departments.DEPARTMENTS);
	}

	public DepartmentsRecord(Object deptId, Object shortName, Object name, Object baNo, Object statusCode,
			Object contactName, Object phoneNo, Object address, Object comments, Timestamp createDate,
			Object createUserId, Timestamp modifiedDate, Object modifiedUserId, Object orderId, Object deptCode,
			Object parentId, Object levelId, Object reqId, Object orgSubLevel, Object nameCn, Object areaNo_1,
			Object areaNo_2, String independFlag, Object dsDocServerDir, Object dsDocServerPath, Object adSysncFlag) {
		super(Departments.DEPARTMENTS);

		// Arguments are written in slot order 0 to 25, matching the getters. jOOQ flags each write
		// as changed, so a later store includes these values.
		setValue(0, deptId);
		setValue(1, shortName);
		setValue(2, name);
		setValue(3, baNo);
		setValue(4, statusCode);
		setValue(5, contactName);
		setValue(6, phoneNo);
		setValue(7, address);
		setValue(8, comments);
		setValue(9, createDate);
		setValue(10, createUserId);
		setValue(11, modifiedDate);
		setValue(12, modifiedUserId);
		setValue(13, orderId);
		setValue(14, deptCode);
		setValue(15, parentId);
		setValue(16, levelId);
		setValue(17, reqId);
		setValue(18, orgSubLevel);
		setValue(19, nameCn);
		setValue(20, areaNo_1);
		setValue(21, areaNo_2);
		setValue(22, independFlag);
		setValue(23, dsDocServerDir);
		setValue(24, dsDocServerPath);
		setValue(25, adSysncFlag);
	}
}
