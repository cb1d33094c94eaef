/*
 * Adds fileName and description to the two key fields of BaseApMaintainAddiKey, under the table
 * name AP_MAINTAIN_ADDI. Its field map also lists the inherited fileId and mainId, so
 * _getTableFieldName resolves all four names and returns an empty string for any other.
 */
package com.torderio.portal.tools.ap.domain.base;

public class BaseApMaintainAddi extends BaseApMaintainAddiKey {
	private String fileName; // java.lang.String
	private String description; // java.lang.String


	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	static final String TABLE_NAME = "AP_MAINTAIN_ADDI";
	static final String TABLE_ALIAS_NAME = "AP_MAINTAIN_ADDI";

	private static final java.util.Map _field_name_map = new java.util.HashMap();
	static {
		// fileId and mainId are declared in the superclass; these entries are what let this
		// class's lookup resolve them.
		_field_name_map.put("fileId", "FILE_ID");
		_field_name_map.put("mainId", "MAIN_ID");
		_field_name_map.put("fileName", "FILE_NAME");
		_field_name_map.put("description", "DESCRIPTION");
		java.util.Collections.unmodifiableMap(_field_name_map);
	}

	public static String _getTableFieldName(String fieldJavaName) {
		Object o =  _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}
}
