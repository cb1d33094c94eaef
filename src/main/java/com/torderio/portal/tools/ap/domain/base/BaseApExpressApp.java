/*
 * Row type for the AP_EXPRESS_APP table. It adds a display title to the four key fields it
 * inherits and keeps a static lookup from Java property names to column names.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/*******************************************************************************
* Table body
* TABLE_NAME:AP_EXPRESS_APP
* TABLE_ALIAS_NAME:AP_EXPRESS_APP
* 实体类
 ******************************************************************************/
public class BaseApExpressApp extends BaseApExpressAppKey {
    //显示的标题
    private String displayTitle;
    
    /** 数据表名称 */
    static final String TABLE_NAME = "AP_EXPRESS_APP";

    /** 数据表别名 */
    static final String TABLE_ALIAS_NAME = "AP_EXPRESS_APP";

    /**
     * Holds five property-to-column pairs, including the inherited key properties, because the key
     * class keeps no map of its own.
     */
    private static final Map _field_name_map = new HashMap();
    static {
        _field_name_map.put("compoId", "COMPO_ID");
        _field_name_map.put("menuId", "MENU_ID");
        _field_name_map.put("pgPletId", "PG_PLET_ID");
        _field_name_map.put("userId", "USER_ID");
        _field_name_map.put("displayTitle", "DISPLAY_TITLE");
        Collections.unmodifiableMap(_field_name_map);
    }

    public BaseApExpressApp() {
        super();
    }

    /**
    * 显示的标题
    */
    public String getDisplayTitle(){
        return displayTitle;
    }
    /**
    * 设置 [显示的标题]
    */
    public  void setDisplayTitle( String displayTitle){
        this.displayTitle = displayTitle;
    }

    /**
     * Looks up a column by property name; an unknown or null name yields an empty string, so
     * "userId" gives "USER_ID" and "title" gives "".
     */
    public static String _getTableFieldName(String fieldJavaName) {
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }
}
