/*
 * Represents one ECL_REQUEST_FORM_ITEM_DATA row as a jOOQ updatable record with eight slots, 0 to
 * 7, that is also a typed Record8. The named getters and setters read and write slots by index. In
 * the Record8 view, field1 to field8 return the table's matching field constants, and value1 to
 * value8 delegate to the named getters, so position n means the same column in both views. The
 * constructors bind the record to EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA, whose field
 * order the indices must follow.
 */
package com.fennevia.jooq.newsoft.tables.records;

import com.fennevia.jooq.newsoft.tables.EclRequestFormItemData;

import java.sql.Date;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

public class EclRequestFormItemDataRecord extends UpdatableRecordImpl<EclRequestFormItemDataRecord>
		implements Record8<Object, Object, Object, Object, Object, Date, Object, Date> {

	/**
	 * The serialization id is fixed, so Java serialization does not derive one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1258426832;

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.ID</code>.
	 */
	public void setId(Object value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.ID</code>.
	 */
	public Object getId() {
		return getValue(0);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.FORM_DATA_ID</code>.
	 */
	public void setFormDataId(Object value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.FORM_DATA_ID</code>.
	 */
	public Object getFormDataId() {
		return getValue(1);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.ITEM_ID</code>.
	 */
	public void setItemId(Object value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.ITEM_ID</code>.
	 */
	public Object getItemId() {
		return getValue(2);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.VALUE</code>.
	 */
	public void setValue(Object value) {
		// This one-argument setValue overloads the inherited setValue(int, Object). The call here
		// passes an int first, so it goes to the inherited method instead of calling itself.
		setValue(3, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.VALUE</code>.
	 */
	public Object getValue() {
		// The no-argument getValue() is this column's getter, while getValue(3) is the inherited
		// index lookup; value4() depends on this getter.
		return getValue(3);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.CREATE_USER</code>.
	 */
	public void setCreateUser(Object value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.CREATE_USER</code>.
	 */
	public Object getCreateUser() {
		return getValue(4);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.CREATE_DATE</code>.
	 */
	public void setCreateDate(Date value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.CREATE_DATE</code>.
	 */
	public Date getCreateDate() {
		// The cast expects a java.sql.Date or null in slot 5 and throws ClassCastException for any
		// other type put there by index.
		return (Date) getValue(5);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.LAST_MOD_USER</code>.
	 */
	public void setLastModUser(Object value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.LAST_MOD_USER</code>.
	 */
	public Object getLastModUser() {
		return getValue(6);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.LAST_MOD_DATE</code>.
	 */
	public void setLastModDate(Date value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_ITEM_DATA.LAST_MOD_DATE</code>.
	 */
	public Date getLastModDate() {
		return (Date) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Object> key() {
		// The raw cast to Record1 assumes a one-column primary key; a wider key would throw
		// ClassCastException.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Object, Object, Object, Object, Object, Date, Object, Date> fieldsRow() {
		// The raw cast to Row8 relies on the table having exactly eight fields; with a different
		// count the cast fails.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Object, Object, Object, Object, Object, Date, Object, Date> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field1() {
		// field1 to field8 return the table's column constants rather than values, so their
		// results do not depend on what the record holds.
		return EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field2() {
		return EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.FORM_DATA_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field3() {
		return EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.ITEM_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field4() {
		return EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.VALUE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field5() {
		return EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Date> field6() {
		return EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.CREATE_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Object> field7() {
		return EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.LAST_MOD_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Date> field8() {
		return EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA.LAST_MOD_DATE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value1() {
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value2() {
		return getFormDataId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value3() {
		return getItemId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value4() {
		// This goes through the no-argument getValue(), which reads slot 3, the VALUE column.
		return getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value5() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date value6() {
		return getCreateDate();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object value7() {
		return getLastModUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Date value8() {
		// value8 reads slot 7 through getLastModDate, so it shares that getter's Date cast.
		return getLastModDate();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EclRequestFormItemDataRecord
	 */
	public EclRequestFormItemDataRecord() {
		super(EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA);
	}

	/**
	 * Create a detached, initialised EclRequestFormItemDataRecord
	 */
	public EclRequestFormItemDataRecord(Object id, Object formDataId, Object itemId, Object value, Object createUser,
			Date createDate, Object lastModUser, Date lastModDate) {
		// Binding to the table first creates the eight slots that the writes below fill.
		super(EclRequestFormItemData.ECL_REQUEST_FORM_ITEM_DATA);

		// Arguments are written to slots 0 to 7 in order, matching field1 to field8 and value1 to
		// value8.
		setValue(0, id);
		setValue(1, formDataId);
		setValue(2, itemId);
		setValue(3, value);
		setValue(4, createUser);
		setValue(5, createDate);
		setValue(6, lastModUser);
		setValue(7, lastModDate);
	}
}
