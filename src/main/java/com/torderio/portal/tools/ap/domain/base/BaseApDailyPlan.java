/*
 * Holds one record of eleven fields, including ids, text, dates, a dealMan pair and a state. A
 * static map links each Java property name to its upper-case column name in the AP_DAILY_PLAN
 * table. _getTableFieldName reads that map, and an unknown name yields an empty string. JSON
 * output builds in one StringBuffer: String-returning overloads create a buffer, the buffer
 * overloads pass this to the inherited _toJSON-style helpers, and the no-argument forms use an
 * empty field set with include=false. equals and hashCode delegate to the inherited _equals and
 * _hashCode.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * Getters and setters come first and the fields after them, which does not change behavior.
 */
public class BaseApDailyPlan extends BasePOJO implements ExJSONable {

    public long getId() {
        return id;
    }

    public void setId(long aValue) {
        this.id = aValue;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String aValue) {
        this.title = aValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String aValue) {
        this.type = aValue;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this record.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; the same holds for endDate and
     * awokeTime.
     */
    public void setStartDate(Date aValue) {
        this.startDate = aValue;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date aValue) {
        this.endDate = aValue;
    }

    public String getAwoke() {
        return awoke;
    }

    public void setAwoke(String aValue) {
        this.awoke = aValue;
    }

    public Date getAwokeTime() {
        return awokeTime;
    }

    public void setAwokeTime(Date aValue) {
        this.awokeTime = aValue;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String aValue) {
        this.content = aValue;
    }

    public String getDealMan() {
        return dealMan;
    }

    public void setDealMan(String aValue) {
        this.dealMan = aValue;
    }

    public String getDealManId() {
        return dealManId;
    }

    public void setDealManId(String aValue) {
        this.dealManId = aValue;
    }

    public String getState() {
        return state;
    }

    public void setState(String aValue) {
        this.state = aValue;
    }

    /**
     * A primitive long, so a new record has id 0 until it is set.
     */
    private long id;

    private String title;

    private String type;

    private Date startDate;

    private Date endDate;

    private String awoke;

    private Date awokeTime;

    private String content;

    private String dealMan;

    private String dealManId;

    private String state;

    /**
     * Package-private constants, visible only to classes in this package; both hold the same table
     * name.
     */
    static final String TABLE_NAME = "AP_DAILY_PLAN";

    static final String TABLE_ALIAS_NAME = "AP_DAILY_PLAN";

    /**
     * Keyed by Java property name, with the column name as the value; filled once by the static
     * block below when the class loads.
     */
    private static final Map _field_name_map = new HashMap();

    static {
        // There is one entry per field, eleven in all, each mapping the camel-case property to its
        // upper-case, underscore-separated column, e.g. "dealManId" to "DEAL_MAN_ID".
        _field_name_map.put("id", "ID");

        _field_name_map.put("title", "TITLE");

        _field_name_map.put("type", "TYPE");

        _field_name_map.put("startDate", "START_DATE");

        _field_name_map.put("endDate", "END_DATE");

        _field_name_map.put("awoke", "AWOKE");

        _field_name_map.put("awokeTime", "AWOKE_TIME");

        _field_name_map.put("content", "CONTENT");

        _field_name_map.put("dealMan", "DEAL_MAN");

        _field_name_map.put("dealManId", "DEAL_MAN_ID");

        _field_name_map.put("state", "STATE");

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
        // HashMap.get accepts null, so both null and unknown names give "". For example,
        // "awokeTime" gives "AWOKE_TIME" and "foo" gives "".
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }

    /**
     * Writes into a new buffer with an empty field set and include=false, then returns the text.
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
     * All the other toJSON overloads end up here, and it appends to the supplied buffer instead of
     * clearing it.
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

    /**
     * Same delegation as toJSON, but to the inherited array helper.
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
     * Compares through the inherited helper, which is also what hashCode uses.
     */
    public boolean equals(Object obj) {
        return _equals(this, obj);
    }

    public int hashCode() {
        return _hashCode(this);
    }
}
