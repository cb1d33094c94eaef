/*
 * Holds a single BigDecimal id for the AP_DOWNLOAD table. A static map links the Java property
 * name "id" to the column "ID", and _getTableFieldName returns "" for any other name. The JSON
 * overloads create or reuse a StringBuffer and pass this to inherited helpers, and equals and
 * hashCode delegate to inherited helpers in the same way.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

public class BaseApDownload extends BasePOJO implements ExJSONable {

    /**
     * Returns the BigDecimal object, which is null until set, unlike the primitive long ids
     * elsewhere in this package that default to 0.
     */
    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal aValue) {
        this.id = aValue;
    }

    /**
     * An object type, so no id reads as null.
     */
    private BigDecimal id;

    static final String TABLE_NAME = "AP_DOWNLOAD";

    static final String TABLE_ALIAS_NAME = "AP_DOWNLOAD";

    private static final Map _field_name_map = new HashMap();

    static {
        // This is the only entry, so lookups succeed only for "id".
        _field_name_map.put("id", "ID");

        Collections.unmodifiableMap(_field_name_map);
    }

    /**
     * 根据Java属性名取得数据表字段名字
     * 
     * @param fieldJavaName
     *            Java属性名
     * @return 数据表字段名
     */
    public static String _getTableFieldName(String fieldJavaName) {
        // For example, "id" gives "ID", while "ID", null or any other name gives "".
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }

    /**
     * Uses an empty field set and include=false, then returns the buffer text.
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

    public void toJSONFieldsArray(Collection fields, boolean include,
            StringBuffer sb) {
        _toJSONFieldsArray(this, fields, include, sb);
    }

    /**
     * Both equals and hashCode go through inherited helpers, which keeps the two consistent.
     */
    public boolean equals(Object obj) {
        return _equals(this, obj);
    }

    public int hashCode() {
        return _hashCode(this);
    }
}
