/*
 * Holds one message board entry as plain fields with getters and setters: sender details, title,
 * type, attachments, check and transactor info, planned dates, status, reply data and security
 * level. Each property name is mapped to its AP_MESSAGE_BOARD column. The JSON, equals and
 * hashCode methods all hand this object to BasePOJO helpers. The short overloads fill in an empty
 * field set, include false and a new StringBuffer before reaching the full forms.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class  BaseApMessageBoard extends BasePOJO implements ExJSONable {

	/**
	 * A primitive long, so a new object reads 0 until set, and 0 can't be told apart from an unset
	 * id.
	 */
	private long id;
	private String title;
	private String type;
	private String ip;
	private String attachFileId;
	private String attachFileName;
	private String toGroup;
	private String checkId;
	private String checkName;
	/**
	 * Kept as a String, unlike the java.util.Date fields below, so no date conversion happens
	 * here.
	 */
	private String checkTime;
	private String toTransactorId;
	private String toTransactorName;
	/**
	 * Date fields are stored as given: the setters keep the caller's Date object, so later changes
	 * to that object show through this one. Null is allowed.
	 */
	private java.util.Date planStartDate;
	private java.util.Date planEndDate;
	private java.util.Date createTime;
	private java.util.Date updateTime;
	private String fromMail;
	private String fromTel;
	private String fromPersonId;
	private String fromPersonName;
	/**
	 * status, replyType and securityLevel are primitive shorts, default 0 and never null; passing
	 * an int to their setters needs a cast.
	 */
	private short status;
	private String replyTitle;
	private java.util.Date replyDate;
	private short replyType;
	private String replyFileId;
	private String replyFileName;
	private short securityLevel;

	public long getId(){
		return id;
	}
	public void setId( long value ){
		this.id = value;
	}

	public String getTitle(){
		return title;
	}
	public void setTitle( String value ){
		this.title = value;
	}

	public String getType(){
		return type;
	}
	public void setType( String value ){
		this.type = value;
	}

	public String getIp(){
		return ip;
	}
	public void setIp( String value ){
		this.ip = value;
	}

	public String getAttachFileId(){
		return attachFileId;
	}
	public void setAttachFileId( String value ){
		this.attachFileId = value;
	}

	public String getAttachFileName(){
		return attachFileName;
	}
	public void setAttachFileName( String value ){
		this.attachFileName = value;
	}

	public String getToGroup(){
		return toGroup;
	}
	public void setToGroup( String value ){
		this.toGroup = value;
	}

	public String getCheckId(){
		return checkId;
	}
	public void setCheckId( String value ){
		this.checkId = value;
	}

	public String getCheckName(){
		return checkName;
	}
	public void setCheckName( String value ){
		this.checkName = value;
	}

	public String getCheckTime(){
		return checkTime;
	}
	public void setCheckTime( String value ){
		this.checkTime = value;
	}

	public String getToTransactorId(){
		return toTransactorId;
	}
	public void setToTransactorId( String value ){
		this.toTransactorId = value;
	}

	public String getToTransactorName(){
		return toTransactorName;
	}
	public void setToTransactorName( String value ){
		this.toTransactorName = value;
	}

	public java.util.Date getPlanStartDate(){
		return planStartDate;
	}
	public void setPlanStartDate( java.util.Date value ){
		this.planStartDate = value;
	}

	public java.util.Date getPlanEndDate(){
		return planEndDate;
	}
	public void setPlanEndDate( java.util.Date value ){
		this.planEndDate = value;
	}

	public java.util.Date getCreateTime(){
		return createTime;
	}
	public void setCreateTime( java.util.Date value ){
		this.createTime = value;
	}

	public java.util.Date getUpdateTime(){
		return updateTime;
	}
	public void setUpdateTime( java.util.Date value ){
		this.updateTime = value;
	}

	public String getFromMail(){
		return fromMail;
	}
	public void setFromMail( String value ){
		this.fromMail = value;
	}

	public String getFromTel(){
		return fromTel;
	}
	public void setFromTel( String value ){
		this.fromTel = value;
	}

	public String getFromPersonId(){
		return fromPersonId;
	}
	public void setFromPersonId( String value ){
		this.fromPersonId = value;
	}

	public String getFromPersonName(){
		return fromPersonName;
	}
	public void setFromPersonName( String value ){
		this.fromPersonName = value;
	}

	public short getStatus(){
		return status;
	}
	/**
	 * Stores any short as given; no range check is made here.
	 */
	public void setStatus( short value ){
		this.status = value;
	}

	public String getReplyTitle(){
		return replyTitle;
	}
	public void setReplyTitle( String value ){
		this.replyTitle = value;
	}

	public java.util.Date getReplyDate(){
		return replyDate;
	}
	public void setReplyDate( java.util.Date value ){
		this.replyDate = value;
	}

	public short getReplyType(){
		return replyType;
	}
	public void setReplyType( short value ){
		this.replyType = value;
	}

	public String getReplyFileId(){
		return replyFileId;
	}
	public void setReplyFileId( String value ){
		this.replyFileId = value;
	}

	public String getReplyFileName(){
		return replyFileName;
	}
	public void setReplyFileName( String value ){
		this.replyFileName = value;
	}

	public short getSecurityLevel(){
		return securityLevel;
	}
	public void setSecurityLevel( short value ){
		this.securityLevel = value;
	}


	/**
	 * TABLE_NAME and TABLE_ALIAS_NAME hold the same text and are package-private, so only classes
	 * in this package can read them.
	 */
	static final String TABLE_NAME = "AP_MESSAGE_BOARD";
	static final String TABLE_ALIAS_NAME = "AP_MESSAGE_BOARD";


	/**
	 * Filled once in the static block when the class loads; keys are the Java property names and
	 * values the column names. Besides the declared fields it also lists content and replyContent,
	 * for which this class declares no field.
	 */
	private final static Map _field_name_map = new java.util.HashMap();
	static{
		_field_name_map.put("id","ID");
		_field_name_map.put("title","TITLE");
		_field_name_map.put("type","TYPE");
		_field_name_map.put("ip","IP");
		_field_name_map.put("attachFileId","ATTACH_FILE_ID");
		_field_name_map.put("attachFileName","ATTACH_FILE_NAME");
		_field_name_map.put("toGroup","TO_GROUP");
		_field_name_map.put("checkId","CHECK_ID");
		_field_name_map.put("checkName","CHECK_NAME");
		_field_name_map.put("checkTime","CHECK_TIME");
		_field_name_map.put("toTransactorId","TO_TRANSACTOR_ID");
		_field_name_map.put("toTransactorName","TO_TRANSACTOR_NAME");
		_field_name_map.put("planStartDate","PLAN_START_DATE");
		_field_name_map.put("planEndDate","PLAN_END_DATE");
		_field_name_map.put("createTime","CREATE_TIME");
		_field_name_map.put("updateTime","UPDATE_TIME");
		_field_name_map.put("fromMail","FROM_MAIL");
		_field_name_map.put("fromTel","FROM_TEL");
		_field_name_map.put("fromPersonId","FROM_PERSON_ID");
		_field_name_map.put("fromPersonName","FROM_PERSON_NAME");
		_field_name_map.put("status","STATUS");
		_field_name_map.put("replyTitle","REPLY_TITLE");
		_field_name_map.put("replyDate","REPLY_DATE");
		_field_name_map.put("replyType","REPLY_TYPE");
		_field_name_map.put("replyFileId","REPLY_FILE_ID");
		_field_name_map.put("replyFileName","REPLY_FILE_NAME");
		_field_name_map.put("securityLevel","SECURITY_LEVEL");
		_field_name_map.put("content","CONTENT");
		_field_name_map.put("replyContent","REPLY_CONTENT");

		Collections.unmodifiableMap( _field_name_map );
	}
	/**
	 * Looks a property up in the map. "fromPersonName" returns "FROM_PERSON_NAME" and
	 * "replyContent" returns "REPLY_CONTENT". An unknown or differently cased name such as
	 * "FromMail" returns "" rather than null, so callers must check for an empty string.
	 */
	public static String _getTableFieldName( String fieldJavaName ){
		Object o = _field_name_map.get( fieldJavaName );
		return ( null == o ) ? "" : o.toString();
	}

		/**
		 * Shortest JSON form: new buffer, empty field set, include false, then the buffer's text.
		 */
		public String toJSON() {
		StringBuffer sb = new StringBuffer();
		toJSON( Collections.EMPTY_SET,false,sb );
		return sb.toString();
	}

	public void toJSON(StringBuffer sb) {
	  toJSON( Collections.EMPTY_SET,false, sb );
	}

	public String toJSON(Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSON( fields, include, sb );
		return sb.toString();
	}
	/**
	 * All JSON output of this class flows through here into BasePOJO's _toJSON, with this object
	 * and the caller's field selection.
	 */
	public void toJSON(Collection fields, boolean include, StringBuffer sb) {
	     _toJSON( this, fields, include, sb );
	}

	public String toJSONArray() {
		StringBuffer sb = new StringBuffer();
		toJSONArray( Collections.EMPTY_SET,false,sb );
		return sb.toString();
	}

	public void toJSONArray(StringBuffer sb) {
	  toJSONArray( Collections.EMPTY_SET,false, sb );
	}


	public String toJSONArray(Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSONArray( fields, include, sb );
		return sb.toString();
	}
	/**
	 * Array form handed to BasePOJO's _toJSONArray with the same field selection arguments as
	 * toJSON.
	 */
	public void toJSONArray(Collection fields, boolean include, StringBuffer sb) {
	     _toJSONArray( this, fields, include, sb );
	}

	public String toJSONFieldsArray() {
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray( Collections.EMPTY_SET,false,sb );
		return sb.toString();
	}

	public void toJSONFieldsArray(StringBuffer sb) {
	  toJSONFieldsArray( Collections.EMPTY_SET,false, sb );
	}

	public String toJSONFieldsArray(Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray( fields, include, sb );
		return sb.toString();
	}
	/**
	 * Field-array form handed to BasePOJO's _toJSONFieldsArray; its short overloads above follow
	 * the same defaulting pattern.
	 */
	public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb) {
	     _toJSONFieldsArray( this, fields, include, sb );
	}
	/**
	 * equals and hashCode both defer to BasePOJO, which keeps them in step as the Object contract
	 * requires for use in hashed collections.
	 */
	public boolean equals(Object o) {
		return _equals(this, o);
	}
	public int hashCode() {
		return _hashCode(this);
	}
}
