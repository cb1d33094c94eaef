/*
 * Carries the values for the columns of the table named AP_MAINTAIN, as private fields that each
 * have a plain getter and setter. A static map ties each Java field name to its upper-case column
 * name, and _getTableFieldName reads that map so a caller can turn a property name into a column
 * name. The JSON methods, equals and hashCode hold no logic of their own. Each one passes this
 * object to a helper inherited from BasePOJO, so what they produce depends on that class and on
 * the fields declared here.
 */
package com.torderio.portal.tools.ap.domain.base;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseApMaintain extends BasePOJO implements ExJSONable {

	/**
	 * A primitive long, so an object that was never given an id reads 0 rather than null; the map
	 * ties it to column ID.
	 */
	private long id;
	private String hqRecord; // java.lang.String
	private String msgStatus2; // java.lang.String
	private String process; // java.lang.String
	private String processBeta; // java.lang.String
	private String processSend; // java.lang.String
	private String judge; // java.lang.String
	private String closed; // java.lang.String
	private String prodCode; // java.lang.String
	private String prodName; // java.lang.String
	private String status; // java.lang.String
	private String lineName; // java.lang.String
	private String line2Name; // java.lang.String
	private String databaseName; // java.lang.String
	private String verName; // java.lang.String
	private String modelCode; // java.lang.String
	private String modelName; // java.lang.String
	private String pointCode; // java.lang.String
	private String pointIsdetail; // java.lang.String
	private String pointName; // java.lang.String
	/**
	 * buildtime, recordDate and endDate are Date references that stay null until set, whereas
	 * modifytime below is a long that defaults to 0, so values cannot be copied between them
	 * without converting.
	 */
	private java.util.Date buildtime;
	private String modifier; // java.lang.String
	private String modifierCode; // java.lang.String
	private String remark; // java.lang.String
	private String errClassName; // java.lang.String
	private String errName; // java.lang.String
	private String errChildName; // java.lang.String
	private String writer; // java.lang.String
	private String writerCode; // java.lang.String
	private java.util.Date recordDate;
	private String ucrunRecord; // java.lang.String
	/**
	 * Kept as a primitive long rather than a Date and mapped to column MODIFYTIME; an unset value
	 * is 0.
	 */
	private long modifytime;
	private java.util.Date endDate;

	/**
	 * A primitive long like modifytime, so unset means 0; it and the three String fields after it
	 * are mapped to columns in the same way as the fields above.
	 */
	private long recheckback;
	private String rechecker; // java.lang.String
	private String recheckerCode; // java.lang.String
	private String remarkDetail; // java.lang.String
		
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getHqRecord() {
		return hqRecord;
	}

	public void setHqRecord(String hqRecord) {
		this.hqRecord = hqRecord;
	}

	public String getMsgStatus2() {
		return msgStatus2;
	}

	public void setMsgStatus2(String msgStatus2) {
		this.msgStatus2 = msgStatus2;
	}

	public String getProcess() {
		return process;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	public String getProcessBeta() {
		return processBeta;
	}

	public void setProcessBeta(String processBeta) {
		this.processBeta = processBeta;
	}

	public String getProcessSend() {
		return processSend;
	}

	public void setProcessSend(String processSend) {
		this.processSend = processSend;
	}

	public String getJudge() {
		return judge;
	}

	public void setJudge(String judge) {
		this.judge = judge;
	}

	public String getClosed() {
		return closed;
	}

	public void setClosed(String closed) {
		this.closed = closed;
	}

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLineName() {
		return lineName;
	}

	public void setLineName(String lineName) {
		this.lineName = lineName;
	}

	public String getLine2Name() {
		return line2Name;
	}

	public void setLine2Name(String line2Name) {
		this.line2Name = line2Name;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public String getVerName() {
		return verName;
	}

	public void setVerName(String verName) {
		this.verName = verName;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getPointCode() {
		return pointCode;
	}

	public void setPointCode(String pointCode) {
		this.pointCode = pointCode;
	}

	public String getPointIsdetail() {
		return pointIsdetail;
	}

	public void setPointIsdetail(String pointIsdetail) {
		this.pointIsdetail = pointIsdetail;
	}

	public String getPointName() {
		return pointName;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public java.util.Date getBuildtime() {
		return buildtime;
	}

	public void setBuildtime(java.util.Date buildtime) {
		this.buildtime = buildtime;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifierCode() {
		return modifierCode;
	}

	public void setModifierCode(String modifierCode) {
		this.modifierCode = modifierCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getErrClassName() {
		return errClassName;
	}

	public void setErrClassName(String errClassName) {
		this.errClassName = errClassName;
	}

	public String getErrName() {
		return errName;
	}

	public void setErrName(String errName) {
		this.errName = errName;
	}

	public String getErrChildName() {
		return errChildName;
	}

	public void setErrChildName(String errChildName) {
		this.errChildName = errChildName;
	}

	public String getWriter() {
		return writer;
	}

	public void setWriter(String writer) {
		this.writer = writer;
	}

	public String getWriterCode() {
		return writerCode;
	}

	public void setWriterCode(String writerCode) {
		this.writerCode = writerCode;
	}

	public java.util.Date getRecordDate() {
		return recordDate;
	}

	public void setRecordDate(java.util.Date recordDate) {
		this.recordDate = recordDate;
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public String getUcrunRecord() {
		return ucrunRecord;
	}

	public void setUcrunRecord(String ucrunRecord) {
		this.ucrunRecord = ucrunRecord;
	}

	public long getModifytime() {
		return modifytime;
	}

	public void setModifytime(long modifytime) {
		this.modifytime = modifytime;
	}

	public long getRecheckback() {
		return recheckback;
	}

	public void setRecheckback(long recheckback) {
		this.recheckback = recheckback;
	}

	public String getRechecker() {
		return rechecker;
	}

	public void setRechecker(String rechecker) {
		this.rechecker = rechecker;
	}

	public String getRecheckerCode() {
		return recheckerCode;
	}

	public void setRecheckerCode(String recheckerCode) {
		this.recheckerCode = recheckerCode;
	}

	public String getRemarkDetail() {
		return remarkDetail;
	}

	public void setRemarkDetail(String remarkDetail) {
		this.remarkDetail = remarkDetail;
	}

	/**
	 * Both constants hold the same name and are package-private, so only code in this package can
	 * read them.
	 */
	static final String TABLE_NAME = "AP_MAINTAIN";
	static final String TABLE_ALIAS_NAME = "AP_MAINTAIN";

	/**
	 * Shared by every instance and filled once by the static block below when the class is
	 * initialised. Keys are Java field names and values are column names, made by splitting
	 * camelCase at each capital and upper-casing: errChildName becomes ERR_CHILD_NAME and
	 * line2Name becomes LINE2_NAME.
	 */
	private static final java.util.Map _field_name_map = new java.util.HashMap();
	static {
		// Every field declared in this class has an entry here. A new field needs one too, or
		// _getTableFieldName returns an empty string for it even though its getter and setter
		// work.
		_field_name_map.put("id", "ID");
		_field_name_map.put("hqRecord", "HQ_RECORD");
		_field_name_map.put("msgStatus2", "MSG_STATUS2");
		_field_name_map.put("process", "PROCESS");
		_field_name_map.put("processBeta", "PROCESS_BETA");
		_field_name_map.put("processSend", "PROCESS_SEND");
		_field_name_map.put("judge", "JUDGE");
		_field_name_map.put("closed", "CLOSED");
		_field_name_map.put("prodCode", "PROD_CODE");
		_field_name_map.put("prodName", "PROD_NAME");
		_field_name_map.put("status", "STATUS");
		_field_name_map.put("lineName", "LINE_NAME");
		_field_name_map.put("line2Name", "LINE2_NAME");
		_field_name_map.put("databaseName", "DATABASE_NAME");
		_field_name_map.put("verName", "VER_NAME");
		_field_name_map.put("modelCode", "MODEL_CODE");
		_field_name_map.put("modelName", "MODEL_NAME");
		_field_name_map.put("pointCode", "POINT_CODE");
		_field_name_map.put("pointIsdetail", "POINT_ISDETAIL");
		_field_name_map.put("pointName", "POINT_NAME");
		_field_name_map.put("buildtime", "BUILDTIME");
		_field_name_map.put("modifier", "MODIFIER");
		_field_name_map.put("modifierCode", "MODIFIER_CODE");
		_field_name_map.put("remark", "REMARK");
		_field_name_map.put("errClassName", "ERR_CLASS_NAME");
		_field_name_map.put("errName", "ERR_NAME");
		_field_name_map.put("errChildName", "ERR_CHILD_NAME");
		_field_name_map.put("writer", "WRITER");
		_field_name_map.put("writerCode", "WRITER_CODE");
		_field_name_map.put("recordDate", "RECORD_DATE");
		_field_name_map.put("endDate", "END_DATE");
		_field_name_map.put("ucrunRecord", "UCRUN_RECORD");
		_field_name_map.put("modifytime", "MODIFYTIME");

		_field_name_map.put("recheckback", "RECHECKBACK");
		_field_name_map.put("rechecker", "RECHECKER");
		_field_name_map.put("recheckerCode", "RECHECKER_CODE");
		_field_name_map.put("remarkDetail", "REMARK_DETAIL");
		
		java.util.Collections.unmodifiableMap(_field_name_map);
	}

	/**
	 * Looks up the column for a Java field name. Any name without an entry, including null, since
	 * HashMap accepts a null key, yields "" rather than null, so callers should test for an empty
	 * string. For example, "prodCode" gives "PROD_CODE" but "prodcode" gives "" because the lookup
	 * is case-sensitive.
	 */
	public static String _getTableFieldName(String fieldJavaName) {
		Object o =  _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

	/**
	 * The no-argument and buffer-only JSON overloads all funnel into the three-argument form with
	 * an empty field set and include set to false, so those two values are the defaults every
	 * shortcut shares.
	 */
	public String toJSON() {
		StringBuffer buf = new StringBuffer();
		toJSON(java.util.Collections.EMPTY_SET, false, buf);
		return buf.toString();
	}

	public void toJSON(StringBuffer buf) {
		toJSON(java.util.Collections.EMPTY_SET, false, buf);
	}

	public String toJSON(java.util.Collection fields, boolean include) { 
		StringBuffer buf = new StringBuffer();
		toJSON(fields, include, buf);
		return buf.toString();
	}

	/**
	 * The only toJSON overload that does work: it hands this object, the field collection and the
	 * flag to the inherited _toJSON, whose output ends up in buf.
	 */
	public void toJSON(java.util.Collection fields, boolean include, StringBuffer buf) { 
		_toJSON(this, fields, include, buf);
	}

	/**
	 * Same pattern as toJSON, ending in the inherited _toJSONArray; the String-returning forms
	 * allocate a fresh StringBuffer on each call.
	 */
	public String toJSONArray() {
		StringBuffer buf = new StringBuffer();
		toJSONArray(java.util.Collections.EMPTY_SET, false, buf);
		return buf.toString();
	}

	public void toJSONArray(StringBuffer buf) {
		toJSONArray(java.util.Collections.EMPTY_SET, false, buf);
	}

	public String toJSONArray(java.util.Collection fields, boolean include) { 
		StringBuffer buf = new StringBuffer();
		toJSONArray(fields, include, buf);
		return buf.toString();
	}

	public void toJSONArray(java.util.Collection fields, boolean include, StringBuffer buf) { 
		_toJSONArray(this, fields, include, buf);
	}

	/**
	 * Same pattern again, ending in the inherited _toJSONFieldsArray.
	 */
	public String toJSONFieldsArray() {
		StringBuffer buf = new StringBuffer();
		toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, buf);
		return buf.toString();
	}

	public void toJSONFieldsArray(StringBuffer buf) {
		toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, buf);
	}

	public String toJSONFieldsArray(java.util.Collection fields, boolean include) { 
		StringBuffer buf = new StringBuffer();
		toJSONFieldsArray(fields, include, buf);
		return buf.toString();
	}

	public void toJSONFieldsArray(java.util.Collection fields, boolean include, StringBuffer buf) { 
		_toJSONFieldsArray(this, fields, include, buf);
	}

	/**
	 * equals and hashCode both defer to BasePOJO helpers given this object. Java requires equal
	 * objects to have equal hash codes, so change the two together or not at all.
	 */
	public boolean equals(Object obj) {
		return _equals(this, obj);
	}

	public int hashCode() {
		return _hashCode(this);
	}
}
