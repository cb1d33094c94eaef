/*
 * Holds one uploaded-file record as mutable properties and maps each property name to its
 * AS_UPLOAD column name through a static lookup table. JSON output, equality and hashing are not
 * computed here: each entry point forwards this object to an inherited helper. The
 * String-returning JSON forms create a buffer, fill it through the matching buffer form and return
 * its text.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * 文件上传管理
 */
public class BaseAsUpload extends BasePOJO implements ExJSONable {

    /**
     * The accessors below store and return references as given, with no checks or copying, so null
     * is accepted.
     */
    private java.lang.String fileId;

	private java.lang.String fileName;

	private java.lang.String type;

	private java.lang.String fileDesc;

	private java.lang.String fileCreator;

	private java.util.Date fileUploadtime;

	static final String TABLE_NAME = "AS_UPLOAD";
	static final String TABLE_ALIAS_NAME = "AS_UPLOAD";
	/**
	 * Shared by all instances. It is filled once in the static initializer and afterwards only
	 * read by _getTableFieldName. Keys are property names and values are column names.
	 */
	private static final Map _field_name_map = new HashMap();
	static {
		_field_name_map.put("fileId", "FILE_ID");
		_field_name_map.put("fileName", "FILE_NAME");
		_field_name_map.put("type", "TYPE");
		_field_name_map.put("fileDesc", "FILE_DESC");
		_field_name_map.put("fileCreator", "FILE_CREATOR");
		_field_name_map.put("fileUploadtime", "FILE_UPLOADTIME");
Collections.unmodifiableMap(_field_name_map);
	}
	
	public java.lang.String getFileId() {
        return this.fileId;
    }

    public void setFileId(java.lang.String fileId) {
        this.fileId = fileId;
    }public java.lang.String getFileName() {
        return this.fileName;
    }

    public void setFileName(java.lang.String fileName) {
        this.fileName = fileName;
    }public java.lang.String getFileDesc() {
        return this.fileDesc;
    }

    public void setFileDesc(java.lang.String fileDesc) {
        this.fileDesc = fileDesc;
    }public java.lang.String getFileCreator() {
        return this.fileCreator;
    }

    public void setFileCreator(java.lang.String fileCreator) {
        this.fileCreator = fileCreator;
    }public java.util.Date getFileUploadtime() {
        return this.fileUploadtime;
    }

    public void setFileUploadtime(java.util.Date fileUploadtime) {
        this.fileUploadtime = fileUploadtime;
    }public static String _getTableFieldName(String fieldJavaName){
Object o = _field_name_map.get(fieldJavaName) ;
return null == o ? "" : o.toString();
}
/**
 * Uses the shared defaults: an empty field collection with include set to false.
 */
public String toJSON() {
StringBuffer sb = new StringBuffer();
toJSON(Collections.EMPTY_SET, false, sb);
return sb.toString();
}

public void toJSON(StringBuffer sb) {
toJSON(Collections.EMPTY_SET, false, sb) ;
}

public String toJSON(Collection fields, boolean include) {
StringBuffer sb = new StringBuffer();
toJSON(fields, include, sb);
return sb.toString();
}

/**
 * Each toJSON form ends here. The fields collection and include flag reach the inherited helper
 * unchanged, and that helper decides how they select properties.
 */
public void toJSON(Collection fields, boolean include, StringBuffer sb) {
		_toJSON(this, fields, include, sb);
}

public String toJSONArray() {
StringBuffer sb = new StringBuffer();
toJSONArray(Collections.EMPTY_SET, false, sb);
return sb.toString();
}

public void toJSONArray(StringBuffer sb) {
toJSONArray(Collections.EMPTY_SET, false, sb) ;
}

public String toJSONArray(Collection fields, boolean include) {
StringBuffer sb = new StringBuffer();
toJSONArray(fields, include, sb);
return sb.toString();
}

public void toJSONArray(Collection fields, boolean include, StringBuffer sb) {
		_toJSONArray(this, fields, include, sb);
}

public String toJSONFieldsArray() {
StringBuffer sb = new StringBuffer();
toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
return sb.toString();
}

public void toJSONFieldsArray(StringBuffer sb) {
toJSONFieldsArray(Collections.EMPTY_SET, false, sb) ;
}

public String toJSONFieldsArray(Collection fields, boolean include) {
StringBuffer sb = new StringBuffer();
toJSONFieldsArray(fields, include, sb);
return sb.toString();
}

public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb) {
_toJSONFieldsArray(this, fields, include, sb);
}


/**
 * Equality and hashing both come from inherited helpers given this object. Change them together so
 * that equal objects keep equal hash codes.
 */
public boolean equals(Object o) {
       return _equals(this, o);
}

public int hashCode() {
       return _hashCode(this);
}


	public void setType(String type) {
		this.type = type;
	}


	public String getType() {
		return type;
	}


}
