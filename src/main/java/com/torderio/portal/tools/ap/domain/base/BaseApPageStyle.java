package com.torderio.portal.tools.ap.domain.base;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * Row of the AP_PAGE_STYLE table. Each field is tied to its column through _field_name_map.
 * Renaming or adding a field means updating that map as well, or the column lookup for it returns
 * an empty string.
 */
public class BaseApPageStyle extends BasePOJO implements ExJSONable {
	private String groupId;
	private String bgColor;
	private String titleFont;
	/**
	 * Font sizes are BigDecimal rather than a primitive, so an unset size stays null instead of
	 * reading as zero. The same holds for defTitleFontsize.
	 */
	private java.math.BigDecimal titleFontsize;
	private String titleFontcolor;
	private String defTitleFont;
	private java.math.BigDecimal defTitleFontsize;
	private String defTitleFontcolor;
	/**
	 * The alias is the same string as the table name. Both constants are package-private, visible
	 * only within this package.
	 */
	static final String TABLE_NAME = "AP_PAGE_STYLE";
	static final String TABLE_ALIAS_NAME = "AP_PAGE_STYLE";
	/**
	 * Keys are the Java field names and are matched case-sensitively. For example, "titleFontsize"
	 * gives "TITLE_FONTSIZE", but "titlefontsize" finds nothing. The map is filled once in the
	 * static block below.
	 */
	private static final java.util.Map _field_name_map = new java.util.HashMap();
	static {
		_field_name_map.put("groupId", "GROUP_ID");
		_field_name_map.put("bgColor", "BG_COLOR");
		_field_name_map.put("titleFont", "TITLE_FONT");
		_field_name_map.put("titleFontsize", "TITLE_FONTSIZE");
		_field_name_map.put("titleFontcolor", "TITLE_FONTCOLOR");
		_field_name_map.put("defTitleFont", "DEF_TITLE_FONT");
		_field_name_map.put("defTitleFontsize", "DEF_TITLE_FONTSIZE");
		_field_name_map.put("defTitleFontcolor", "DEF_TITLE_FONTCOLOR");
		java.util.Collections.unmodifiableMap(_field_name_map);
	}

	/**
	 * groupId
	 * 
	 * @return the value of groupId
	 */

	public String getGroupId() {
		return groupId;
	}

	/**
	 * groupId
	 * 
	 * @param groupId
	 *            the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * bgColor
	 * 
	 * @return the value of bgColor
	 */

	public String getBgColor() {
		return bgColor;
	}

	/**
	 * bgColor
	 * 
	 * @param bgColor
	 *            the bgColor to set
	 */
	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	/**
	 * titleFont
	 * 
	 * @return the value of titleFont
	 */

	public String getTitleFont() {
		return titleFont;
	}

	/**
	 * titleFont
	 * 
	 * @param titleFont
	 *            the titleFont to set
	 */
	public void setTitleFont(String titleFont) {
		this.titleFont = titleFont;
	}

	/**
	 * titleFontsize
	 * 
	 * @return the value of titleFontsize
	 */

	public java.math.BigDecimal getTitleFontsize() {
		return titleFontsize;
	}

	/**
	 * titleFontsize
	 * 
	 * @param titleFontsize
	 *            the titleFontsize to set
	 */
	public void setTitleFontsize(java.math.BigDecimal titleFontsize) {
		this.titleFontsize = titleFontsize;
	}

	/**
	 * titleFontcolor
	 * 
	 * @return the value of titleFontcolor
	 */

	public String getTitleFontcolor() {
		return titleFontcolor;
	}

	/**
	 * titleFontcolor
	 * 
	 * @param titleFontcolor
	 *            the titleFontcolor to set
	 */
	public void setTitleFontcolor(String titleFontcolor) {
		this.titleFontcolor = titleFontcolor;
	}

	/**
	 * defTitleFont
	 * 
	 * @return the value of defTitleFont
	 */

	public String getDefTitleFont() {
		return defTitleFont;
	}

	/**
	 * defTitleFont
	 * 
	 * @param defTitleFont
	 *            the defTitleFont to set
	 */
	public void setDefTitleFont(String defTitleFont) {
		this.defTitleFont = defTitleFont;
	}

	/**
	 * defTitleFontsize
	 * 
	 * @return the value of defTitleFontsize
	 */

	public java.math.BigDecimal getDefTitleFontsize() {
		return defTitleFontsize;
	}

	/**
	 * defTitleFontsize
	 * 
	 * @param defTitleFontsize
	 *            the defTitleFontsize to set
	 */
	public void setDefTitleFontsize(java.math.BigDecimal defTitleFontsize) {
		this.defTitleFontsize = defTitleFontsize;
	}

	/**
	 * defTitleFontcolor
	 * 
	 * @return the value of defTitleFontcolor
	 */

	public String getDefTitleFontcolor() {
		return defTitleFontcolor;
	}

	/**
	 * defTitleFontcolor
	 * 
	 * @param defTitleFontcolor
	 *            the defTitleFontcolor to set
	 */
	public void setDefTitleFontcolor(String defTitleFontcolor) {
		this.defTitleFontcolor = defTitleFontcolor;
	}

	/**
	 * Returns the column name for a Java field name. An unknown or null name gives an empty
	 * string, never null, so callers must test for the empty string.
	 */
	public static String _getTableFieldName(String fieldJavaName) {
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

	/* begin override jj.lib.common.data.json.ExJSONable methods **********************************************************************************/
	public String toJSON() {
		// Each String-returning overload builds into a fresh buffer. The StringBuffer overloads
		// instead write into the buffer the caller passes.
		StringBuffer sb = new StringBuffer();
		// An empty field collection with include set to false is the default selection for every
		// overload without a field argument. All forms end in the three-argument method, so their
		// output matches.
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
		// equals and hashCode both delegate to BasePOJO helpers. Change them together so that
		// equal objects keep equal hash codes.
		return _equals(this, o);
	}

	public int hashCode() {
		return _hashCode(this);
	}
}
