/*
 * Holds one row of V_AS_USER_GROUP as three String properties: a user id, a group id and a group
 * name. A static map links each property name to its column. It has the same JSON, equality and
 * hashing overloads as the company key class, each calling a BasePOJO helper with this instance.
 * It declares them itself because it extends BasePOJO directly.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseVAsUserGroup extends BasePOJO implements ExJSONable
{	

	private String userId ;	

	private String groupId ;	

	private String groupName ;
	
	
    public String getUserId()
    {
        return userId;
    }
    
    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    
    public String getGroupId()
    {
        return groupId;
    }
    
    public void setGroupId(String groupId)
    {
        this.groupId = groupId;
    }

    
    public String getGroupName()
    {
        return groupName;
    }
    
    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    static final String TABLE_NAME = "V_AS_USER_GROUP";
    static final String TABLE_ALIAS_NAME = "V_AS_USER_GROUP";

    /**
     * Only the three declared properties are mapped, so any other name, for example userName, has
     * no column here.
     */
    private static final Map _field_name_map = new HashMap();
    
    static {
        _field_name_map.put("userId", "USER_ID");
        _field_name_map.put("groupId", "GROUP_ID");
        _field_name_map.put("groupName", "GROUP_NAME");
        Collections.unmodifiableMap(_field_name_map);
    }

    /**
     * Works like the company lookup: groupName gives GROUP_NAME, and null or an unknown name gives
     * an empty string.
     */
    public static String _getTableFieldName(String fieldJavaName) {
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }
	public String toJSON(){
		StringBuffer sb = new StringBuffer();
		toJSON( Collections.EMPTY_SET,false,sb);
		return sb.toString();
	}

	public void toJSON(StringBuffer sb){
		toJSON( Collections.EMPTY_SET,false,sb);
	}
	public String toJSON(Collection fields,boolean include){
		StringBuffer sb = new StringBuffer();
		toJSON(fields,include,sb);
		return sb.toString();
	}

	/**
	 * Every toJSON overload ends here. The String-returning overloads build a new StringBuffer on
	 * each call, and the buffer overloads append to the one passed in.
	 */
	public void toJSON(Collection fields,boolean include,StringBuffer sb){	
		_toJSON(this,fields,include,sb) ;
	}


	public String toJSONArray(){
		StringBuffer sb = new StringBuffer();
		toJSONArray( Collections.EMPTY_SET,false,sb);
		return sb.toString();
	}

	public void toJSONArray(StringBuffer sb){
		toJSONArray( Collections.EMPTY_SET,false,sb);
	}
	public String toJSONArray(Collection fields,boolean include){
		StringBuffer sb = new StringBuffer();
		toJSONArray(fields,include,sb);
		return sb.toString();
	}

	public void toJSONArray(Collection fields,boolean include,StringBuffer sb){	
		_toJSONArray(this,fields,include,sb) ;
	}

	/**
	 * Uses the same overload chain as toJSON and toJSONArray, ending in _toJSONFieldsArray with an
	 * empty set and include false.
	 */
	public String toJSONFieldsArray(){
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray( Collections.EMPTY_SET,false,sb);
		return sb.toString();
	}

	public void toJSONFieldsArray(StringBuffer sb){
		toJSONFieldsArray( Collections.EMPTY_SET,false,sb);
	}
	public String toJSONFieldsArray(Collection fields,boolean include){
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray(fields,include,sb);
		return sb.toString();
	}
	
	public void toJSONFieldsArray(Collection fields,boolean include,StringBuffer sb){	
		_toJSONFieldsArray(this,fields,include,sb) ;
	}

	/**
	 * Keep equals and hashCode routed through matching helpers, so that equal objects still get
	 * equal hash codes in hash-based collections.
	 */
	public boolean equals(Object o){
		return _equals(this, o);
	}

	public int hashCode(){
		return _hashCode(this);
	}
	
}
