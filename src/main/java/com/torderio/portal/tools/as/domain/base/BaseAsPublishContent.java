/*
 * Holds one row of the AS_PUBLISH_CONTENT table as a bean of seventeen properties: fifteen strings
 * and two BigDecimal numbers. A static map from each property name to its column name is filled
 * once at class load, and _getTableFieldName reads it, falling back to an empty string for unknown
 * names. Each output shape has one three-argument JSON method that passes this, the field
 * collection, the include flag and the buffer to inherited BasePOJO helpers. equals and hashCode
 * delegate to inherited helpers the same way, so no member holds state beyond its own field.
 */
package com.torderio.portal.tools.as.domain.base;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * AS_PUBLISH_CONTENT<br>
 * 
 */
public class BaseAsPublishContent extends BasePOJO implements ExJSONable {

    private String sid;
    private String templateCode;
    private String masterTabFilter;
    private String issuer;
    private String organization;
    /**
     * Start and expiry times are kept as plain strings; this class neither parses them nor checks
     * their format or order.
     */
    private String startTime;
    private String expireTime;
    private String title;
    private String keyword;
    /**
     * Spelled abstractz because abstract is a reserved word in Java; the map below ties it to the
     * ABSTRACT column.
     */
    private String abstractz;
    private String content;
    /**
     * Kept apart from content with its own column and accessors; nothing in this class keeps the
     * two in step.
     */
    private String contentBlobid;
    /**
     * BigDecimal rather than a primitive, so a missing value can stay null instead of becoming
     * zero.
     */
    private BigDecimal processInstId;
    private String publishMode;
    private String channel;
    /**
     * Numeric like processInstId, and null until set.
     */
    private BigDecimal status;
    private String componame;

    static final String TABLE_NAME = "AS_PUBLISH_CONTENT";
    static final String TABLE_ALIAS_NAME = "AS_PUBLISH_CONTENT";

    // Java属性名与库表列名的映射
    private static final Map _field_name_map = new HashMap();

    static {
        // Seventeen entries, one per field. Each key matches a property name letter for letter
        // because the lookup is case-sensitive. Most columns are the camel-case name split into
        // upper-case words joined by underscores, as in masterTabFilter to MASTER_TAB_FILTER;
        // abstractz to ABSTRACT is the exception.
        _field_name_map.put("sid", "SID");
        _field_name_map.put("templateCode", "TEMPLATE_CODE");
        _field_name_map.put("masterTabFilter", "MASTER_TAB_FILTER");
        _field_name_map.put("issuer", "ISSUER");
        _field_name_map.put("organization", "ORGANIZATION");
        _field_name_map.put("startTime", "START_TIME");
        _field_name_map.put("expireTime", "EXPIRE_TIME");
        _field_name_map.put("title", "TITLE");
        _field_name_map.put("keyword", "KEYWORD");
        _field_name_map.put("abstractz", "ABSTRACT");
        _field_name_map.put("content", "CONTENT");
        _field_name_map.put("contentBlobid", "CONTENT_BLOBID");
        _field_name_map.put("processInstId", "PROCESS_INST_ID");
        _field_name_map.put("publishMode", "PUBLISH_MODE");
        _field_name_map.put("channel", "CHANNEL");
        _field_name_map.put("status", "STATUS");
        _field_name_map.put("componame", "COMPONAME");
        Collections.unmodifiableMap(_field_name_map);
    }

    /**
     * sid
     * 
     * @return
     */
    public String getSid() {
        return sid;
    }

    /**
     * sid
     * 
     * @param sid
     */
    public void setSid(String sid) {
        this.sid = sid;
    }

    /**
     * templateCode
     * 
     * @return
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * templateCode
     * 
     * @param templateCode
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * masterTabFilter
     * 
     * @return
     */
    public String getMasterTabFilter() {
        return masterTabFilter;
    }

    /**
     * masterTabFilter
     * 
     * @param masterTabFilter
     */
    public void setMasterTabFilter(String masterTabFilter) {
        this.masterTabFilter = masterTabFilter;
    }

    /**
     * issuer
     * 
     * @return
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * issuer
     * 
     * @param issuer
     */
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * organization
     * 
     * @return
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * organization
     * 
     * @param organization
     */
    public void setOrganization(String organization) {
        this.organization = organization;
    }

    /**
     * startTime
     * 
     * @return
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * startTime
     * 
     * @param startTime
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * expireTime
     * 
     * @return
     */
    public String getExpireTime() {
        return expireTime;
    }

    /**
     * expireTime
     * 
     * @param expireTime
     */
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * title
     * 
     * @return
     */
    public String getTitle() {
        return title;
    }

    /**
     * title
     * 
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * keyword
     * 
     * @return
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * keyword
     * 
     * @param keyword
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * abstractz
     * 
     * @return
     */
    public String getAbstractz() {
        return abstractz;
    }

    /**
     * abstractz
     * 
     * @param abstractz
     */
    public void setAbstractz(String abstractz) {
        this.abstractz = abstractz;
    }

    /**
     * content
     * 
     * @return
     */
    public String getContent() {
        return content;
    }

    /**
     * content
     * 
     * @param content
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * contentBlobid
     * 
     * @return
     */
    public String getContentBlobid() {
        return contentBlobid;
    }

    /**
     * contentBlobid
     * 
     * @param contentBlobid
     */
    public void setContentBlobid(String contentBlobid) {
        this.contentBlobid = contentBlobid;
    }

    /**
     * processInstId
     * 
     * @return
     */
    public BigDecimal getProcessInstId() {
        // BigDecimal is immutable, so handing out the stored reference gives callers no way to
        // change this field through it.
        return processInstId;
    }

    /**
     * processInstId
     * 
     * @param processInstId
     */
    public void setProcessInstId(BigDecimal processInstId) {
        // Accepts null and does no range or scale check.
        this.processInstId = processInstId;
    }

    /**
     * publishMode
     * 
     * @return
     */
    public String getPublishMode() {
        return publishMode;
    }

    /**
     * publishMode
     * 
     * @param publishMode
     */
    public void setPublishMode(String publishMode) {
        this.publishMode = publishMode;
    }

    /**
     * channel
     * 
     * @return
     */
    public String getChannel() {
        return channel;
    }

    /**
     * channel
     * 
     * @param channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * status
     * 
     * @return
     */
    public BigDecimal getStatus() {
        // Returned as stored; any meaning of particular values is decided outside this class.
        return status;
    }

    /**
     * status
     * 
     * @param status
     */
    public void setStatus(BigDecimal status) {
        this.status = status;
    }

    /**
     * componame
     * 
     * @return
     */
    public String getComponame() {
        return componame;
    }

    /**
     * componame
     * 
     * @param componame
     */
    public void setComponame(String componame) {
        this.componame = componame;
    }

    /**
     * 根据属性名获取表列名
     * 
     * @param fieldJavaName
     *            属性名
     * @return 表列名
     */
    public static String _getTableFieldName(String fieldJavaName) {
        // For example, contentBlobid gives CONTENT_BLOBID, while abstract, the column's spelling,
        // is not a key and gives an empty string, as null does.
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

    public String toJSON(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSON(fields, include, sb);
        return sb.toString();
    }

    /**
     * Every toJSON overload ends here, passing this so the inherited helper sees the runtime
     * object.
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
     * Delegates to the inherited helper along with hashCode; change the two together so equal
     * objects keep equal hash codes.
     */
    public boolean equals(Object o) {
        return _equals(this, o);
    }

    public int hashCode() {
        return _hashCode(this);
    }
}
