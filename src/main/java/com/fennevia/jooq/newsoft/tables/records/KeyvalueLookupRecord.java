/*
 * Holds one row of keyvalue_lookup in memory as fourteen positional slots, numbered 0 through 13,
 * each reached by named accessors that address one hard-coded index. The Record14 methods give the
 * same data by one-based position. fieldN returns a column object of
 * KeyvalueLookup.KEYVALUE_LOOKUP, and valueN calls the matching getter, so valueN reads slot N-1.
 * The column named value produces accessors that overload the inherited positional setValue and
 * getValue, and argument count alone keeps them apart. Slot order must match the table's column
 * order for any accessor to reach the right column.
 */
package com.fennevia.jooq.newsoft.tables.records;

import com.fennevia.jooq.newsoft.tables.KeyvalueLookup;

import java.sql.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fourteen type arguments give each slot's Java type in order. Only slots 6 and 8 are Date;
 * every other slot is Object and passes values through unconverted.
 */
public class KeyvalueLookupRecord extends UpdatableRecordImpl<KeyvalueLookupRecord> implements Record14<Object, Object, Object, Object, Object, Object, Date, Object, Date, Object, Object, Object, Object, Object> {

	/**
	 * Serialization version stamp; an instance serialized under a different value will not
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -1243016869;

	/**
	 * Setter for <code>keyvalue_lookup.key_id</code>.
	 */
	public void setKeyId(Object value) {
		// Writes slot 0 through the inherited positional setter, which also flags the slot as
		// changed for the next store or update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.key_id</code>.
	 */
	public Object getKeyId() {
		return getValue(0);
	}

	/**
	 * Setter for <code>keyvalue_lookup.value</code>.
	 */
	public void setValue(Object value) {
		// This is not recursive: the two-argument call resolves to the inherited setValue(int,
		// Object), so it writes slot 1. Dropping the index would make this method call itself.
		setValue(1, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.value</code>.
	 */
	public Object getValue() {
		// The empty parameter list separates this from the inherited getValue(int). The call below
		// passes an index, so it reads slot 1 instead of looping back here.
		return getValue(1);
	}

	/**
	 * Setter for <code>keyvalue_lookup.comments</code>.
	 */
	public void setComments(Object value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.comments</code>.
	 */
	public Object getComments() {
		return getValue(2);
	}

	/**
	 * Setter for <code>keyvalue_lookup.category_id</code>.
	 */
	public void setCategoryId(Object value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.category_id</code>.
	 */
	public Object getCategoryId() {
		return getValue(3);
	}

	/**
	 * Setter for <code>keyvalue_lookup.order_id</code>.
	 */
	public void setOrderId(Object value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.order_id</code>.
	 */
	public Object getOrderId() {
		return getValue(4);
	}

	/**
	 * Setter for <code>keyvalue_lookup.is_active_flag</code>.
	 */
	public void setIsActiveFlag(Object value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.is_active_flag</code>.
	 */
	public Object getIsActiveFlag() {
		return getValue(5);
	}

	/**
	 * Setter for <code>keyvalue_lookup.create_date</code>.
	 */
	public void setCreateDate(Date value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.create_date</code>.
	 */
	public Date getCreateDate() {
		// Casts slot 6 to Date. In this class only setCreateDate and the constructor's Date
		// parameter write this slot, and any other value placed there would throw
		// ClassCastException.
		return (Date) getValue(6);
	}

	/**
	 * Setter for <code>keyvalue_lookup.create_user_id</code>.
	 */
	public void setCreateUserId(Object value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.create_user_id</code>.
	 */
	public Object getCreateUserId() {
		return getValue(7);
	}

	/**
	 * Setter for <code>keyvalue_lookup.modified_date</code>.
	 */
	public void setModifiedDate(Date value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.modified_date</code>.
	 */
	public Date getModifiedDate() {
		return (Date) getValue(8);
	}

	/**
	 * Setter for <code>keyvalue_lookup.modified_user_id</code>.
	 */
	public void setModifiedUserId(Object value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.modified_user_id</code>.
	 */
	public Object getModifiedUserId() {
		return getValue(9);
	}

	/**
	 * Setter for <code>keyvalue_lookup.level_id</code>.
	 */
	public void setLevelId(Object value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.level_id</code>.
	 */
	public Object getLevelId() {
		return getValue(10);
	}

	/**
	 * Setter for <code>keyvalue_lookup.parent_id</code>.
	 */
	public void setParentId(Object value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.parent_id</code>.
	 */
	public Object getParentId() {
		return getValue(11);
	}

	/**
	 * Setter for <code>keyvalue_lookup.pre_sys_flag</code>.
	 */
	public void setPreSysFlag(Object value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.pre_sys_flag</code>.
	 */
	public Object getPreSysFlag() {
		return getValue(12);
	}

	/**
	 * Setter for <code>keyvalue_lookup.pre_sys_id</code>.
	 */
	public void setPreSysId(Object value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>keyvalue_lookup.pre_sys_id</code>.
	 */
	public Object getPreSysId() {
		return getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Object> key() {
		// The raw cast narrows the inherited key to Record1, which holds only while the table's
		// primary key is a single column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Object, Object, Object, Object, Object, Object, Date, Object, Date, Object, Object, Object, Object, Object> fieldsRow() {
		// Retypes the inherited column row as Row14, which matches only while the table has
		// exactly these fourteen fields in this order.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Object, Object, Object, Object, Object, Object, Date, Object, Date, Object, Object, Object, Object, Object> valuesRow() {
		// Same narrowing as fieldsRow, but the row carries the values currently in the slots
		// rather than the column definitions.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field1() {
		// fieldN counts from one while slots count from zero: field1 is the column in slot 0, and
		// field14 is the one in slot 13.
		return KeyvalueLookup.KEYVALUE_LOOKUP.KEY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field2() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field3() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.COMMENTS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field4() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.CATEGORY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field5() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.ORDER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field6() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.IS_ACTIVE_FLAG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Date> field7() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.CREATE_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field8() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.CREATE_USER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Date> field9() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.MODIFIED_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field10() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.MODIFIED_USER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field11() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.LEVEL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field12() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.PARENT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field13() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.PRE_SYS_FLAG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field14() {
		return KeyvalueLookup.KEYVALUE_LOOKUP.PRE_SYS_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value1() {
		return getKeyId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value2() {
		// Calls the no-argument getValue, the accessor for the value column, so value2 returns
		// slot 1 rather than anything from the inherited getValue(int).
		return getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value3() {
		return getComments();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value4() {
		return getCategoryId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value5() {
		return getOrderId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value6() {
		return getIsActiveFlag();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date value7() {
		// Worked mapping: value7 calls getCreateDate, which reads slot 6 and casts it to Date,
		// matching field7 returning CREATE_DATE.
		return getCreateDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value8() {
		return getCreateUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date value9() {
		return getModifiedDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value10() {
		return getModifiedUserId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value11() {
		return getLevelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value12() {
		return getParentId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value13() {
		return getPreSysFlag();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value14() {
		return getPreSysId();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KeyvalueLookupRecord
	 */
	public KeyvalueLookupRecord() {
		// Binding the table creates the fourteen slots, all initially null, with no database
		// configuration attached.
		super(KeyvalueLookup.KEYVALUE_LOOKUP);
	}

	/**
	 * Create a detached, initialised KeyvalueLookupRecord
	 */
	public KeyvalueLookupRecord(Object keyId, Object value, Object comments, Object categoryId, Object orderId, Object isActiveFlag, Date createDate, Object createUserId, Date modifiedDate,
			Object modifiedUserId, Object levelId, Object parentId, Object preSysFlag, Object preSysId) {
		// This must run first, because the slots written below exist only after the table is
		// passed to the superclass.
		super(KeyvalueLookup.KEYVALUE_LOOKUP);

		// Arguments are stored in declaration order, and every setValue marks its slot as changed,
		// including slots given null.
		setValue(0, keyId);
		// This is the positional setValue, not the one-argument accessor for the value column, so
		// the parameter named value lands in slot 1.
		setValue(1, value);
		setValue(2, comments);
		setValue(3, categoryId);
		setValue(4, orderId);
		setValue(5, isActiveFlag);
		setValue(6, createDate);
		setValue(7, createUserId);
		setValue(8, modifiedDate);
		setValue(9, modifiedUserId);
		setValue(10, levelId);
		setValue(11, parentId);
		setValue(12, preSysFlag);
		setValue(13, preSysId);
	}
}
