/*
 * Holds one portlet placement on a page as plain fields with getters and setters: page and portlet
 * ids, title, column and row position, order, border, and title and content fonts, colours, sizes
 * and background images. A map links property names to AP_PAGE_PORTLET columns. Unlike
 * BaseApMenuCompo it does not extend its key class and declares pageId and portletId itself.
 * Serialisation, equality and hashing are delegated to BasePOJO helpers, with the short overloads
 * supplying an empty field set, include false and a new StringBuffer.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class  BaseApPagePortlet extends BasePOJO implements ExJSONable {

	private String pageId;
	private String portletId;
	private String title;
	/**
	 * BigDecimal fields such as colNo, the font sizes and recordSize may be null when unset, while
	 * the long fields further down read 0.
	 */
	private java.math.BigDecimal colNo;
	private java.math.BigDecimal titleFontSize;
	private String titleFontColor;
	private String titleBgColor;
	private java.math.BigDecimal contentFontSize;
	private String contentFontColor;
	private String contentBgColor;
	private String titleFont;
	private String contentFont;
	private java.math.BigDecimal recordSize;
	private String contentBgImg;
	/**
	 * rowno, ordIndex, border and id are primitive longs; 0 is both the default and a settable
	 * value, so it cannot mark absence.
	 */
	private long rowno;
	private long ordIndex;
	private long border;
	private String titleBgImg;
	private long id;

	public String getPageId(){
		return pageId;
	}
	public void setPageId( String value ){
		this.pageId = value;
	}

	public String getPortletId(){
		return portletId;
	}
	public void setPortletId( String value ){
		this.portletId = value;
	}

	public String getTitle(){
		return title;
	}
	public void setTitle( String value ){
		this.title = value;
	}

	public java.math.BigDecimal getColNo(){
		return colNo;
	}
	public void setColNo( java.math.BigDecimal value ){
		this.colNo = value;
	}

	public java.math.BigDecimal getTitleFontSize(){
		return titleFontSize;
	}
	public void setTitleFontSize( java.math.BigDecimal value ){
		this.titleFontSize = value;
	}

	public String getTitleFontColor(){
		return titleFontColor;
	}
	public void setTitleFontColor( String value ){
		this.titleFontColor = value;
	}

	public String getTitleBgColor(){
		return titleBgColor;
	}
	public void setTitleBgColor( String value ){
		this.titleBgColor = value;
	}

	public java.math.BigDecimal getContentFontSize(){
		return contentFontSize;
	}
	public void setContentFontSize( java.math.BigDecimal value ){
		this.contentFontSize = value;
	}

	public String getContentFontColor(){
		return contentFontColor;
	}
	public void setContentFontColor( String value ){
		this.contentFontColor = value;
	}

	public String getContentBgColor(){
		return contentBgColor;
	}
	public void setContentBgColor( String value ){
		this.contentBgColor = value;
	}

	public String getTitleFont(){
		return titleFont;
	}
	public void setTitleFont( String value ){
		this.titleFont = value;
	}

	public String getContentFont(){
		return contentFont;
	}
	public void setContentFont( String value ){
		this.contentFont = value;
	}

	public java.math.BigDecimal getRecordSize(){
		return recordSize;
	}
	public void setRecordSize( java.math.BigDecimal value ){
		this.recordSize = value;
	}

	public String getContentBgImg(){
		return contentBgImg;
	}
	public void setContentBgImg( String value ){
		this.contentBgImg = value;
	}

	public long getRowno(){
		return rowno;
	}
	public void setRowno( long value ){
		this.rowno = value;
	}

	public long getOrdIndex(){
		return ordIndex;
	}
	public void setOrdIndex( long value ){
		this.ordIndex = value;
	}

	public long getBorder(){
		return border;
	}
	public void setBorder( long value ){
		this.border = value;
	}

	public String getTitleBgImg(){
		return titleBgImg;
	}
	public void setTitleBgImg( String value ){
		this.titleBgImg = value;
	}

	public long getId(){
		return id;
	}
	public void setId( long value ){
		this.id = value;
	}


	/**
	 * Both names equal the table name and are package-private constants.
	 */
	static final String TABLE_NAME = "AP_PAGE_PORTLET";
	static final String TABLE_ALIAS_NAME = "AP_PAGE_PORTLET";


	/**
	 * Static map filled once at class load, with one entry per declared field in declaration order
	 * and values in upper-case column form.
	 */
	private final static Map _field_name_map = new java.util.HashMap();
	static{
		_field_name_map.put("pageId","PAGE_ID");
		_field_name_map.put("portletId","PORTLET_ID");
		_field_name_map.put("title","TITLE");
		_field_name_map.put("colNo","COL_NO");
		_field_name_map.put("titleFontSize","TITLE_FONT_SIZE");
		_field_name_map.put("titleFontColor","TITLE_FONT_COLOR");
		_field_name_map.put("titleBgColor","TITLE_BG_COLOR");
		_field_name_map.put("contentFontSize","CONTENT_FONT_SIZE");
		_field_name_map.put("contentFontColor","CONTENT_FONT_COLOR");
		_field_name_map.put("contentBgColor","CONTENT_BG_COLOR");
		_field_name_map.put("titleFont","TITLE_FONT");
		_field_name_map.put("contentFont","CONTENT_FONT");
		_field_name_map.put("recordSize","RECORD_SIZE");
		_field_name_map.put("contentBgImg","CONTENT_BG_IMG");
		_field_name_map.put("rowno","ROWNO");
		_field_name_map.put("ordIndex","ORD_INDEX");
		_field_name_map.put("border","BORDER");
		_field_name_map.put("titleBgImg","TITLE_BG_IMG");
		_field_name_map.put("id","ID");

		Collections.unmodifiableMap( _field_name_map );
	}
	/**
	 * Case-sensitive lookup: "titleBgImg" gives "TITLE_BG_IMG", while "TitleBgImg" or null gives
	 * "", so an empty result means the name is not mapped.
	 */
	public static String _getTableFieldName( String fieldJavaName ){
		Object o = _field_name_map.get( fieldJavaName );
		return ( null == o ) ? "" : o.toString();
	}

		/**
		 * Returns the default JSON text: a fresh buffer, an empty field set and include false go
		 * to the full toJSON.
		 */
		public String toJSON() {
		StringBuffer sb = new StringBuffer();
		toJSON( Collections.EMPTY_SET,false,sb );
		return sb.toString();
	}

	public void toJSON(StringBuffer sb) {
	  toJSON( Collections.EMPTY_SET,false, sb );
	}

	public String toJSON(Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSON( fields, include, sb );
		return sb.toString();
	}
	/**
	 * Passes this object, the field selection and the buffer to BasePOJO's _toJSON; every toJSON
	 * overload ends here.
	 */
	public void toJSON(Collection fields, boolean include, StringBuffer sb) {
	     _toJSON( this, fields, include, sb );
	}

	public String toJSONArray() {
		StringBuffer sb = new StringBuffer();
		toJSONArray( Collections.EMPTY_SET,false,sb );
		return sb.toString();
	}

	public void toJSONArray(StringBuffer sb) {
	  toJSONArray( Collections.EMPTY_SET,false, sb );
	}


	public String toJSONArray(Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSONArray( fields, include, sb );
		return sb.toString();
	}
	/**
	 * Same route for the array form, via _toJSONArray.
	 */
	public void toJSONArray(Collection fields, boolean include, StringBuffer sb) {
	     _toJSONArray( this, fields, include, sb );
	}

	public String toJSONFieldsArray() {
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray( Collections.EMPTY_SET,false,sb );
		return sb.toString();
	}

	public void toJSONFieldsArray(StringBuffer sb) {
	  toJSONFieldsArray( Collections.EMPTY_SET,false, sb );
	}

	public String toJSONFieldsArray(Collection fields, boolean include) {
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray( fields, include, sb );
		return sb.toString();
	}
	/**
	 * Same route for the field-array form, via _toJSONFieldsArray.
	 */
	public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb) {
	     _toJSONFieldsArray( this, fields, include, sb );
	}
	/**
	 * Equality and hashing are both decided by BasePOJO, keeping them consistent for hashed
	 * collections.
	 */
	public boolean equals(Object o) {
		return _equals(this, o);
	}
	public int hashCode() {
		return _hashCode(this);
	}
}
