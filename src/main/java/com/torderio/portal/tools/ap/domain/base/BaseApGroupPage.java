/*
 * Row type for the AP_GROUP_PAGE table: a page inside an application group, with title, address,
 * ordering, column layout and parent-group fields, plus a static map from Java property names to
 * column names. Ordering and column counts are BigDecimal and every other field is a String, so
 * each of them is null until set. The JSON and equality methods follow the express-app key class.
 * Convenience overloads build a StringBuffer and funnel into a three-argument form that passes
 * this object to an inherited BasePOJO helper.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/*******************************************************************************
* Table body
* TABLE_NAME:AP_GROUP_PAGE
* TABLE_ALIAS_NAME:AP_GROUP_PAGE
* 实体类
 ******************************************************************************/
public class BaseApGroupPage extends BasePOJO implements ExJSONable {
    /**
     * PAGE_ID
     */
    private String pageId;
    /**
     * 排序号
     */
    private BigDecimal pageOrder;
    /**
     * 内容描述
     */
    private String pageDesc;
    /**
     * 所属应用分组ID
     */
    private String groupId;
    /**
     * 标题名称
     */
    private String pageTitle;
    /**
     * 地址
     */
    private String pageUrl;
    /**
     * 栏目数
     */
    private BigDecimal columnCount;
    /**
     * 标签图像ID
     */
    private String pageTitleImg;
    /**
     * 栏宽比率(1.5:1) X:Y，X:Y为1~2位数字。 1_1_1_2_2_2_3_3_3
     */
    private String columnRatio;
    /**
     * 视图是否需要实时刷新
     */
    private String isAlwaysNew;
    /**
     * 父分组ID
     */
    private String parentId;
    /**
     * 菜单方向U：向上，L：向左
     */
    private String menuOrient;
    /**
     * OA链接方式 1：两侧连接 2：直接连接
     */
    private String pageType;
    
    
    /**
     * COLUMNCOUNT
     */
    private BigDecimal columncount;
    
    /** 数据表名称 */
    static final String TABLE_NAME = "AP_GROUP_PAGE";

    /** 数据表别名 */
    static final String TABLE_ALIAS_NAME = "AP_GROUP_PAGE";

    /**
     * Fourteen entries, one for each field of this class, used only by the static column-name
     * lookup below.
     */
    private static final Map _field_name_map = new HashMap();
    static {
        _field_name_map.put("pageId", "PAGE_ID");
        _field_name_map.put("pageOrder", "PAGE_ORDER");
        _field_name_map.put("pageDesc", "PAGE_DESC");
        _field_name_map.put("groupId", "GROUP_ID");
        _field_name_map.put("pageTitle", "PAGE_TITLE");
        _field_name_map.put("pageUrl", "PAGE_URL");
        _field_name_map.put("columnCount", "COLUMN_COUNT");
        _field_name_map.put("pageTitleImg", "PAGE_TITLE_IMG");
        _field_name_map.put("columnRatio", "COLUMN_RATIO");
        _field_name_map.put("isAlwaysNew", "IS_ALWAYS_NEW");
        _field_name_map.put("parentId", "PARENT_ID");
        _field_name_map.put("menuOrient", "MENU_ORIENT");
        _field_name_map.put("pageType", "PAGE_TYPE");
        // Lookups are case-sensitive, so "columncount" resolves to COLUMNCOUNT while "columnCount"
        // above resolves to COLUMN_COUNT; the two are separate properties and columns.
        _field_name_map.put("columncount", "COLUMNCOUNT");
        Collections.unmodifiableMap(_field_name_map);
    }

    public BaseApGroupPage() {
        super();
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    /**
     * The sort value is a BigDecimal that stays null until set, so code ordering pages by it has
     * to handle the unset case.
     */
    public BigDecimal getPageOrder() {
        return pageOrder;
    }

    public void setPageOrder(BigDecimal pageOrder) {
        this.pageOrder = pageOrder;
    }

    public String getPageDesc() {
        return pageDesc;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * Backs COLUMN_COUNT; setColumncount writes a different field, so setting one leaves the other
     * unchanged.
     */
    public BigDecimal getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(BigDecimal columnCount) {
        this.columnCount = columnCount;
    }

    public String getPageTitleImg() {
        return pageTitleImg;
    }

    public void setPageTitleImg(String pageTitleImg) {
        this.pageTitleImg = pageTitleImg;
    }

    public String getColumnRatio() {
        return columnRatio;
    }

    /**
     * Stores the ratio string exactly as given; nothing here checks it against the X:Y format
     * described on the field.
     */
    public void setColumnRatio(String columnRatio) {
        this.columnRatio = columnRatio;
    }

    public String getIsAlwaysNew() {
        return isAlwaysNew;
    }

    public void setIsAlwaysNew(String isAlwaysNew) {
        this.isAlwaysNew = isAlwaysNew;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getMenuOrient() {
        return menuOrient;
    }

    /**
     * The field comment names U and L as the orientations, but this setter stores any string,
     * including null.
     */
    public void setMenuOrient(String menuOrient) {
        this.menuOrient = menuOrient;
    }

    public String getPageType() {
        return pageType;
    }

    /**
     * The field comment names 1 and 2 as the link modes; any other value is stored unchanged.
     */
    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public BigDecimal getColumncount() {
        return columncount;
    }

    public void setColumncount(BigDecimal columncount) {
        this.columncount = columncount;
    }

    /**
     * Returns the column for a property, or an empty string for an unknown or null name; for
     * example "pageUrl" gives "PAGE_URL" and "pageurl" gives "".
     */
    public static String _getTableFieldName(String fieldJavaName) {
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }

    /**
     * Passes an empty field collection and include=false, as each no-argument JSON overload in
     * this class does.
     */
    public String toJSON() {
        StringBuffer _b = new StringBuffer();
        toJSON(Collections.EMPTY_SET, false, _b);
        return _b.toString();
    }

    /**
     * Writes into a buffer the caller supplies, so several calls can add to one buffer instead of
     * each returning its own string.
     */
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
     * Array output delegates to the inherited _toJSONArray with the same arguments the toJSON path
     * uses.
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
     * Field-list output delegates to the inherited _toJSONFieldsArray; the overloads above differ
     * only in how the buffer is supplied.
     */
    public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer _b) {
        _toJSONFieldsArray(this, fields, include, _b);
    }
    
    /**
     * Equality and hashing both go to inherited helpers, and they must keep agreeing so that equal
     * pages hash alike.
     */
    public boolean equals(Object _other) {
        return _equals(this, _other);
    }
    public int hashCode() {
        return _hashCode(this);
    }
}
