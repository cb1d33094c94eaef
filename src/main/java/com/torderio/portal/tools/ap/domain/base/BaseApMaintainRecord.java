/*
 * Adds three dates, a recorder id, a recorder name and a description to the mainId and recordId
 * pair from BaseApMaintainRecordKey, under the table name AP_MAINTAIN_RECORD. Its field map lists
 * the two inherited key fields as well, so _getTableFieldName resolves all eight names and returns
 * an empty string for any other.
 */
package com.torderio.portal.tools.ap.domain.base;

public class BaseApMaintainRecord extends BaseApMaintainRecordKey {

    /**
     * All three dates are java.util.Date references that stay null until set, and each setter
     * stores the object it was given.
     */
    private java.util.Date recDate;
	private java.util.Date doDate;
	private java.util.Date endDate;
	private String recorderId; // java.lang.String
	private String recorder; // java.lang.String
	private String description; // java.lang.String


	public java.util.Date getRecDate() {
		return recDate;
	}

	public void setRecDate(java.util.Date recDate) {
		this.recDate = recDate;
	}

	public java.util.Date getDoDate() {
		return doDate;
	}

	public void setDoDate(java.util.Date doDate) {
		this.doDate = doDate;
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}
	

	public String getRecorderId() {
		return recorderId;
	}

	public void setRecorderId(String recorderId) {
		this.recorderId = recorderId;
	}

	public String getRecorder() {
		return recorder;
	}

	public void setRecorder(String recorder) {
		this.recorder = recorder;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	static final String TABLE_NAME = "AP_MAINTAIN_RECORD";
	static final String TABLE_ALIAS_NAME = "AP_MAINTAIN_RECORD";

	private static final java.util.Map _field_name_map = new java.util.HashMap();
	static {
		// mainId and recordId come from the superclass; without these entries the lookup would
		// return an empty string for them.
		_field_name_map.put("mainId", "MAIN_ID");
		_field_name_map.put("recordId", "RECORD_ID");
		_field_name_map.put("recDate", "REC_DATE");
		_field_name_map.put("doDate", "DO_DATE");
		_field_name_map.put("endDate", "END_DATE");
		_field_name_map.put("recorderId", "RECORDER_ID");
		_field_name_map.put("recorder", "RECORDER");
		_field_name_map.put("description", "DESCRIPTION");
		
		java.util.Collections.unmodifiableMap(_field_name_map);
	}

	public static String _getTableFieldName(String fieldJavaName) {
		Object o =  _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}
}
