/*
 * Holds one value-set record as mutable properties and maps each property name to its AS_VALSET
 * column name through a static lookup table. JSON output, equality and hashing are forwarded with
 * this object to inherited helpers. Its valsetId matches the key property of the value classes,
 * and both lookup tables map it to VALSET_ID.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseAsValset extends BasePOJO implements ExJSONable {

    private java.lang.String valsetId;

	private java.lang.String valsetName;

	/**
	 * Only stored and returned. No code here runs, parses or checks this text.
	 */
	private java.lang.String valSql;

	private java.util.Date lstdate;

	private java.lang.String isSystem;

	static final String TABLE_NAME = "AS_VALSET";
	static final String TABLE_ALIAS_NAME = "AS_VALSET";
	/**
	 * Five entries, one per declared property. They are written during class initialization and
	 * only read afterwards by _getTableFieldName.
	 */
	private static final Map _field_name_map = new HashMap();
	static {
		_field_name_map.put("valsetId", "VALSET_ID");
		_field_name_map.put("valsetName", "VALSET_NAME");
		_field_name_map.put("valSql", "VAL_SQL");
		_field_name_map.put("lstdate", "LSTDATE");
		_field_name_map.put("isSystem", "IS_SYSTEM");
Collections.unmodifiableMap(_field_name_map);
	}
	
	public java.lang.String getValsetId() {
        return this.valsetId;
    }

    public void setValsetId(java.lang.String valsetId) {
        this.valsetId = valsetId;
    }public java.lang.String getValsetName() {
        return this.valsetName;
    }

    public void setValsetName(java.lang.String valsetName) {
        this.valsetName = valsetName;
    }public java.lang.String getValSql() {
        return this.valSql;
    }

    public void setValSql(java.lang.String valSql) {
        this.valSql = valSql;
    }public java.util.Date getLstdate() {
        return this.lstdate;
    }

    public void setLstdate(java.util.Date lstdate) {
        this.lstdate = lstdate;
    }public java.lang.String getIsSystem() {
        return this.isSystem;
    }

    public void setIsSystem(java.lang.String isSystem) {
        this.isSystem = isSystem;
    }public static String _getTableFieldName(String fieldJavaName){
Object o = _field_name_map.get(fieldJavaName) ;
return null == o ? "" : o.toString();
}
public String toJSON() {
StringBuffer sb = new StringBuffer();
toJSON(Collections.EMPTY_SET, false, sb);
return sb.toString();
}

/**
 * Passes the caller's buffer on, so the output goes there instead of being returned.
 */
public void toJSON(StringBuffer sb) {
toJSON(Collections.EMPTY_SET, false, sb) ;
}

public String toJSON(Collection fields, boolean include) {
StringBuffer sb = new StringBuffer();
toJSON(fields, include, sb);
return sb.toString();
}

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

/**
 * Ends every toJSONArray form. The fields collection and include flag pass through unchanged.
 */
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
 * Equality and hashing both delegate to inherited helpers given this object. They stay consistent
 * only while those helpers agree.
 */
public boolean equals(Object o) {
       return _equals(this, o);
}

public int hashCode() {
       return _hashCode(this);
}


}
