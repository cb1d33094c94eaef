/*
 * Carries a menu entry's id, name, order value, parent id and icon name under the table name
 * AP_MENU, with a static map from each Java field name to its column. Unlike the key-based
 * classes, it extends BasePOJO directly. As a result, this one class holds its field map, its
 * lookup, its JSON overloads, equals and hashCode.
 */
package com.torderio.portal.tools.ap.domain.base;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseApMenu extends BasePOJO implements ExJSONable {
    private String menuId; //java.lang.String
    private String menuName; //java.lang.String
    /**
     * A BigDecimal, so it can be null. BigDecimal.equals also compares scale, so 1 and 1.0 are
     * unequal, and ordering by value needs compareTo.
     */
    private java.math.BigDecimal ordIndex; //java.math.BigDecimal
    private String parentId; //java.lang.String
    private String iconName; //java.lang.String

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public java.math.BigDecimal getOrdIndex() {
		return ordIndex;
	}

	public void setOrdIndex(java.math.BigDecimal ordIndex) {
		this.ordIndex = ordIndex;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getIconName() {
		return iconName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	
    static final String TABLE_NAME = "AP_MENU";
    static final String TABLE_ALIAS_NAME = "AP_MENU";


    /**
     * Filled once when the class is initialised. Keys are camelCase field names and values are the
     * same names split into upper snake case, so ordIndex maps to ORD_INDEX and iconName to
     * ICON_NAME.
     */
    private static final java.util.Map _field_name_map = new java.util.HashMap();
    static {
    	_field_name_map.put("menuId", "MENU_ID");
    	_field_name_map.put("menuName", "MENU_NAME");
    	_field_name_map.put("ordIndex", "ORD_INDEX");
    	_field_name_map.put("parentId", "PARENT_ID");
    	_field_name_map.put("iconName", "ICON_NAME");
        java.util.Collections.unmodifiableMap(_field_name_map);
    }

    /**
     * Returns the mapped column name, or an empty string for any unknown name. For example,
     * "menuId" gives "MENU_ID" but "MenuId" gives "" because the keys are case-sensitive.
     */
    public static String _getTableFieldName(String fieldJavaName) {
    	Object o =  _field_name_map.get(fieldJavaName);
    	return null == o ? "" : o.toString();
    }

	/**
	 * The shortcut overloads pass an empty field set and include set to false to the
	 * three-argument form, which alone hands this object to the inherited _toJSON. The array and
	 * fields-array groups below follow the same pattern.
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

	public void toJSON(java.util.Collection fields, boolean include, StringBuffer buf) { 
		_toJSON(this, fields, include, buf);
	}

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
	 * Both delegate to BasePOJO helpers with this object; change them together so that equal menus
	 * keep equal hash codes.
	 */
	public boolean equals(Object obj) {
		return _equals(this, obj);
	}

	public int hashCode() {
		return _hashCode(this);
	}
}
