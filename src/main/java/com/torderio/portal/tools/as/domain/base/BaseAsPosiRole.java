/*
 * Holds one POSI_CODE and ROLE_ID pair and keeps a static map from Java property names to column
 * names, read through _getTableFieldName. As in the key class, each JSON method, equals and
 * hashCode passes this to inherited BasePOJO helpers, and the shorter overloads forward an empty
 * field set with include=false.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseAsPosiRole extends BasePOJO implements ExJSONable {
    private String posiCode;
    private String roleId;
    
    /* 表名 */
    final static String TABLE_NAME = "AS_POSI_ROLE";

    /* 表别名 */
    final static String TABLE_ALIAS_NAME = TABLE_NAME;

    /**
     * Filled once in the static initializer below and read only by _getTableFieldName.
     */
    private static final java.util.Map _field_name_map = new java.util.HashMap();
    static {
        // 初始化表字段对应的别名Map
        _field_name_map.put("posiCode", "POSI_CODE");
        // Only these two property names have a column entry.
        _field_name_map.put("roleId", "ROLE_ID");
        java.util.Collections.unmodifiableMap(_field_name_map);
    }

    public String getPosiCode() {
        return posiCode;
    }

    public void setPosiCode(String posiCode) {
        this.posiCode = posiCode;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Never returns null: "roleId" gives "ROLE_ID", while an unknown name or null gives the empty
     * string, so callers cannot tell an unmapped name from a mapped one by a null check.
     */
    public static String _getTableFieldName(String fieldJavaName) {
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }

    /**
     * Writes into a new StringBuffer and returns its text; the empty set and false flag are
     * interpreted by _toJSON.
     */
    public String toJSON() {
        StringBuffer sb = new StringBuffer();
        toJSON(Collections.EMPTY_SET, false, sb);
        return sb.toString();
    }

    public void toJSON(StringBuffer sb) {
        toJSON(Collections.EMPTY_SET, false, sb);
    }

    public String toJSON(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSON(fields, include, sb);
        return sb.toString();
    }

    /**
     * All toJSON overloads end here.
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
        toJSONArray(Collections.EMPTY_SET, false, sb);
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
        toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
    }

    public String toJSONFieldsArray(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSONFieldsArray(fields, include, sb);
        return sb.toString();
    }

    /**
     * All toJSONFieldsArray overloads end here, forwarding fields and include untouched.
     */
    public void toJSONFieldsArray(Collection fields,
            boolean include, StringBuffer sb) {
        _toJSONFieldsArray(this, fields, include, sb);
    }

    /**
     * Equality and hashing both depend on inherited helpers, so changing one without the other can
     * break lookups in hashed collections.
     */
    public boolean equals(Object obj) {
        return _equals(this, obj);
    }

    public int hashCode() {
        return _hashCode(this);
    }
}
