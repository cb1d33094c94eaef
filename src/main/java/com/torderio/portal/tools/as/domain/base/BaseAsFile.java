/*
 * Holds one row of the AS_FILE table as a bean, with plain getters and setters for the file's id,
 * names, description, upload time, content type, creator and raw bytes. A static map, filled once
 * at class load, turns each Java property name into its upper-case column name for
 * _getTableFieldName. The JSON, equals and hashCode methods all end in BasePOJO helpers. Each
 * convenience overload only supplies the default field filter, a fresh StringBuffer, or both,
 * before reaching the three-argument form of its family.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseAsFile extends BasePOJO implements ExJSONable
{
	private String	fileId;
	private String	fullName;
	private String	suffixName;
	private String	fileDesc;
	private Date	fileUploadtime;
	private String	contentType;
	private String	fileName;
	private String	fileCreator;
	/**
	 * Raw file bytes. The getter and setter hand over the same array reference, so a caller that
	 * edits the returned array edits this object's content.
	 */
	private byte[]	fileContent;

	public String getFileId()
	{
		return fileId;
	}

	public void setFileId(String fileId)
	{
		this.fileId = fileId;
	}

	public String getFullName()
	{
		return fullName;
	}

	public void setFullName(String fullName)
	{
		this.fullName = fullName;
	}

	public String getSuffixName()
	{
		return suffixName;
	}

	public void setSuffixName(String suffixName)
	{
		this.suffixName = suffixName;
	}

	public String getFileDesc()
	{
		return fileDesc;
	}

	public void setFileDesc(String fileDesc)
	{
		this.fileDesc = fileDesc;
	}

	public Date getFileUploadtime()
	{
		return fileUploadtime;
	}

	public void setFileUploadtime(Date fileUploadtime)
	{
		this.fileUploadtime = fileUploadtime;
	}

	public String getContentType()
	{
		return contentType;
	}

	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getFileCreator()
	{
		return fileCreator;
	}

	public void setFileCreator(String fileCreator)
	{
		this.fileCreator = fileCreator;
	}

	public byte[] getFileContent()
	{
		return fileContent;
	}

	public void setFileContent(byte[] fileContent)
	{
		this.fileContent = fileContent;
	}

	/**
	 * Table name and alias are the same string. Both are package-private, so only classes in this
	 * package can read them.
	 */
	static final String			TABLE_NAME				= "AS_FILE";
	static final String			TABLE_ALIAS_NAME		= "AS_FILE";
	/**
	 * Keys are Java property names and values are column names. The map is raw-typed and filled
	 * only by the static block below, once per class load.
	 */
	private static final Map	_field_name_map			= new HashMap();

	static
	{
		_field_name_map.put("fileId", "FILE_ID");
		_field_name_map.put("fullName", "FULL_NAME");
		_field_name_map.put("suffixName", "SUFFIX_NAME");
		_field_name_map.put("fileDesc", "FILE_DESC");
		_field_name_map.put("fileUploadtime", "FILE_UPLOADTIME");
		_field_name_map.put("contentType", "CONTENT_TYPE");
		_field_name_map.put("fileName", "FILE_NAME");
		_field_name_map.put("fileCreator", "FILE_CREATOR");
		_field_name_map.put("fileContent", "FILE_CONTENT");

		Collections.unmodifiableMap(_field_name_map);

	}

	/**
	 * Returns the column for a property name; for example, "fileUploadtime" gives
	 * "FILE_UPLOADTIME". An unknown or null name finds no entry and yields an empty string rather
	 * than null, so callers need no null check.
	 */
	public static String _getTableFieldName(String fieldJavaName)
	{
		Object o = _field_name_map.get(fieldJavaName);
		return null == o ? "" : o.toString();
	}

	/**
	 * Builds a new buffer and goes through the three-argument form, passing Collections.EMPTY_SET
	 * and false as the default field filter.
	 */
	public String toJSON()
	{
		StringBuffer sb = new StringBuffer();
		this.toJSON(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSON(StringBuffer sb)
	{
		this.toJSON(Collections.EMPTY_SET, false, sb);
	}

	public String toJSON(Collection fields, boolean include)
	{
		StringBuffer sb = new StringBuffer();
		this.toJSON(fields, include, sb);
		return sb.toString();
	}

	/**
	 * Every toJSON overload ends here. The fields and include arguments pass unchanged to
	 * BasePOJO._toJSON along with this object.
	 */
	public void toJSON(Collection fields, boolean include, StringBuffer sb)
	{
		_toJSON(this, fields, include, sb);
	}

	public String toJSONArray()
	{
		StringBuffer sb = new StringBuffer();
		this.toJSONArray(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSONArray(StringBuffer sb)
	{
		this.toJSONArray(Collections.EMPTY_SET, false, sb);
	}

	public String toJSONArray(Collection fields, boolean include)
	{
		StringBuffer sb = new StringBuffer();
		this.toJSONArray(fields, include, sb);
		return sb.toString();
	}

	public void toJSONArray(Collection fields, boolean include, StringBuffer sb)
	{
		_toJSONArray(this, fields, include, sb);
	}

	public String toJSONFieldsArray()
	{
		StringBuffer sb = new StringBuffer();
		this.toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}

	public void toJSONFieldsArray(StringBuffer sb)
	{
		this.toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
	}

	public String toJSONFieldsArray(Collection fields, boolean include)
	{
		StringBuffer sb = new StringBuffer();
		this.toJSONFieldsArray(fields, include, sb);
		return sb.toString();
	}

	public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb)
	{
		_toJSONFieldsArray(this, fields, include, sb);
	}

	public boolean equals(Object o)
	{
		return _equals(this, o);
	}

	public int hashCode()
	{
		return _hashCode(this);
	}

}
