/*
 * Holds one row of the AS_POSITION table as a bean with two string properties, posiCode and
 * posiName. A static map, filled once when the class loads, turns each property name into its
 * column name. Each output shape has one three-argument JSON method, and every other form funnels
 * into it; that method hands this object, the field collection, the include flag and the buffer to
 * helpers inherited from BasePOJO. Equality and hashing are delegated to inherited helpers too, so
 * the only logic the class holds itself is the name mapping.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * AS_POSITION<br>
 * 
 */
public class BaseAsPosition extends BasePOJO implements ExJSONable {

    /**
     * Maps to column POSI_CODE and has no default, so it stays null until setPosiCode is called.
     */
    private String posiCode;
    private String posiName;

    /**
     * Both constants hold the same table name and are package-private, so only classes in this
     * package can read them.
     */
    static final String TABLE_NAME = "AS_POSITION";
    static final String TABLE_ALIAS_NAME = "AS_POSITION";

    // Java属性名与库表列名的映射
    private static final Map _field_name_map = new HashMap();

    static {
        // Keys must match the Java property names letter for letter because _getTableFieldName
        // does a case-sensitive HashMap lookup; a new field needs its own entry here or its lookup
        // returns an empty string.
        _field_name_map.put("posiCode", "POSI_CODE");
        _field_name_map.put("posiName", "POSI_NAME");
        Collections.unmodifiableMap(_field_name_map);
    }

    /**
     * posiCode
     * 
     * @return
     */
    public String getPosiCode() {
        return posiCode;
    }

    /**
     * posiCode
     * 
     * @param posiCode
     */
    public void setPosiCode(String posiCode) {
        this.posiCode = posiCode;
    }

    /**
     * posiName
     * 
     * @return
     */
    public String getPosiName() {
        return posiName;
    }

    /**
     * posiName
     * 
     * @param posiName
     */
    public void setPosiName(String posiName) {
        this.posiName = posiName;
    }

    /**
     * 根据属性名获取表列名
     * 
     * @param fieldJavaName
     *            属性名
     * @return 表列名
     */
    public static String _getTableFieldName(String fieldJavaName) {
        // A name missing from the map, null included, makes get return null, which becomes an
        // empty string rather than being passed on; for example posiName gives POSI_NAME, while
        // PosiName gives an empty string.
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }

    public String toJSON() {
        // Each call gets a fresh buffer and then goes through the three-argument overload with an
        // empty set and include false, so every convenience form shares one code path.
        StringBuffer sb = new StringBuffer();
        toJSON(Collections.EMPTY_SET, false, sb);
        return sb.toString();
    }

    /**
     * Uses the caller's buffer instead of creating one, so several objects can share a single
     * buffer.
     */
    public void toJSON(StringBuffer sb) {
        this.toJSON(Collections.EMPTY_SET, false, sb);
    }

    public String toJSON(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSON(fields, include, sb);
        return sb.toString();
    }

    /**
     * Every toJSON overload ends here; this is passed as the runtime object, so a subclass
     * instance reaches the helper as itself.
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
        this.toJSONArray(Collections.EMPTY_SET, false, sb);
    }

    public String toJSONArray(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSONArray(fields, include, sb);
        return sb.toString();
    }

    /**
     * Every toJSONArray overload ends here, handing the same four values to the inherited array
     * helper.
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
        this.toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
    }

    public String toJSONFieldsArray(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSONFieldsArray(fields, include, sb);
        return sb.toString();
    }

    /**
     * Every toJSONFieldsArray overload ends here, in the same way as the other two shapes.
     */
    public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb) {
        _toJSONFieldsArray(this, fields, include, sb);
    }

    /**
     * equals and hashCode both defer to inherited helpers given this; change them together, since
     * objects that compare equal must report the same hash code for HashMap and HashSet to work.
     */
    public boolean equals(Object o) {
        return _equals(this, o);
    }

    public int hashCode() {
        return _hashCode(this);
    }
}
