/*
 * Holds one menu component row's values (name, BigDecimal order index, three flag strings and a
 * URL) on top of the compoId and menuId inherited from BaseApMenuCompoKey. It also maps each
 * property name to its AP_MENU_COMPO column. The static map is filled once when the class loads
 * and is read through _getTableFieldName, which yields the column name or an empty string.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.Collections;
import java.util.Map;

public class  BaseApMenuCompo extends BaseApMenuCompoKey {

	private String compoName;
	private java.math.BigDecimal ordIndex;
	private String isGotoEdit;
	private String isAlwaysNew;
	private String isInMenu;
	private String url;

	public String getCompoName(){
		return compoName;
	}
	public void setCompoName( String value ){
		this.compoName = value;
	}

	public java.math.BigDecimal getOrdIndex(){
		return ordIndex;
	}
	public void setOrdIndex( java.math.BigDecimal value ){
		this.ordIndex = value;
	}

	public String getIsGotoEdit(){
		return isGotoEdit;
	}
	public void setIsGotoEdit( String value ){
		this.isGotoEdit = value;
	}

	public String getIsAlwaysNew(){
		return isAlwaysNew;
	}
	public void setIsAlwaysNew( String value ){
		this.isAlwaysNew = value;
	}

	public String getIsInMenu(){
		return isInMenu;
	}
	public void setIsInMenu( String value ){
		this.isInMenu = value;
	}

	public String getUrl(){
		return url;
	}
	public void setUrl( String value ){
		this.url = value;
	}


	static final String TABLE_NAME = "AP_MENU_COMPO";
	static final String TABLE_ALIAS_NAME = "AP_MENU_COMPO";


	/**
	 * Keys are Java property names, including the two inherited key properties, and values are
	 * upper-case column names; lookups are case-sensitive.
	 */
	private final static Map _field_name_map = new java.util.HashMap();
	static{
		_field_name_map.put("compoId","COMPO_ID");
		_field_name_map.put("menuId","MENU_ID");
		_field_name_map.put("compoName","COMPO_NAME");
		_field_name_map.put("ordIndex","ORD_INDEX");
		_field_name_map.put("isGotoEdit","IS_GOTO_EDIT");
		_field_name_map.put("isAlwaysNew","IS_ALWAYS_NEW");
		_field_name_map.put("isInMenu","IS_IN_MENU");
		_field_name_map.put("url","URL");

		Collections.unmodifiableMap( _field_name_map );
	}
	/**
	 * Returns the column for a property: "isGotoEdit" gives "IS_GOTO_EDIT", while an unknown name
	 * or null gives "" instead of null.
	 */
	public static String _getTableFieldName( String fieldJavaName ){
		Object o = _field_name_map.get( fieldJavaName );
		return ( null == o ) ? "" : o.toString();
	}

}
