/*
 * Adds a portlet type to the inherited fileId and pgPletId fields and maps all three Java field
 * names to their AP_UPLOAD_PORTLET column names.
 */
package com.torderio.portal.tools.ap.domain.base;

public class BaseApUploadPortlet extends BaseApUploadPortletKey {
	private String portletType;
	static final String TABLE_NAME = "AP_UPLOAD_PORTLET";
	static final String TABLE_ALIAS_NAME = "AP_UPLOAD_PORTLET";
	private static final java.util.Map _field_name_map = new java.util.HashMap();
	static {
		// The key fields declared in the superclass are listed here too, so one lookup through
		// this class covers every column.
		_field_name_map.put("fileId", "FILE_ID");
		_field_name_map.put("pgPletId", "PG_PLET_ID");
		_field_name_map.put("portletType", "PORTLET_TYPE");
		java.util.Collections.unmodifiableMap(_field_name_map);
	}

	/**
	 * portletType
	 * 
	 * @return the value of portletType
	 */

	public String getPortletType() {
		return portletType;
	}

	/**
	 * portletType
	 * 
	 * @param portletType
	 *            the portletType to set
	 */
	public void setPortletType(String portletType) {
		this.portletType = portletType;
	}

	public static String _getTableFieldName(String fieldJavaName) {
		Object o = _field_name_map.get(fieldJavaName);
		// Unmapped or null names give an empty string, e.g. "pgPletId" gives "PG_PLET_ID" but "x"
		// gives "".
		return null == o ? "" : o.toString();
	}
}
