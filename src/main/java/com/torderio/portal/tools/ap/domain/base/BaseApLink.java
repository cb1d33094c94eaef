/*
 * Row type for the AP_LINK table: one link with id, title, address, image, sort index and a type
 * code, plus a static property-to-column map. Its id and sort index are primitives, so they read
 * as 0 until set and can never be null. JSON output, equality and hashing delegate to inherited
 * BasePOJO helpers in the same way as the other row types.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/*******************************************************************************
* Table body
* TABLE_NAME:AP_LINK
* TABLE_ALIAS_NAME:AP_LINK
* 实体类
 ******************************************************************************/
public class BaseApLink extends BasePOJO implements ExJSONable {
    //ID
    private long id;
    //标题
    private String title;
    //链接
    private String url;
    //IMG
    private String img;
    //排序号
    private int    ordIndex;
    //类型：D 常用链接;F 分局备忘录中的常用连接
    private String type;
    
    /** 数据表名称 */
    static final String TABLE_NAME = "AP_LINK";

    /** 数据表别名 */
    static final String TABLE_ALIAS_NAME = "AP_LINK";

    /**
     * Six entries, one for each field; ordIndex is the only property whose column, ORD_INDEX, is
     * not simply the property name in upper case.
     */
    private static final Map _field_name_map = new HashMap();
    static {
        _field_name_map.put("id", "ID");
        _field_name_map.put("title", "TITLE");
        _field_name_map.put("url", "URL");
        _field_name_map.put("img", "IMG");
        _field_name_map.put("ordIndex", "ORD_INDEX");
        _field_name_map.put("type", "TYPE");
        Collections.unmodifiableMap(_field_name_map);
    }

    public BaseApLink() {
        super();
    }

    public long getId() {
        return id;
    }

    /**
     * id is a primitive long, so an unsaved link reads as id 0, not null.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getOrdIndex() {
        return ordIndex;
    }

    /**
     * The sort index is an int with no range check, so negative values and duplicates are stored
     * as given.
     */
    public void setOrdIndex(int ordIndex) {
        this.ordIndex = ordIndex;
    }

    public String getType() {
        return type;
    }

    /**
     * The field comment names D and F as the type codes, but any other string, or null, is stored
     * unchanged.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the column for a property, or an empty string for an unknown or null name; for
     * example "ordIndex" gives "ORD_INDEX" and "index" gives "".
     */
    public static String _getTableFieldName(String fieldJavaName) {
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }

    /**
     * Passes an empty field collection and include=false, as every no-argument JSON overload here
     * does.
     */
    public String toJSON() {
        StringBuffer _b = new StringBuffer();
        toJSON(Collections.EMPTY_SET, false, _b);
        return _b.toString();
    }

    public void toJSON(StringBuffer _b) {
        toJSON(Collections.EMPTY_SET, false, _b);
    }

    public String toJSON(Collection fields, boolean include) {
        StringBuffer _b = new StringBuffer();
        toJSON(fields, include, _b);
        return _b.toString();
    }
    /**
     * Each toJSON overload ends here, passing fields and include unchanged to the inherited
     * _toJSON.
     */
    public void toJSON(Collection fields, boolean include, StringBuffer _b) {
        _toJSON(this, fields, include, _b);
    }

    public String toJSONArray() {
        StringBuffer _b = new StringBuffer();
        toJSONArray(Collections.EMPTY_SET, false, _b);
        return _b.toString();
    }

    public void toJSONArray(StringBuffer _b) {
        toJSONArray(Collections.EMPTY_SET, false, _b);
    }

    public String toJSONArray(Collection fields, boolean include) {
        StringBuffer _b = new StringBuffer();
        toJSONArray(fields, include, _b);
        return _b.toString();
    }
    /**
     * Array output delegates to the inherited _toJSONArray with the same arguments as the toJSON
     * path.
     */
    public void toJSONArray(Collection fields, boolean include, StringBuffer _b) {
        _toJSONArray(this, fields, include, _b);
    }

    public String toJSONFieldsArray() {
        StringBuffer _b = new StringBuffer();
        toJSONFieldsArray(Collections.EMPTY_SET, false, _b);
        return _b.toString();
    }

    public void toJSONFieldsArray(StringBuffer _b) {
        toJSONFieldsArray(Collections.EMPTY_SET, false, _b);
    }

    public String toJSONFieldsArray(Collection fields, boolean include) {
        StringBuffer _b = new StringBuffer();
        toJSONFieldsArray(fields, include, _b);
        return _b.toString();
    }
    /**
     * Field-list output delegates to the inherited _toJSONFieldsArray; the overloads above only
     * decide who owns the buffer.
     */
    public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer _b) {
        _toJSONFieldsArray(this, fields, include, _b);
    }
    
    /**
     * Equality goes to the inherited _equals and hashing to _hashCode; keep them paired so equal
     * links always share a hash code.
     */
    public boolean equals(Object _other) {
        return _equals(this, _other);
    }
    public int hashCode() {
        return _hashCode(this);
    }
}
