/*
 * Holds one row of ecl_task_component in memory as thirteen positional slots, numbered 0 through
 * 12, and each named setter and getter reads or writes one hard-coded index. The Record13 methods
 * expose the same slots by one-based position. fieldN returns a column object of
 * EclTaskComponent.ECL_TASK_COMPONENT, and valueN calls the matching getter, so valueN reads slot
 * N-1. Slot order must match the table's column order, or the setters would write values into the
 * wrong columns.
 */
package com.fennevia.jooq.newsoft.tables.records;

import com.fennevia.jooq.newsoft.tables.EclTaskComponent;

import java.sql.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments give each slot's Java type in order. Only the seventh and ninth are
 * Date; the rest are Object, so values pass through without conversion.
 */
public class EclTaskComponentRecord extends UpdatableRecordImpl<EclTaskComponentRecord> implements Record13<Object, Object, Object, Object, Object, Object, Date, Object, Date, Object, Object, Object, Object> {

	/**
	 * Fixed value for Java serialization; changing it stops instances serialized under the old
	 * value from deserializing.
	 */
	private static final long serialVersionUID = -1512130691;

	/**
	 * Setter for <code>ecl_task_component.id</code>.
	 */
	public void setId(Object value) {
		// Writes slot 0 through the inherited positional setValue, which also marks the slot as
		// changed so a later store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>ecl_task_component.id</code>.
	 */
	public Object getId() {
		return getValue(0);
	}

	/**
	 * Setter for <code>ecl_task_component.task_id</code>.
	 */
	public void setTaskId(Object value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>ecl_task_component.task_id</code>.
	 */
	public Object getTaskId() {
		return getValue(1);
	}

	/**
	 * Setter for <code>ecl_task_component.c_type</code>.
	 */
	public void setCType(Object value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>ecl_task_component.c_type</code>.
	 */
	public Object getCType() {
		return getValue(2);
	}

	/**
	 * Setter for <code>ecl_task_component.c_id</code>.
	 */
	public void setCId(Object value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>ecl_task_component.c_id</code>.
	 */
	public Object getCId() {
		return getValue(3);
	}

	/**
	 * Setter for <code>ecl_task_component.c_desc</code>.
	 */
	public void setCDesc(Object value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>ecl_task_component.c_desc</code>.
	 */
	public Object getCDesc() {
		return getValue(4);
	}

	/**
	 * Setter for <code>ecl_task_component.create_user</code>.
	 */
	public void setCreateUser(Object value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>ecl_task_component.create_user</code>.
	 */
	public Object getCreateUser() {
		return getValue(5);
	}

	/**
	 * Setter for <code>ecl_task_component.create_date</code>.
	 */
	public void setCreateDate(Date value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>ecl_task_component.create_date</code>.
	 */
	public Date getCreateDate() {
		// The cast is not checked at compile time, so any non-Date value in slot 6 throws
		// ClassCastException here. In this class only setCreateDate and the initialising
		// constructor write this slot, and both take a Date.
		return (Date) getValue(6);
	}

	/**
	 * Setter for <code>ecl_task_component.last_mod_user</code>.
	 */
	public void setLastModUser(Object value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>ecl_task_component.last_mod_user</code>.
	 */
	public Object getLastModUser() {
		return getValue(7);
	}

	/**
	 * Setter for <code>ecl_task_component.last_mod_date</code>.
	 */
	public void setLastModDate(Date value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>ecl_task_component.last_mod_date</code>.
	 */
	public Date getLastModDate() {
		return (Date) getValue(8);
	}

	/**
	 * Setter for <code>ecl_task_component.c_sub_type</code>.
	 */
	public void setCSubType(Object value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>ecl_task_component.c_sub_type</code>.
	 */
	public Object getCSubType() {
		return getValue(9);
	}

	/**
	 * Setter for <code>ecl_task_component.c_parent_id</code>.
	 */
	public void setCParentId(Object value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>ecl_task_component.c_parent_id</code>.
	 */
	public Object getCParentId() {
		return getValue(10);
	}

	/**
	 * Setter for <code>ecl_task_component.round_num</code>.
	 */
	public void setRoundNum(Object value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>ecl_task_component.round_num</code>.
	 */
	public Object getRoundNum() {
		return getValue(11);
	}

	/**
	 * Setter for <code>ecl_task_component.USER_NAME</code>.
	 */
	public void setUserName(Object value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>ecl_task_component.USER_NAME</code>.
	 */
	public Object getUserName() {
		return getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Object> key() {
		// The raw cast narrows the inherited key to a single-column record, so it holds only while
		// the table's primary key has exactly one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<Object, Object, Object, Object, Object, Object, Date, Object, Date, Object, Object, Object, Object> fieldsRow() {
		// Narrows the inherited row of column definitions to Row13 for typed access. The cast
		// holds only while the table defines exactly these thirteen fields.
		return (Row13) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row13<Object, Object, Object, Object, Object, Object, Date, Object, Date, Object, Object, Object, Object> valuesRow() {
		// Same narrowing as fieldsRow, but this row carries the record's current slot values
		// instead of the column definitions.
		return (Row13) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field1() {
		// fieldN counts from one while slots count from zero: field1 is the column in slot 0, and
		// field13 is the one in slot 12.
		return EclTaskComponent.ECL_TASK_COMPONENT.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field2() {
		return EclTaskComponent.ECL_TASK_COMPONENT.TASK_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field3() {
		return EclTaskComponent.ECL_TASK_COMPONENT.C_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field4() {
		return EclTaskComponent.ECL_TASK_COMPONENT.C_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field5() {
		return EclTaskComponent.ECL_TASK_COMPONENT.C_DESC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field6() {
		return EclTaskComponent.ECL_TASK_COMPONENT.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Date> field7() {
		return EclTaskComponent.ECL_TASK_COMPONENT.CREATE_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field8() {
		return EclTaskComponent.ECL_TASK_COMPONENT.LAST_MOD_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Date> field9() {
		return EclTaskComponent.ECL_TASK_COMPONENT.LAST_MOD_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field10() {
		return EclTaskComponent.ECL_TASK_COMPONENT.C_SUB_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field11() {
		return EclTaskComponent.ECL_TASK_COMPONENT.C_PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field12() {
		return EclTaskComponent.ECL_TASK_COMPONENT.ROUND_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field13() {
		return EclTaskComponent.ECL_TASK_COMPONENT.USER_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value1() {
		// Delegating to the named getter rather than reading a slot directly keeps positional and
		// named access in agreement.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value2() {
		return getTaskId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value3() {
		return getCType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value4() {
		return getCId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value5() {
		return getCDesc();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value6() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date value7() {
		// Worked mapping: value7 calls getCreateDate, which reads slot 6 and casts it to Date,
		// lining up with field7 returning CREATE_DATE.
		return getCreateDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value8() {
		return getLastModUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date value9() {
		return getLastModDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value10() {
		return getCSubType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value11() {
		return getCParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value12() {
		return getRoundNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value13() {
		return getUserName();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EclTaskComponentRecord
	 */
	public EclTaskComponentRecord() {
		// Binding the table gives the record its thirteen slots, all initially null, with no
		// database configuration attached.
		super(EclTaskComponent.ECL_TASK_COMPONENT);
	}

	/**
	 * Create a detached, initialised EclTaskComponentRecord
	 */
	public EclTaskComponentRecord(Object id, Object taskId, Object cType, Object cId, Object cDesc, Object createUser, Date createDate, Object lastModUser, Date lastModDate,
			Object cSubType, Object cParentId, Object roundNum, Object userName) {
		// This must come first, because the slots written below exist only once the table has been
		// handed to the superclass.
		super(EclTaskComponent.ECL_TASK_COMPONENT);

		// Arguments are stored in declaration order, and each setValue marks its slot as changed,
		// even when the argument is null.
		setValue(0, id);
		setValue(1, taskId);
		setValue(2, cType);
		setValue(3, cId);
		setValue(4, cDesc);
		setValue(5, createUser);
		setValue(6, createDate);
		setValue(7, lastModUser);
		setValue(8, lastModDate);
		setValue(9, cSubType);
		setValue(10, cParentId);
		setValue(11, roundNum);
		setValue(12, userName);
	}
}
