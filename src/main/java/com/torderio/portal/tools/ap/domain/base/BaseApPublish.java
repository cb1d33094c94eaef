package com.torderio.portal.tools.ap.domain.base;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * Row of the AP_PUBLISH table. Unlike AP_PORTLET, its id is a string, so an unset id is null
 * rather than 0.
 */
public class BaseApPublish extends BasePOJO implements ExJSONable {
	private String id;
	private String compoName;
	private String reportType;
	/**
	 * The getter and setter pass the same Date instance through. A caller changing the returned
	 * Date changes this object's createTime too.
	 */
	private java.util.Date createTime;
	private String creator;
	private String portletId;
	private String filePath;
	private String title;
	static final String TABLE_NAME = "AP_PUBLISH";
	/**
	 * Same string as TABLE_NAME. Both are package-private.
	 */
	static final String TABLE_ALIAS_NAME = "AP_PUBLISH";
	/**
	 * Java field names to column names, matched case-sensitively. For example, "createTime" gives
	 * "CREATE_TIME", while "CreateTime" finds nothing.
	 */
	private static final java.util.Map _field_name_map = new java.util.HashMap();
	static {
		_field_name_map.put("id", "ID");
		_field_name_map.put("compoName", "COMPO_NAME");
		_field_name_map.put("reportType", "REPORT_TYPE");
		_field_name_map.put("createTime", "CREATE_TIME");
		_field_name_map.put("creator", "CREATOR");
		_field_name_map.put("portletId", "PORTLET_ID");
		_field_name_map.put("filePath", "FILE_PATH");
		_field_name_map.put("title", "TITLE");
		java.util.Collections.unmodifiableMap(_field_name_map);
	}

	/**
	 * id
	 * 
	 * @return the value of id
	 */

	public String getId() {
		return id;
	}

	/**
	 * id
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * compoName
	 * 
	 * @return the value of compoName
	 */

	public String getCompoName() {
		return compoName;
	}

	/**
	 * compoName
	 * 
	 * @param compoName
	 *            the compoName to set
	 */
	public void setCompoName(String compoName) {
		this.compoName = compoName;
	}

	/**
	 * reportType
	 * 
	 * @return the value of reportType
	 */

	public String getReportType() {
		return reportType;
	}

	/**
	 * reportType
	 * 
	 * @param reportType
	 *            the reportType to set
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	/**
	 * createTime
	 * 
	 * @return the value of createTime
	 */

	public java.util.Date getCreateTime() {
		return createTime;
	}

	/**
	 * createTime
	 * 
	 * @param createTime
	 *            the createTime to set
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * creator
	 * 
	 * @return the value of creator
	 */

	public String getCreator() {
		return creator;
	}

	/**
	 * creator
	 * 
	 * @param creator
	 *            the creator to set
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * portletId
	 * 
	 * @return the value of portletId
	 */

	public String getPortletId() {
		return portletId;
	}

	/**
	 * portletId
	 * 
	 * @param portletId
	 *            the portletId to set
	 */
	public void setPortletId(String portletId) {
		this.portletId = portletId;
	}

	/**
	 * filePath
	 * 
	 * @return the value of filePath
	 */

	public String getFilePath() {
		return filePath;
	}

	/**
	 * filePath
	 * 
	 * @param filePath
	 *            the filePath to set
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * title
	 * 
	 * @return the value of title
	 */

	public String getTitle() {
		return title;
	}

	/**
	 * title
	 * 
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Returns the column for a field name. An empty string, never null, marks an unknown or null
	 * name.
	 */
	public static String _getTableFieldName(String fieldJavaName) {
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

	/* begin override jj.lib.common.data.json.ExJSONable methods **********************************************************************************/
	public String toJSON() {
		// The String-returning forms build in a new buffer. The StringBuffer forms write into the
		// caller's buffer.
		StringBuffer sb = new StringBuffer();
		// The empty set with include false is the common default. Every overload ends in the
		// three-argument method, so the results match.
		toJSON(java.util.Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSON(StringBuffer sb) {
		toJSON(java.util.Collections.EMPTY_SET, false, sb);
	}

	public String toJSON(java.util.Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSON(fields, include, sb);
		return sb.toString();
	}

	public void toJSON(java.util.Collection fields, boolean include, StringBuffer sb) {
		_toJSON(this, fields, include, sb);
	}

	public String toJSONArray() {
		StringBuffer sb = new StringBuffer();
		toJSONArray(java.util.Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSONArray(StringBuffer sb) {
		toJSONArray(java.util.Collections.EMPTY_SET, false, sb);
	}

	public String toJSONArray(java.util.Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSONArray(fields, include, sb);
		return sb.toString();
	}

	public void toJSONArray(java.util.Collection fields, boolean include, StringBuffer sb) {
		_toJSONArray(this, fields, include, sb);
	}

	public String toJSONFieldsArray() {
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSONFieldsArray(StringBuffer sb) {
		toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, sb);
	}

	public String toJSONFieldsArray(java.util.Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray(fields, include, sb);
		return sb.toString();
	}

	public void toJSONFieldsArray(java.util.Collection fields, boolean include,
			StringBuffer sb) {
		_toJSONFieldsArray(this, fields, include, sb);
	}

	/* end override jj.lib.common.data.json.ExJSONable methods ************************************************************************************/

	public boolean equals(Object o) {
		// Paired with hashCode through the BasePOJO helpers. Keep both in step so equal records
		// hash equally.
		return _equals(this, o);
	}

	public int hashCode() {
		return _hashCode(this);
	}
}
