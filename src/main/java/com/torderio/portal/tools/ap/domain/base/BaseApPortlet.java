package com.torderio.portal.tools.ap.domain.base;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * Row of the AP_PORTLET table. It carries both a numeric id and a string portletId, each mapped to
 * its own column.
 */
public class BaseApPortlet extends BasePOJO implements ExJSONable {
	/**
	 * A primitive long, so it can never be null. An id that was never set reads as 0 and cannot be
	 * told apart from a stored 0.
	 */
	private long id;
	private String portletId;
	private String portletName;
	private String portletUrl;
	private String portletDesc;
	private String portletType;
	private String portletClass;
	private String portletMoreUrl;
	private String portletDetailUrl;
	/**
	 * Held as a string, not a boolean. Any value the column holds passes through unchanged.
	 */
	private String isSystem;
	static final String TABLE_NAME = "AP_PORTLET";
	/**
	 * Matches TABLE_NAME. Both are package-private.
	 */
	static final String TABLE_ALIAS_NAME = "AP_PORTLET";
	/**
	 * Keys are Java field names, matched exactly. For example, "portletMoreUrl" gives
	 * "PORTLET_MORE_URL". The map must gain an entry whenever a field is added.
	 */
	private static final java.util.Map _field_name_map = new java.util.HashMap();
	static {
		_field_name_map.put("id", "ID");
		_field_name_map.put("portletId", "PORTLET_ID");
		_field_name_map.put("portletName", "PORTLET_NAME");
		_field_name_map.put("portletUrl", "PORTLET_URL");
		_field_name_map.put("portletDesc", "PORTLET_DESC");
		_field_name_map.put("portletType", "PORTLET_TYPE");
		_field_name_map.put("portletClass", "PORTLET_CLASS");
		_field_name_map.put("portletMoreUrl", "PORTLET_MORE_URL");
		_field_name_map.put("portletDetailUrl", "PORTLET_DETAIL_URL");
		_field_name_map.put("isSystem", "IS_SYSTEM");
		java.util.Collections.unmodifiableMap(_field_name_map);
	}

	/**
	 * id
	 * 
	 * @return the value of id
	 */

	public long getId() {
		return id;
	}

	/**
	 * id
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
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
	 * portletName
	 * 
	 * @return the value of portletName
	 */

	public String getPortletName() {
		return portletName;
	}

	/**
	 * portletName
	 * 
	 * @param portletName
	 *            the portletName to set
	 */
	public void setPortletName(String portletName) {
		this.portletName = portletName;
	}

	/**
	 * portletUrl
	 * 
	 * @return the value of portletUrl
	 */

	public String getPortletUrl() {
		return portletUrl;
	}

	/**
	 * portletUrl
	 * 
	 * @param portletUrl
	 *            the portletUrl to set
	 */
	public void setPortletUrl(String portletUrl) {
		this.portletUrl = portletUrl;
	}

	/**
	 * portletDesc
	 * 
	 * @return the value of portletDesc
	 */

	public String getPortletDesc() {
		return portletDesc;
	}

	/**
	 * portletDesc
	 * 
	 * @param portletDesc
	 *            the portletDesc to set
	 */
	public void setPortletDesc(String portletDesc) {
		this.portletDesc = portletDesc;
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

	/**
	 * portletClass
	 * 
	 * @return the value of portletClass
	 */

	public String getPortletClass() {
		return portletClass;
	}

	/**
	 * portletClass
	 * 
	 * @param portletClass
	 *            the portletClass to set
	 */
	public void setPortletClass(String portletClass) {
		this.portletClass = portletClass;
	}

	/**
	 * portletMoreUrl
	 * 
	 * @return the value of portletMoreUrl
	 */

	public String getPortletMoreUrl() {
		return portletMoreUrl;
	}

	/**
	 * portletMoreUrl
	 * 
	 * @param portletMoreUrl
	 *            the portletMoreUrl to set
	 */
	public void setPortletMoreUrl(String portletMoreUrl) {
		this.portletMoreUrl = portletMoreUrl;
	}

	/**
	 * portletDetailUrl
	 * 
	 * @return the value of portletDetailUrl
	 */

	public String getPortletDetailUrl() {
		return portletDetailUrl;
	}

	/**
	 * portletDetailUrl
	 * 
	 * @param portletDetailUrl
	 *            the portletDetailUrl to set
	 */
	public void setPortletDetailUrl(String portletDetailUrl) {
		this.portletDetailUrl = portletDetailUrl;
	}

	/**
	 * isSystem
	 * 
	 * @return the value of isSystem
	 */

	public String getIsSystem() {
		return isSystem;
	}

	/**
	 * isSystem
	 * 
	 * @param isSystem
	 *            the isSystem to set
	 */
	public void setIsSystem(String isSystem) {
		this.isSystem = isSystem;
	}

	/**
	 * Returns the column for a field name, or an empty string when the name is absent or null.
	 */
	public static String _getTableFieldName(String fieldJavaName) {
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

	/* begin override jj.lib.common.data.json.ExJSONable methods **********************************************************************************/
	public String toJSON() {
		// A fresh buffer per call for the String forms. The StringBuffer forms append output into
		// the buffer supplied.
		StringBuffer sb = new StringBuffer();
		// An empty set with include false is the default used by all overloads without fields. All
		// of them route to the three-argument method.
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
		// Delegates to BasePOJO along with hashCode. The two must stay consistent, or hash-based
		// collections misbehave.
		return _equals(this, o);
	}

	public int hashCode() {
		return _hashCode(this);
	}
}
