/*
 * Holds one user record as mutable properties and maps each property name to its AS_USER column
 * name through a static lookup table. Values pass through the accessors unchanged, and JSON
 * output, equality and hashing are delegated to inherited helpers that receive this object. Each
 * JSON family has four forms. Two return a String built in a fresh buffer, two take a buffer from
 * the caller, and all four reach the helper through the three-argument buffer form.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * 用户表
 */
public class BaseAsUser extends BasePOJO implements ExJSONable {

    private java.lang.String userId;

	private java.lang.String userName;

	private java.lang.String passwd;

	private java.lang.String isWrLog;

	private java.lang.String cookie;

	private java.lang.String rtxuin;

	/**
	 * modiTime is kept as text rather than a Date, so this class does no parsing or formatting of
	 * it and accepts any string.
	 */
	private String modiTime;

	static final String TABLE_NAME = "AS_USER";
	static final String TABLE_ALIAS_NAME = "AS_USER";
	/**
	 * Written only in the static initializer below. It holds one entry per property, seven in all,
	 * keyed by the exact Java property name.
	 */
	private static final Map _field_name_map = new HashMap();
	static {
		_field_name_map.put("userId", "USER_ID");
		_field_name_map.put("userName", "USER_NAME");
		_field_name_map.put("passwd", "PASSWD");
		_field_name_map.put("isWrLog", "IS_WR_LOG");
		_field_name_map.put("cookie", "COOKIE");
		_field_name_map.put("rtxuin", "RTXUIN");
		_field_name_map.put("modiTime", "MODI_TIME");
Collections.unmodifiableMap(_field_name_map);
	}
	
	public java.lang.String getUserId() {
        return this.userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }public java.lang.String getUserName() {
        return this.userName;
    }

    public void setUserName(java.lang.String userName) {
        this.userName = userName;
    }public java.lang.String getPasswd() {
        return this.passwd;
    }

    public void setPasswd(java.lang.String passwd) {
        this.passwd = passwd;
    }public java.lang.String getIsWrLog() {
        return this.isWrLog;
    }

    public void setIsWrLog(java.lang.String isWrLog) {
        this.isWrLog = isWrLog;
    }public java.lang.String getCookie() {
        return this.cookie;
    }

    public void setCookie(java.lang.String cookie) {
        this.cookie = cookie;
    }public java.lang.String getRtxuin() {
        return this.rtxuin;
    }

    public void setRtxuin(java.lang.String rtxuin) {
        this.rtxuin = rtxuin;
    }public String getModiTime() {
        return this.modiTime;
    }

    public void setModiTime(String modiTime) {
        this.modiTime = modiTime;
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
 * Passes the caller's buffer on, so the output is written there instead of being returned.
 */
public void toJSON(StringBuffer sb) {
toJSON(Collections.EMPTY_SET, false, sb) ;
}

public String toJSON(Collection fields, boolean include) {
StringBuffer sb = new StringBuffer();
toJSON(fields, include, sb);
return sb.toString();
}

/**
 * The fields collection and include flag reach the inherited helper unchanged, and that helper
 * alone decides how they select properties.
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

/**
 * Ends every toJSONArray form in the inherited _toJSONArray helper.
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
 * Delegated together with hashCode. If one helper changes, the other must follow so that equal
 * users keep equal hash codes.
 */
public boolean equals(Object o) {
       return _equals(this, o);
}

public int hashCode() {
       return _hashCode(this);
}


}
