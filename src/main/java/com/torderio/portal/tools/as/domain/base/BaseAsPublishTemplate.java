/*
 * Holds one row of the AS_PUBLISH_TEMPLATE table as a bean of three string properties: txtTplCode,
 * compoId and pubTplHtml. A static map ties each property name to its column name, and
 * _getTableFieldName looks names up in it, returning an empty string for any name the map lacks.
 * JSON output in three shapes, equality and hashing are all handed to inherited BasePOJO helpers
 * with this as the subject. Each JSON shape runs through a single three-argument method.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * AS_PUBLISH_TEMPLATE<br>
 * 
 */
public class BaseAsPublishTemplate extends BasePOJO implements ExJSONable {

    /**
     * Maps to column TXT_TPL_CODE; like the other two fields it starts null.
     */
    private String txtTplCode;
    private String compoId;
    /**
     * The template HTML is held as an ordinary string; this class does no escaping or checking of
     * it.
     */
    private String pubTplHtml;

    static final String TABLE_NAME = "AS_PUBLISH_TEMPLATE";
    static final String TABLE_ALIAS_NAME = "AS_PUBLISH_TEMPLATE";

    // Java属性名与库表列名的映射
    private static final Map _field_name_map = new HashMap();

    static {
        // Three entries, one per field; the keys must match property names exactly because the
        // lookup is case-sensitive.
        _field_name_map.put("txtTplCode", "TXT_TPL_CODE");
        _field_name_map.put("compoId", "COMPO_ID");
        _field_name_map.put("pubTplHtml", "PUB_TPL_HTML");
        Collections.unmodifiableMap(_field_name_map);
    }

    /**
     * txtTplCode
     * 
     * @return
     */
    public String getTxtTplCode() {
        return txtTplCode;
    }

    /**
     * txtTplCode
     * 
     * @param txtTplCode
     */
    public void setTxtTplCode(String txtTplCode) {
        this.txtTplCode = txtTplCode;
    }

    /**
     * compoId
     * 
     * @return
     */
    public String getCompoId() {
        return compoId;
    }

    /**
     * compoId
     * 
     * @param compoId
     */
    public void setCompoId(String compoId) {
        this.compoId = compoId;
    }

    /**
     * pubTplHtml
     * 
     * @return
     */
    public String getPubTplHtml() {
        return pubTplHtml;
    }

    /**
     * pubTplHtml
     * 
     * @param pubTplHtml
     */
    public void setPubTplHtml(String pubTplHtml) {
        this.pubTplHtml = pubTplHtml;
    }

    /**
     * 根据属性名获取表列名
     * 
     * @param fieldJavaName
     *            属性名
     * @return 表列名
     */
    public static String _getTableFieldName(String fieldJavaName) {
        // For example, compoId gives COMPO_ID, while COMPOID or null is not a key and gives an
        // empty string instead of null.
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }

    /**
     * Each call builds a fresh buffer and routes through the three-argument form with an empty set
     * and include false.
     */
    public String toJSON() {
        StringBuffer sb = new StringBuffer();
        toJSON(Collections.EMPTY_SET, false, sb);
        return sb.toString();
    }

    /**
     * Uses the caller's buffer instead of creating one.
     */
    public void toJSON(StringBuffer sb) {
        this.toJSON(Collections.EMPTY_SET, false, sb);
    }

    /**
     * Passes fields and include through unchanged; their meaning is left to the inherited helper.
     */
    public String toJSON(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSON(fields, include, sb);
        return sb.toString();
    }

    /**
     * Every toJSON overload ends here, passing this so the helper sees the runtime object.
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
     * Every toJSONArray overload ends here with the same four values.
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
     * Every toJSONFieldsArray overload ends here with the same four values.
     */
    public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb) {
        _toJSONFieldsArray(this, fields, include, sb);
    }

    /**
     * Delegates to the inherited helper along with hashCode; keep the two paired so equal objects
     * report equal hash codes.
     */
    public boolean equals(Object o) {
        return _equals(this, o);
    }

    public int hashCode() {
        return _hashCode(this);
    }
}
