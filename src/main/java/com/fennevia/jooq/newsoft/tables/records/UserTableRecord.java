/*
 * Maps one row of the user table onto a jOOQ updatable record with 114 fields, addressed by
 * positional indexes 0 through 113. Each column has a setter and getter pair that forwards to the
 * inherited setValue and getValue with a fixed index, so the index, not the method name, decides
 * which column is touched. Most pairs take and return Object. Only indexes 25 and 27 (Timestamp),
 * 71, 102 and 110 (String) and 103 (java.sql.Date) are typed, and their getters cast. Both
 * constructors bind the record to the table descriptor before any value is written, and key()
 * exposes the primary key as a one-field record.
 */
package com.fennevia.jooq.newsoft.tables.records;

import org.jooq.Record1;

/**
 * The suppression covers the raw (Record1) cast in key() and the unchecked generic use it implies;
 * removing it would surface those warnings without changing behaviour.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTableRecord extends org.jooq.impl.UpdatableRecordImpl<com.fennevia.jooq.newsoft.tables.records.UserTableRecord> {

    // Java serialization compares this value when reading an instance back, so keeping it fixed
    // lets stored records load again, while changing it makes previously serialized records fail
    // with an InvalidClassException.
    private static final long serialVersionUID = 1201676470;

	// Every accessor reaches its column by the number passed to setValue or getValue, and that
	// number must equal the column's position in the table's field list: index 0 is the first
	// field. Because the parameter is Object, the compiler accepts any value here, so a value of
	// the wrong type is not caught at this call.
	public void setUserSkey(Object value) {
		setValue(0, value);
	}

	// This getter does not cast, so it never throws. Callers must check or convert
	// the runtime type themselves. It returns null when the column holds SQL NULL or has not been
	// set on a new record.
	public Object getUserSkey() {
		return getValue(0);
	}

	public void setUserId(Object value) {
		setValue(1, value);
	}

	public Object getUserId() {
		return getValue(1);
	}

	// The object is stored at index 2 exactly as given; nothing in this record hashes, trims or
	// converts it.
	public void setPassword(Object value) {
		setValue(2, value);
	}

	public Object getPassword() {
		return getValue(2);
	}

	public void setLastName(Object value) {
		setValue(3, value);
	}

	public Object getLastName() {
		return getValue(3);
	}

	public void setMi(Object value) {
		setValue(4, value);
	}

	public Object getMi() {
		return getValue(4);
	}

	public void setFirstName(Object value) {
		setValue(5, value);
	}

	public Object getFirstName() {
		return getValue(5);
	}

	public void setStatusCode(Object value) {
		setValue(6, value);
	}

	public Object getStatusCode() {
		return getValue(6);
	}

	public void setBaNo(Object value) {
		setValue(7, value);
	}

	public Object getBaNo() {
		return getValue(7);
	}

	public void setDeptId(Object value) {
		setValue(8, value);
	}

	public Object getDeptId() {
		return getValue(8);
	}

	public void setTitleId(Object value) {
		setValue(9, value);
	}

	public Object getTitleId() {
		return getValue(9);
	}

	public void setSex(Object value) {
		setValue(10, value);
	}

	public Object getSex() {
		return getValue(10);
	}

	public void setProfileId(Object value) {
		setValue(11, value);
	}

	public Object getProfileId() {
		return getValue(11);
	}

	public void setGroupId(Object value) {
		setValue(12, value);
	}

	public Object getGroupId() {
		return getValue(12);
	}

	public void setSsn(Object value) {
		setValue(13, value);
	}

	public Object getSsn() {
		return getValue(13);
	}

	public void setWorkAddr(Object value) {
		setValue(14, value);
	}

	public Object getWorkAddr() {
		return getValue(14);
	}

	public void setHomeAddr(Object value) {
		setValue(15, value);
	}

	public Object getHomeAddr() {
		return getValue(15);
	}

	public void setWorkPhone(Object value) {
		setValue(16, value);
	}

	public Object getWorkPhone() {
		return getValue(16);
	}

	public void setHomePhone(Object value) {
		setValue(17, value);
	}

	public Object getHomePhone() {
		return getValue(17);
	}

	public void setMobilePhone(Object value) {
		setValue(18, value);
	}

	public Object getMobilePhone() {
		return getValue(18);
	}

	public void setFaxNum(Object value) {
		setValue(19, value);
	}

	public Object getFaxNum() {
		return getValue(19);
	}

	public void setEmailAddr(Object value) {
		setValue(20, value);
	}

	public Object getEmailAddr() {
		return getValue(20);
	}

	public void setEmailUserId(Object value) {
		setValue(21, value);
	}

	public Object getEmailUserId() {
		return getValue(21);
	}

	public void setEmailPassword(Object value) {
		setValue(22, value);
	}

	public Object getEmailPassword() {
		return getValue(22);
	}

	// Despite its date-like name this column is untyped, as are the columns at indexes 42, 47, 67,
	// 76, 77 and 78. Only indexes 25, 27 and 103 force a date type at compile time.
	public void setHireDate(Object value) {
		setValue(23, value);
	}

	public Object getHireDate() {
		return getValue(23);
	}

	public void setComments(Object value) {
		setValue(24, value);
	}

	public Object getComments() {
		return getValue(24);
	}

	// Unlike its neighbours, this parameter is java.sql.Timestamp, so passing a plain
	// java.util.Date or a String here fails to compile instead of reaching the record.
	public void setCreateDate(java.sql.Timestamp value) {
		setValue(25, value);
	}

	public java.sql.Timestamp getCreateDate() {
		// The cast runs on every read. A null field passes through as null, but if index 25 holds
		// anything other than a Timestamp, this line throws ClassCastException.
		return (java.sql.Timestamp) getValue(25);
	}

	public void setCreateUserId(Object value) {
		setValue(26, value);
	}

	public Object getCreateUserId() {
		return getValue(26);
	}

	// Carries the same compile-time Timestamp check as setCreateDate; index 27 sits two positions
	// after it, with the untyped creator column at 26 between them.
	public void setModifiedDate(java.sql.Timestamp value) {
		setValue(27, value);
	}

	public java.sql.Timestamp getModifiedDate() {
		// Like getCreateDate, a null modified date comes back as null, and any non-Timestamp value
		// fails at the cast.
		return (java.sql.Timestamp) getValue(27);
	}

	public void setModifiedUserId(Object value) {
		setValue(28, value);
	}

	public Object getModifiedUserId() {
		return getValue(28);
	}

	public void setOrderId(Object value) {
		setValue(29, value);
	}

	public Object getOrderId() {
		return getValue(29);
	}

	// Untyped, so the compiler accepts any value for this flag, unlike the String-typed flags at
	// indexes 102 and 110.
	public void setIsAdmin(Object value) {
		setValue(30, value);
	}

	public Object getIsAdmin() {
		return getValue(30);
	}

	public void setStartingReqId(Object value) {
		setValue(31, value);
	}

	public Object getStartingReqId() {
		return getValue(31);
	}

	public void setHrId(Object value) {
		setValue(32, value);
	}

	public Object getHrId() {
		return getValue(32);
	}

	public void setEthnicGroup(Object value) {
		setValue(33, value);
	}

	public Object getEthnicGroup() {
		return getValue(33);
	}

	public void setBirthPlace(Object value) {
		setValue(34, value);
	}

	public Object getBirthPlace() {
		return getValue(34);
	}

	public void setMaritalStatus(Object value) {
		setValue(35, value);
	}

	public Object getMaritalStatus() {
		return getValue(35);
	}

	public void setPoliticalStatus(Object value) {
		setValue(36, value);
	}

	public Object getPoliticalStatus() {
		return getValue(36);
	}

	public void setHighestDegreeLevel(Object value) {
		setValue(37, value);
	}

	public Object getHighestDegreeLevel() {
		return getValue(37);
	}

	public void setHighestDegree(Object value) {
		setValue(38, value);
	}

	public Object getHighestDegree() {
		return getValue(38);
	}

	public void setSchoolGraduated(Object value) {
		setValue(39, value);
	}

	public Object getSchoolGraduated() {
		return getValue(39);
	}

	public void setMajor(Object value) {
		setValue(40, value);
	}

	public Object getMajor() {
		return getValue(40);
	}

	public void setProDegree(Object value) {
		setValue(41, value);
	}

	public Object getProDegree() {
		return getValue(41);
	}

	public void setProDegreeDate(Object value) {
		setValue(42, value);
	}

	public Object getProDegreeDate() {
		return getValue(42);
	}

	public void setResidenceType(Object value) {
		setValue(43, value);
	}

	public Object getResidenceType() {
		return getValue(43);
	}

	public void setResidenceState(Object value) {
		setValue(44, value);
	}

	public Object getResidenceState() {
		return getValue(44);
	}

	public void setResidenceCity(Object value) {
		setValue(45, value);
	}

	public Object getResidenceCity() {
		return getValue(45);
	}

	public void setArchiveLoc(Object value) {
		setValue(46, value);
	}

	public Object getArchiveLoc() {
		return getValue(46);
	}

	public void setWorkDate(Object value) {
		setValue(47, value);
	}

	public Object getWorkDate() {
		return getValue(47);
	}

	public void setFormalPosition(Object value) {
		setValue(48, value);
	}

	public Object getFormalPosition() {
		return getValue(48);
	}

	public void setZip(Object value) {
		setValue(49, value);
	}

	public Object getZip() {
		return getValue(49);
	}

	public void setContactPhone(Object value) {
		setValue(50, value);
	}

	public Object getContactPhone() {
		return getValue(50);
	}

	public void setSicknessHistory(Object value) {
		setValue(51, value);
	}

	public Object getSicknessHistory() {
		return getValue(51);
	}

	public void setEmergencyContact(Object value) {
		setValue(52, value);
	}

	public Object getEmergencyContact() {
		return getValue(52);
	}

	public void setRelativeSameCompany(Object value) {
		setValue(53, value);
	}

	public Object getRelativeSameCompany() {
		return getValue(53);
	}

	public void setRelativeSameName(Object value) {
		setValue(54, value);
	}

	public Object getRelativeSameName() {
		return getValue(54);
	}

	public void setRelativeSameTitle(Object value) {
		setValue(55, value);
	}

	public Object getRelativeSameTitle() {
		return getValue(55);
	}

	public void setPerformanceHistory(Object value) {
		setValue(56, value);
	}

	public Object getPerformanceHistory() {
		return getValue(56);
	}

	public void setTrainingHistory(Object value) {
		setValue(57, value);
	}

	public Object getTrainingHistory() {
		return getValue(57);
	}

	public void setTrainingRecordNum(Object value) {
		setValue(58, value);
	}

	public Object getTrainingRecordNum() {
		return getValue(58);
	}

	public void setEducationHistory(Object value) {
		setValue(59, value);
	}

	public Object getEducationHistory() {
		return getValue(59);
	}

	public void setWorkingHistory(Object value) {
		setValue(60, value);
	}

	public Object getWorkingHistory() {
		return getValue(60);
	}

	public void setSocialRelationship(Object value) {
		setValue(61, value);
	}

	public Object getSocialRelationship() {
		return getValue(61);
	}

	public void setLanguageSkill(Object value) {
		setValue(62, value);
	}

	public Object getLanguageSkill() {
		return getValue(62);
	}

	public void setComputerSkill(Object value) {
		setValue(63, value);
	}

	public Object getComputerSkill() {
		return getValue(63);
	}

	public void setPersonalPreference(Object value) {
		setValue(64, value);
	}

	public Object getPersonalPreference() {
		return getValue(64);
	}

	public void setCerticates(Object value) {
		setValue(65, value);
	}

	public Object getCerticates() {
		return getValue(65);
	}

	public void setSkillAndHobby(Object value) {
		setValue(66, value);
	}

	public Object getSkillAndHobby() {
		return getValue(66);
	}

	public void setBirthDate(Object value) {
		setValue(67, value);
	}

	public Object getBirthDate() {
		return getValue(67);
	}

	public void setNickName(Object value) {
		setValue(68, value);
	}

	public Object getNickName() {
		return getValue(68);
	}

	public void setPositionLevelId(Object value) {
		setValue(69, value);
	}

	public Object getPositionLevelId() {
		return getValue(69);
	}

	public void setInternalId(Object value) {
		setValue(70, value);
	}

	public Object getInternalId() {
		return getValue(70);
	}

	// Index 71 is the first of three String-typed columns (71, 102, 110). Apart from the
	// date-typed indexes 25, 27 and 103, these are the only setters that reject arguments of
	// another type at compile time.
	public void setPosLevel(String value) {
		setValue(71, value);
	}

	public String getPosLevel() {
		// A null field returns null; a value of another runtime type, such as an Integer, throws
		// ClassCastException at this cast.
		return (String) getValue(71);
	}

	public void setPosGrade(Object value) {
		setValue(72, value);
	}

	public Object getPosGrade() {
		return getValue(72);
	}

	public void setPosDesc(Object value) {
		setValue(73, value);
	}

	public Object getPosDesc() {
		return getValue(73);
	}

	public void setMywsId(Object value) {
		setValue(74, value);
	}

	public Object getMywsId() {
		return getValue(74);
	}

	public void setDeptReqId(Object value) {
		setValue(75, value);
	}

	public Object getDeptReqId() {
		return getValue(75);
	}

	public void setActFromDate(Object value) {
		setValue(76, value);
	}

	public Object getActFromDate() {
		return getValue(76);
	}

	public void setActToDate(Object value) {
		setValue(77, value);
	}

	public Object getActToDate() {
		return getValue(77);
	}

	public void setLeftDate(Object value) {
		setValue(78, value);
	}

	public Object getLeftDate() {
		return getValue(78);
	}

	public void setLeftReason(Object value) {
		setValue(79, value);
	}

	public Object getLeftReason() {
		return getValue(79);
	}

	public void setAccountStatus(Object value) {
		setValue(80, value);
	}

	public Object getAccountStatus() {
		return getValue(80);
	}

	public void setIndirectCode(Object value) {
		setValue(81, value);
	}

	public Object getIndirectCode() {
		return getValue(81);
	}

	public void setTeamName(Object value) {
		setValue(82, value);
	}

	public Object getTeamName() {
		return getValue(82);
	}

	public void setAdAccount(Object value) {
		setValue(83, value);
	}

	public Object getAdAccount() {
		return getValue(83);
	}

	public void setUniformId(Object value) {
		setValue(84, value);
	}

	public Object getUniformId() {
		return getValue(84);
	}

	public void setMailGroup(Object value) {
		setValue(85, value);
	}

	public Object getMailGroup() {
		return getValue(85);
	}

	public void setSecurityGroup(Object value) {
		setValue(86, value);
	}

	public Object getSecurityGroup() {
		return getValue(86);
	}

	public void setHostName(Object value) {
		setValue(87, value);
	}

	public Object getHostName() {
		return getValue(87);
	}

	public void setLanMac(Object value) {
		setValue(88, value);
	}

	public Object getLanMac() {
		return getValue(88);
	}

	public void setWirlessMac(Object value) {
		setValue(89, value);
	}

	public Object getWirlessMac() {
		return getValue(89);
	}

	public void setLeaveDayNum(Object value) {
		setValue(90, value);
	}

	public Object getLeaveDayNum() {
		return getValue(90);
	}

	public void setExpenseSum(Object value) {
		setValue(91, value);
	}

	public Object getExpenseSum() {
		return getValue(91);
	}

	public void setAlias(Object value) {
		setValue(92, value);
	}

	public Object getAlias() {
		return getValue(92);
	}

	public void setIdiograph(Object value) {
		setValue(93, value);
	}

	public Object getIdiograph() {
		return getValue(93);
	}

	public void setHeadPortrait(Object value) {
		setValue(94, value);
	}

	public Object getHeadPortrait() {
		return getValue(94);
	}

	public void setForumArticle(Object value) {
		setValue(95, value);
	}

	public Object getForumArticle() {
		return getValue(95);
	}

	public void setForumSex(Object value) {
		setValue(96, value);
	}

	public Object getForumSex() {
		return getValue(96);
	}

	public void setForumSchool(Object value) {
		setValue(97, value);
	}

	public Object getForumSchool() {
		return getValue(97);
	}

	public void setForumEmail(Object value) {
		setValue(98, value);
	}

	public Object getForumEmail() {
		return getValue(98);
	}

	public void setBudgetNum(Object value) {
		setValue(99, value);
	}

	public Object getBudgetNum() {
		return getValue(99);
	}

	public void setTaskAdminUid(Object value) {
		setValue(100, value);
	}

	public Object getTaskAdminUid() {
		return getValue(100);
	}

	public void setUploadFileLimit(Object value) {
		setValue(101, value);
	}

	public Object getUploadFileLimit() {
		return getValue(101);
	}

	public void setExtNetFlag(String value) {
		setValue(102, value);
	}

	public String getExtNetFlag() {
		// Follows the same cast rule as getPosLevel: null passes, and a non-String value throws
		// ClassCastException.
		return (String) getValue(102);
	}

	// This column is a java.sql.Date, not a Timestamp. Passing a Timestamp would not compile,
	// because Timestamp is not a subclass of java.sql.Date, only of java.util.Date. Callers need
	// to build a java.sql.Date explicitly.
	public void setLastChangepwdDate(java.sql.Date value) {
		setValue(103, value);
	}

	public java.sql.Date getLastChangepwdDate() {
		// Timestamp extends java.util.Date, not java.sql.Date, so if this field held a Timestamp
		// the cast here would throw ClassCastException even though both are dates.
		return (java.sql.Date) getValue(103);
	}

	public void setHolidays(Object value) {
		setValue(104, value);
	}

	public Object getHolidays() {
		return getValue(104);
	}

	// The value is stored as given; nothing here parses or checks that it is JSON.
	public void setExtAccountJson(Object value) {
		setValue(105, value);
	}

	public Object getExtAccountJson() {
		return getValue(105);
	}

	public void setMobileuser(Object value) {
		setValue(106, value);
	}

	public Object getMobileuser() {
		return getValue(106);
	}

	public void setWxFakeid(Object value) {
		setValue(107, value);
	}

	public Object getWxFakeid() {
		return getValue(107);
	}

	public void setWxOpenid(Object value) {
		setValue(108, value);
	}

	public Object getWxOpenid() {
		return getValue(108);
	}

	public void setGoogleAuthCode(Object value) {
		setValue(109, value);
	}

	public Object getGoogleAuthCode() {
		return getValue(109);
	}

	public void setGoogleAuthFlag(String value) {
		setValue(110, value);
	}

	public String getGoogleAuthFlag() {
		// Index 110 is the last String-typed column; its getter casts like getPosLevel, so only
		// null or a String can be read without an exception.
		return (String) getValue(110);
	}

	public void setWxUserId(Object value) {
		setValue(111, value);
	}

	public Object getWxUserId() {
		return getValue(111);
	}

	public void setAdSysncFlag(Object value) {
		setValue(112, value);
	}

	public Object getAdSysncFlag() {
		return getValue(112);
	}

	// Index 113 is the highest index, giving 114 fields in all. A column added to the table needs
	// the next index here, a matching getter and a new parameter and setValue call in the full
	// constructor.
	public void setRyzt(Object value) {
		setValue(113, value);
	}

	public Object getRyzt() {
		return getValue(113);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Object> key() {
		// super.key() builds a record from the current primary key field values, and the raw cast
		// only changes the static type so that value1() returns the single key value as Object.
		// The generic argument is not checked at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached UserTableRecord
	 */
	public UserTableRecord() {
		// The record starts detached, with no configuration and every field null, so it must be
		// attached before it can be stored, refreshed or deleted through the database.
		super(com.fennevia.jooq.newsoft.tables.UserTable.USER_TABLE);
	}

	/**
	 * Create a detached, initialised UserTableRecord
	 */
	public UserTableRecord(Object userSkey, Object userId, Object password, Object lastName, Object mi, Object firstName, Object statusCode, Object baNo, Object deptId, Object titleId, Object sex, Object profileId, Object groupId, Object ssn, Object workAddr, Object homeAddr, Object workPhone, Object homePhone, Object mobilePhone, Object faxNum, Object emailAddr, Object emailUserId, Object emailPassword, Object hireDate, Object comments, java.sql.Timestamp createDate, Object createUserId, java.sql.Timestamp modifiedDate, Object modifiedUserId, Object orderId, Object isAdmin, Object startingReqId, Object hrId, Object ethnicGroup, Object birthPlace, Object maritalStatus, Object politicalStatus, Object highestDegreeLevel, Object highestDegree, Object schoolGraduated, Object major, Object proDegree, Object proDegreeDate, Object residenceType, Object residenceState, Object residenceCity, Object archiveLoc, Object workDate, Object formalPosition, Object zip, Object contactPhone, Object sicknessHistory, Object emergencyContact, Object relativeSameCompany, Object relativeSameName, Object relativeSameTitle, Object performanceHistory, Object trainingHistory, Object trainingRecordNum, Object educationHistory, Object workingHistory, Object socialRelationship, Object languageSkill, Object computerSkill, Object personalPreference, Object certicates, Object skillAndHobby, Object birthDate, Object nickName, Object positionLevelId, Object internalId, String posLevel, Object posGrade, Object posDesc, Object mywsId, Object deptReqId, Object actFromDate, Object actToDate, Object leftDate, Object leftReason, Object accountStatus, Object indirectCode, Object teamName, Object adAccount, Object uniformId, Object mailGroup, Object securityGroup, Object hostName, Object lanMac, Object wirlessMac, Object leaveDayNum, Object expenseSum, Object alias, Object idiograph, Object headPortrait, Object forumArticle, Object forumSex, Object forumSchool, Object forumEmail, Object budgetNum, Object taskAdminUid, Object uploadFileLimit, String extNetFlag, java.sql.Date lastChangepwdDate, Object holidays, Object extAccountJson, Object mobileuser, Object wxFakeid, Object wxOpenid, Object googleAuthCode, String googleAuthFlag, Object wxUserId, Object adSysncFlag, Object ryzt) {
		// The table descriptor must reach super first, because it fixes the field list that the
		// positional setValue calls below index into.
		super(com.fennevia.jooq.newsoft.tables.UserTable.USER_TABLE);

		// Arguments are written in parameter order, so the nth parameter lands at index n-1.
		// Swapping two Object arguments such as lastName and firstName compiles and silently
		// exchanges their columns, while putting a String in the createDate slot does not compile.
		setValue(0, userSkey);
		setValue(1, userId);
		setValue(2, password);
		setValue(3, lastName);
		setValue(4, mi);
		setValue(5, firstName);
		setValue(6, statusCode);
		setValue(7, baNo);
		setValue(8, deptId);
		setValue(9, titleId);
		setValue(10, sex);
		setValue(11, profileId);
		setValue(12, groupId);
		setValue(13, ssn);
		setValue(14, workAddr);
		setValue(15, homeAddr);
		setValue(16, workPhone);
		setValue(17, homePhone);
		setValue(18, mobilePhone);
		setValue(19, faxNum);
		setValue(20, emailAddr);
		setValue(21, emailUserId);
		setValue(22, emailPassword);
		setValue(23, hireDate);
		setValue(24, comments);
		// The 26th argument goes to index 25, the first typed slot, matching the Timestamp
		// parameter of setCreateDate.
		setValue(25, createDate);
		setValue(26, createUserId);
		setValue(27, modifiedDate);
		setValue(28, modifiedUserId);
		setValue(29, orderId);
		setValue(30, isAdmin);
		setValue(31, startingReqId);
		setValue(32, hrId);
		setValue(33, ethnicGroup);
		setValue(34, birthPlace);
		setValue(35, maritalStatus);
		setValue(36, politicalStatus);
		setValue(37, highestDegreeLevel);
		setValue(38, highestDegree);
		setValue(39, schoolGraduated);
		setValue(40, major);
		setValue(41, proDegree);
		setValue(42, proDegreeDate);
		setValue(43, residenceType);
		setValue(44, residenceState);
		setValue(45, residenceCity);
		setValue(46, archiveLoc);
		setValue(47, workDate);
		setValue(48, formalPosition);
		setValue(49, zip);
		setValue(50, contactPhone);
		setValue(51, sicknessHistory);
		setValue(52, emergencyContact);
		setValue(53, relativeSameCompany);
		setValue(54, relativeSameName);
		setValue(55, relativeSameTitle);
		setValue(56, performanceHistory);
		setValue(57, trainingHistory);
		setValue(58, trainingRecordNum);
		setValue(59, educationHistory);
		setValue(60, workingHistory);
		setValue(61, socialRelationship);
		setValue(62, languageSkill);
		setValue(63, computerSkill);
		setValue(64, personalPreference);
		setValue(65, certicates);
		setValue(66, skillAndHobby);
		setValue(67, birthDate);
		setValue(68, nickName);
		setValue(69, positionLevelId);
		setValue(70, internalId);
		setValue(71, posLevel);
		setValue(72, posGrade);
		setValue(73, posDesc);
		setValue(74, mywsId);
		setValue(75, deptReqId);
		setValue(76, actFromDate);
		setValue(77, actToDate);
		setValue(78, leftDate);
		setValue(79, leftReason);
		setValue(80, accountStatus);
		setValue(81, indirectCode);
		setValue(82, teamName);
		setValue(83, adAccount);
		setValue(84, uniformId);
		setValue(85, mailGroup);
		setValue(86, securityGroup);
		setValue(87, hostName);
		setValue(88, lanMac);
		setValue(89, wirlessMac);
		setValue(90, leaveDayNum);
		setValue(91, expenseSum);
		setValue(92, alias);
		setValue(93, idiograph);
		setValue(94, headPortrait);
		setValue(95, forumArticle);
		setValue(96, forumSex);
		setValue(97, forumSchool);
		setValue(98, forumEmail);
		setValue(99, budgetNum);
		setValue(100, taskAdminUid);
		setValue(101, uploadFileLimit);
		setValue(102, extNetFlag);
		// lastChangepwdDate, the 104th argument, is the only java.sql.Date parameter, so a
		// Timestamp cannot be passed in this position.
		setValue(103, lastChangepwdDate);
		setValue(104, holidays);
		setValue(105, extAccountJson);
		setValue(106, mobileuser);
		setValue(107, wxFakeid);
		setValue(108, wxOpenid);
		setValue(109, googleAuthCode);
		setValue(110, googleAuthFlag);
		setValue(111, wxUserId);
		setValue(112, adSysncFlag);
		// The last write fills index 113, so after this constructor every one of the 114 fields
		// has been written from an argument, null arguments included.
		setValue(113, ryzt);
	}
}
