package com.torderio.portal.tools.ap.domain.base;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * Row of the AP_PORTAL table. Every field is mapped to a column in _field_name_map, so field names
 * and map keys must change together. Otherwise the column lookup quietly yields an empty string.
 */
public class BaseApPortal extends BasePOJO implements ExJSONable {
	private String portalId;
	private String portalName;
	private String portalUrl;
	/**
	 * Widths are held as strings, as is sufWidth. No numeric parsing or range check happens in
	 * this class.
	 */
	private String preWidth;
	private String sufWidth;
	private String themeCode;
	private String logoUrl;
	private String welcomeImg;
	private String welcome;
	private String funcLink;
	private String copyright;
	static final String TABLE_NAME = "AP_PORTAL";
	/**
	 * Same string as TABLE_NAME. Both are package-private.
	 */
	static final String TABLE_ALIAS_NAME = "AP_PORTAL";
	/**
	 * Java field name to column name, filled once in the static block. Lookups are exact and
	 * case-sensitive: "logoUrl" maps to "LOGO_URL", any other spelling to nothing.
	 */
	private static final java.util.Map _field_name_map = new java.util.HashMap();
	static {
		_field_name_map.put("portalId", "PORTAL_ID");
		_field_name_map.put("portalName", "PORTAL_NAME");
		_field_name_map.put("portalUrl", "PORTAL_URL");
		_field_name_map.put("preWidth", "PRE_WIDTH");
		_field_name_map.put("sufWidth", "SUF_WIDTH");
		_field_name_map.put("themeCode", "THEME_CODE");
		_field_name_map.put("logoUrl", "LOGO_URL");
		_field_name_map.put("welcomeImg", "WELCOME_IMG");
		_field_name_map.put("welcome", "WELCOME");
		_field_name_map.put("funcLink", "FUNC_LINK");
		_field_name_map.put("copyright", "COPYRIGHT");
		java.util.Collections.unmodifiableMap(_field_name_map);
	}

	/**
	 * portalId
	 * 
	 * @return the value of portalId
	 */

	public String getPortalId() {
		return portalId;
	}

	/**
	 * portalId
	 * 
	 * @param portalId
	 *            the portalId to set
	 */
	public void setPortalId(String portalId) {
		this.portalId = portalId;
	}

	/**
	 * portalName
	 * 
	 * @return the value of portalName
	 */

	public String getPortalName() {
		return portalName;
	}

	/**
	 * portalName
	 * 
	 * @param portalName
	 *            the portalName to set
	 */
	public void setPortalName(String portalName) {
		this.portalName = portalName;
	}

	/**
	 * portalUrl
	 * 
	 * @return the value of portalUrl
	 */

	public String getPortalUrl() {
		return portalUrl;
	}

	/**
	 * portalUrl
	 * 
	 * @param portalUrl
	 *            the portalUrl to set
	 */
	public void setPortalUrl(String portalUrl) {
		this.portalUrl = portalUrl;
	}

	/**
	 * preWidth
	 * 
	 * @return the value of preWidth
	 */

	public String getPreWidth() {
		return preWidth;
	}

	/**
	 * preWidth
	 * 
	 * @param preWidth
	 *            the preWidth to set
	 */
	public void setPreWidth(String preWidth) {
		this.preWidth = preWidth;
	}

	/**
	 * sufWidth
	 * 
	 * @return the value of sufWidth
	 */

	public String getSufWidth() {
		return sufWidth;
	}

	/**
	 * sufWidth
	 * 
	 * @param sufWidth
	 *            the sufWidth to set
	 */
	public void setSufWidth(String sufWidth) {
		this.sufWidth = sufWidth;
	}

	/**
	 * themeCode
	 * 
	 * @return the value of themeCode
	 */

	public String getThemeCode() {
		return themeCode;
	}

	/**
	 * themeCode
	 * 
	 * @param themeCode
	 *            the themeCode to set
	 */
	public void setThemeCode(String themeCode) {
		this.themeCode = themeCode;
	}

	/**
	 * logoUrl
	 * 
	 * @return the value of logoUrl
	 */

	public String getLogoUrl() {
		return logoUrl;
	}

	/**
	 * logoUrl
	 * 
	 * @param logoUrl
	 *            the logoUrl to set
	 */
	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	/**
	 * welcomeImg
	 * 
	 * @return the value of welcomeImg
	 */

	public String getWelcomeImg() {
		return welcomeImg;
	}

	/**
	 * welcomeImg
	 * 
	 * @param welcomeImg
	 *            the welcomeImg to set
	 */
	public void setWelcomeImg(String welcomeImg) {
		this.welcomeImg = welcomeImg;
	}

	/**
	 * welcome
	 * 
	 * @return the value of welcome
	 */

	public String getWelcome() {
		return welcome;
	}

	/**
	 * welcome
	 * 
	 * @param welcome
	 *            the welcome to set
	 */
	public void setWelcome(String welcome) {
		this.welcome = welcome;
	}

	/**
	 * funcLink
	 * 
	 * @return the value of funcLink
	 */

	public String getFuncLink() {
		return funcLink;
	}

	/**
	 * funcLink
	 * 
	 * @param funcLink
	 *            the funcLink to set
	 */
	public void setFuncLink(String funcLink) {
		this.funcLink = funcLink;
	}

	/**
	 * copyright
	 * 
	 * @return the value of copyright
	 */

	public String getCopyright() {
		return copyright;
	}

	/**
	 * copyright
	 * 
	 * @param copyright
	 *            the copyright to set
	 */
	public void setCopyright(String copyright) {
		this.copyright = copyright;
	}

	/**
	 * Gives the column for a Java field name. Unknown or null names return an empty string rather
	 * than null.
	 */
	public static String _getTableFieldName(String fieldJavaName) {
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

	/* begin override jj.lib.common.data.json.ExJSONable methods **********************************************************************************/
	public String toJSON() {
		// The returned string comes from a new buffer on each call. The overloads that take a
		// StringBuffer write into the caller's buffer.
		StringBuffer sb = new StringBuffer();
		// The empty set with include false is the shared default selection. Every overload funnels
		// into the three-argument toJSON, so the outputs agree.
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

	/**
	 * Array output follows the same pattern as toJSON, delegating in the end to the BasePOJO array
	 * helper.
	 */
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
		// equals and hashCode rely on matching BasePOJO helpers. Keep them paired so equal portals
		// hash alike in sets and maps.
		return _equals(this, o);
	}

	public int hashCode() {
		return _hashCode(this);
	}
}
