/*
 * Maps one ECL_REQUEST_FORM_GRID_DATA row onto a jOOQ updatable record with 58 numbered slots, 0
 * to 57. Each getter and setter reads or writes one slot, and the constructors bind the record to
 * EclRequestFormGridData.ECL_REQUEST_FORM_GRID_DATA, whose field order the numbers must follow.
 * The value columns are split into two blocks: COL_1 to COL_10 use slots 3 to 12, the four audit
 * fields use 13 to 16, and COL_11 to COL_50 resume at 17 to 56. IS_TOTAL_FLAG comes last at 57,
 * and key() exposes the primary key as a one-value Record1.
 */
package com.fennevia.jooq.newsoft.tables.records;

import com.fennevia.jooq.newsoft.tables.EclRequestFormGridData;

import java.sql.Date;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class EclRequestFormGridDataRecord extends UpdatableRecordImpl<EclRequestFormGridDataRecord> {

	/**
	 * The serialization id is fixed, so Java serialization does not compute one from the class
	 * shape; adding or renaming accessors does not by itself make older serialized records
	 * unreadable.
	 */
	private static final long serialVersionUID = 1039323960;

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.ID</code>.
	 */
	public void setId(Object value) {
		// Slot 0 is the table's first field, and the all-argument constructor's first parameter
		// lands here too.
		setValue(0, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.ID</code>.
	 */
	public Object getId() {
		return getValue(0);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.FORM_DATA_ID</code>.
	 */
	public void setFormDataId(Object value) {
		// ID, FORM_DATA_ID and ITEM_ID use slots 0 to 2 here, as they do in
		// EclRequestFormItemDataRecord. The audit fields do not line up between the two classes:
		// CREATE_USER is slot 13 here but slot 4 there.
		setValue(1, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.FORM_DATA_ID</code>.
	 */
	public Object getFormDataId() {
		return getValue(1);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.ITEM_ID</code>.
	 */
	public void setItemId(Object value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.ITEM_ID</code>.
	 */
	public Object getItemId() {
		return getValue(2);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_1_VALUE</code>.
	 */
	public void setCol_1Value(Object value) {
		// In the first block, grid value n for n from 1 to 10 sits at slot n + 2; for example,
		// COL_1 is 1 + 2 = 3.
		setValue(3, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_1_VALUE</code>.
	 */
	public Object getCol_1Value() {
		return getValue(3);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_2_VALUE</code>.
	 */
	public void setCol_2Value(Object value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_2_VALUE</code>.
	 */
	public Object getCol_2Value() {
		return getValue(4);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_3_VALUE</code>.
	 */
	public void setCol_3Value(Object value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_3_VALUE</code>.
	 */
	public Object getCol_3Value() {
		return getValue(5);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_4_VALUE</code>.
	 */
	public void setCol_4Value(Object value) {
		// COL_4 follows the first-block rule: 4 + 2 = 6.
		setValue(6, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_4_VALUE</code>.
	 */
	public Object getCol_4Value() {
		return getValue(6);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_5_VALUE</code>.
	 */
	public void setCol_5Value(Object value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_5_VALUE</code>.
	 */
	public Object getCol_5Value() {
		return getValue(7);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_6_VALUE</code>.
	 */
	public void setCol_6Value(Object value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_6_VALUE</code>.
	 */
	public Object getCol_6Value() {
		return getValue(8);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_7_VALUE</code>.
	 */
	public void setCol_7Value(Object value) {
		// COL_7 is 7 + 2 = 9. Each value column is untyped, so any object, including null, is
		// stored as given.
		setValue(9, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_7_VALUE</code>.
	 */
	public Object getCol_7Value() {
		return getValue(9);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_8_VALUE</code>.
	 */
	public void setCol_8Value(Object value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_8_VALUE</code>.
	 */
	public Object getCol_8Value() {
		return getValue(10);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_9_VALUE</code>.
	 */
	public void setCol_9Value(Object value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_9_VALUE</code>.
	 */
	public Object getCol_9Value() {
		return getValue(11);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_10_VALUE</code>.
	 */
	public void setCol_10Value(Object value) {
		// COL_10 at slot 12 ends the first block. Slot 13 belongs to CREATE_USER, not COL_11, so
		// putting a new index here would mean renumbering every later accessor and constructor
		// write.
		setValue(12, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_10_VALUE</code>.
	 */
	public Object getCol_10Value() {
		return getValue(12);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.CREATE_USER</code>.
	 */
	public void setCreateUser(Object value) {
		// The four audit fields fill slots 13 to 16 between the two value blocks. The
		// constructor's parameter list follows the same split, with these parameters placed after
		// col_10Value.
		setValue(13, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.CREATE_USER</code>.
	 */
	public Object getCreateUser() {
		return getValue(13);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.CREATE_DATE</code>.
	 */
	public void setCreateDate(Date value) {
		// Unlike the untyped value columns, this setter takes java.sql.Date, so only dates or null
		// reach slot 14 through it.
		setValue(14, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.CREATE_DATE</code>.
	 */
	public Date getCreateDate() {
		// The cast expects slot 14 to hold a java.sql.Date or null. Null comes back as null, and a
		// value of another type set by index raises ClassCastException.
		return (Date) getValue(14);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.LAST_MOD_USER</code>.
	 */
	public void setLastModUser(Object value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.LAST_MOD_USER</code>.
	 */
	public Object getLastModUser() {
		return getValue(15);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.LAST_MOD_DATE</code>.
	 */
	public void setLastModDate(Date value) {
		// LAST_MOD_DATE at slot 16 uses the same java.sql.Date typing and cast rule as
		// CREATE_DATE.
		setValue(16, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.LAST_MOD_DATE</code>.
	 */
	public Date getLastModDate() {
		// This is the last audit slot; the next index, 17, starts the second value block.
		return (Date) getValue(16);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_11_VALUE</code>.
	 */
	public void setCol_11Value(Object value) {
		// In the second block, grid value n for n from 11 to 50 sits at slot n + 6, because the
		// four audit slots come before it; for example, COL_11 is 11 + 6 = 17.
		setValue(17, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_11_VALUE</code>.
	 */
	public Object getCol_11Value() {
		return getValue(17);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_12_VALUE</code>.
	 */
	public void setCol_12Value(Object value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_12_VALUE</code>.
	 */
	public Object getCol_12Value() {
		return getValue(18);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_13_VALUE</code>.
	 */
	public void setCol_13Value(Object value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_13_VALUE</code>.
	 */
	public Object getCol_13Value() {
		return getValue(19);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_14_VALUE</code>.
	 */
	public void setCol_14Value(Object value) {
		// COL_14 is 14 + 6 = 20, not 14 + 2, because it comes after the audit slots.
		setValue(20, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_14_VALUE</code>.
	 */
	public Object getCol_14Value() {
		return getValue(20);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_15_VALUE</code>.
	 */
	public void setCol_15Value(Object value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_15_VALUE</code>.
	 */
	public Object getCol_15Value() {
		return getValue(21);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_16_VALUE</code>.
	 */
	public void setCol_16Value(Object value) {
		// COL_16 follows the second-block rule: 16 + 6 = 22.
		setValue(22, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_16_VALUE</code>.
	 */
	public Object getCol_16Value() {
		return getValue(22);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_17_VALUE</code>.
	 */
	public void setCol_17Value(Object value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_17_VALUE</code>.
	 */
	public Object getCol_17Value() {
		return getValue(23);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_18_VALUE</code>.
	 */
	public void setCol_18Value(Object value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_18_VALUE</code>.
	 */
	public Object getCol_18Value() {
		return getValue(24);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_19_VALUE</code>.
	 */
	public void setCol_19Value(Object value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_19_VALUE</code>.
	 */
	public Object getCol_19Value() {
		return getValue(25);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_20_VALUE</code>.
	 */
	public void setCol_20Value(Object value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_20_VALUE</code>.
	 */
	public Object getCol_20Value() {
		return getValue(26);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_21_VALUE</code>.
	 */
	public void setCol_21Value(Object value) {
		// A setter only records the value in memory and marks it changed; nothing reaches the
		// database until the record is stored.
		setValue(27, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_21_VALUE</code>.
	 */
	public Object getCol_21Value() {
		return getValue(27);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_22_VALUE</code>.
	 */
	public void setCol_22Value(Object value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_22_VALUE</code>.
	 */
	public Object getCol_22Value() {
		return getValue(28);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_23_VALUE</code>.
	 */
	public void setCol_23Value(Object value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_23_VALUE</code>.
	 */
	public Object getCol_23Value() {
		return getValue(29);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_24_VALUE</code>.
	 */
	public void setCol_24Value(Object value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_24_VALUE</code>.
	 */
	public Object getCol_24Value() {
		return getValue(30);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_25_VALUE</code>.
	 */
	public void setCol_25Value(Object value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_25_VALUE</code>.
	 */
	public Object getCol_25Value() {
		return getValue(31);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_26_VALUE</code>.
	 */
	public void setCol_26Value(Object value) {
		// Getters return whatever object was set or loaded, typed as Object, so callers cast to
		// the type they expect.
		setValue(32, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_26_VALUE</code>.
	 */
	public Object getCol_26Value() {
		return getValue(32);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_27_VALUE</code>.
	 */
	public void setCol_27Value(Object value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_27_VALUE</code>.
	 */
	public Object getCol_27Value() {
		return getValue(33);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_28_VALUE</code>.
	 */
	public void setCol_28Value(Object value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_28_VALUE</code>.
	 */
	public Object getCol_28Value() {
		return getValue(34);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_29_VALUE</code>.
	 */
	public void setCol_29Value(Object value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_29_VALUE</code>.
	 */
	public Object getCol_29Value() {
		return getValue(35);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_30_VALUE</code>.
	 */
	public void setCol_30Value(Object value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_30_VALUE</code>.
	 */
	public Object getCol_30Value() {
		return getValue(36);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_31_VALUE</code>.
	 */
	public void setCol_31Value(Object value) {
		// COL_31 is 31 + 6 = 37.
		setValue(37, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_31_VALUE</code>.
	 */
	public Object getCol_31Value() {
		return getValue(37);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_32_VALUE</code>.
	 */
	public void setCol_32Value(Object value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_32_VALUE</code>.
	 */
	public Object getCol_32Value() {
		return getValue(38);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_33_VALUE</code>.
	 */
	public void setCol_33Value(Object value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_33_VALUE</code>.
	 */
	public Object getCol_33Value() {
		return getValue(39);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_34_VALUE</code>.
	 */
	public void setCol_34Value(Object value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_34_VALUE</code>.
	 */
	public Object getCol_34Value() {
		return getValue(40);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_35_VALUE</code>.
	 */
	public void setCol_35Value(Object value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_35_VALUE</code>.
	 */
	public Object getCol_35Value() {
		return getValue(41);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_36_VALUE</code>.
	 */
	public void setCol_36Value(Object value) {
		// COL_36 is 36 + 6 = 42.
		setValue(42, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_36_VALUE</code>.
	 */
	public Object getCol_36Value() {
		return getValue(42);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_37_VALUE</code>.
	 */
	public void setCol_37Value(Object value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_37_VALUE</code>.
	 */
	public Object getCol_37Value() {
		return getValue(43);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_38_VALUE</code>.
	 */
	public void setCol_38Value(Object value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_38_VALUE</code>.
	 */
	public Object getCol_38Value() {
		return getValue(44);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_39_VALUE</code>.
	 */
	public void setCol_39Value(Object value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_39_VALUE</code>.
	 */
	public Object getCol_39Value() {
		return getValue(45);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_40_VALUE</code>.
	 */
	public void setCol_40Value(Object value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_40_VALUE</code>.
	 */
	public Object getCol_40Value() {
		return getValue(46);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_41_VALUE</code>.
	 */
	public void setCol_41Value(Object value) {
		// COL_41 is 41 + 6 = 47.
		setValue(47, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_41_VALUE</code>.
	 */
	public Object getCol_41Value() {
		return getValue(47);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_42_VALUE</code>.
	 */
	public void setCol_42Value(Object value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_42_VALUE</code>.
	 */
	public Object getCol_42Value() {
		return getValue(48);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_43_VALUE</code>.
	 */
	public void setCol_43Value(Object value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_43_VALUE</code>.
	 */
	public Object getCol_43Value() {
		return getValue(49);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_44_VALUE</code>.
	 */
	public void setCol_44Value(Object value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_44_VALUE</code>.
	 */
	public Object getCol_44Value() {
		return getValue(50);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_45_VALUE</code>.
	 */
	public void setCol_45Value(Object value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_45_VALUE</code>.
	 */
	public Object getCol_45Value() {
		return getValue(51);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_46_VALUE</code>.
	 */
	public void setCol_46Value(Object value) {
		// COL_46 is 46 + 6 = 52.
		setValue(52, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_46_VALUE</code>.
	 */
	public Object getCol_46Value() {
		return getValue(52);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_47_VALUE</code>.
	 */
	public void setCol_47Value(Object value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_47_VALUE</code>.
	 */
	public Object getCol_47Value() {
		return getValue(53);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_48_VALUE</code>.
	 */
	public void setCol_48Value(Object value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_48_VALUE</code>.
	 */
	public Object getCol_48Value() {
		return getValue(54);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_49_VALUE</code>.
	 */
	public void setCol_49Value(Object value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_49_VALUE</code>.
	 */
	public Object getCol_49Value() {
		return getValue(55);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_50_VALUE</code>.
	 */
	public void setCol_50Value(Object value) {
		// COL_50 at slot 56 is the last value column; only the flag follows it.
		setValue(56, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.COL_50_VALUE</code>.
	 */
	public Object getCol_50Value() {
		return getValue(56);
	}

	/**
	 * Setter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.IS_TOTAL_FLAG</code>.
	 */
	public void setIsTotalFlag(String value) {
		// Slot 57 is the record's last slot and its only String-typed one.
		setValue(57, value);
	}

	/**
	 * Getter for <code>newsoft.ECL_REQUEST_FORM_GRID_DATA.IS_TOTAL_FLAG</code>.
	 */
	public String getIsTotalFlag() {
		// The cast returns null when the slot is unset and throws ClassCastException if something
		// other than a String was put there by index.
		return (String) getValue(57);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Object> key() {
		// The raw cast to Record1 assumes a one-column primary key; a wider key would make it
		// throw ClassCastException.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached EclRequestFormGridDataRecord
	 */
	public EclRequestFormGridDataRecord() {
		// Binding to the table creates all 58 slots. The record starts detached, so database calls
		// need it attached to a Configuration first.
		super(EclRequestFormGridData.ECL_REQUEST_FORM_GRID_DATA);
	}

	/**
	 * Create a detached, initialised EclRequestFormGridDataRecord
	 */
	public EclRequestFormGridDataRecord(Object id, Object formDataId, Object itemId, Object col_1Value,
			Object col_2Value, Object col_3Value, Object col_4Value, Object col_5Value, Object col_6Value,
			Object col_7Value, Object col_8Value, Object col_9Value, Object col_10Value, Object createUser,
			Date createDate, Object lastModUser, Date lastModDate, Object col_11Value, Object col_12Value,
			Object col_13Value, Object col_14Value, Object col_15Value, Object col_16Value, Object col_17Value,
			Object col_18Value, Object col_19Value, Object col_20Value, Object col_21Value, Object col_22Value,
			Object col_23Value, Object col_24Value, Object col_25Value, Object col_26Value, Object col_27Value,
			Object col_28Value, Object col_29Value, Object col_30Value, Object col_31Value, Object col_32Value,
			Object col_33Value, Object col_34Value, Object col_35Value, Object col_36Value, Object col_37Value,
			Object col_38Value, Object col_39Value, Object col_40Value, Object col_41Value, Object col_42Value,
			Object col_43Value, Object col_44Value, Object col_45Value, Object col_46Value, Object col_47Value,
			Object col_48Value, Object col_49Value, Object col_50Value, String isTotalFlag) {
		// This call must come first, since it supplies the slots that the writes below fill.
		super(EclRequestFormGridData.ECL_REQUEST_FORM_GRID_DATA);

		// Writes go in slot order, not parameter-name order; the parameter list follows the same
		// split layout as the slots.
		setValue(0, id);
		setValue(1, formDataId);
		setValue(2, itemId);
		// col_1Value to col_10Value fill slots 3 to 12, using the n + 2 rule.
		setValue(3, col_1Value);
		setValue(4, col_2Value);
		setValue(5, col_3Value);
		setValue(6, col_4Value);
		setValue(7, col_5Value);
		setValue(8, col_6Value);
		setValue(9, col_7Value);
		setValue(10, col_8Value);
		setValue(11, col_9Value);
		setValue(12, col_10Value);
		// The audit parameters come between col_10Value and col_11Value, so reordering them in the
		// signature would shift them into value slots.
		setValue(13, createUser);
		setValue(14, createDate);
		setValue(15, lastModUser);
		setValue(16, lastModDate);
		// From col_11Value on, the n + 6 rule applies: col_11Value goes to 17, and col_50Value
		// goes to 56 further down.
		setValue(17, col_11Value);
		setValue(18, col_12Value);
		setValue(19, col_13Value);
		setValue(20, col_14Value);
		setValue(21, col_15Value);
		setValue(22, col_16Value);
		setValue(23, col_17Value);
		setValue(24, col_18Value);
		setValue(25, col_19Value);
		setValue(26, col_20Value);
		setValue(27, col_21Value);
		setValue(28, col_22Value);
		setValue(29, col_23Value);
		setValue(30, col_24Value);
		setValue(31, col_25Value);
		setValue(32, col_26Value);
		setValue(33, col_27Value);
		setValue(34, col_28Value);
		setValue(35, col_29Value);
		setValue(36, col_30Value);
		setValue(37, col_31Value);
		setValue(38, col_32Value);
		setValue(39, col_33Value);
		setValue(40, col_34Value);
		setValue(41, col_35Value);
		setValue(42, col_36Value);
		setValue(43, col_37Value);
		setValue(44, col_38Value);
		setValue(45, col_39Value);
		setValue(46, col_40Value);
		setValue(47, col_41Value);
		setValue(48, col_42Value);
		setValue(49, col_43Value);
		setValue(50, col_44Value);
		setValue(51, col_45Value);
		setValue(52, col_46Value);
		setValue(53, col_47Value);
		setValue(54, col_48Value);
		setValue(55, col_49Value);
		setValue(56, col_50Value);
		// isTotalFlag is the final parameter and fills slot 57.
		setValue(57, isTotalFlag);
	}
}
