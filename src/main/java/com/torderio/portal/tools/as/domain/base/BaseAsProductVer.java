/*
 * Extends the AS_PRODUCT_VER key bean with the non-key version column and its own static
 * property-to-column map. JSON output, equals and hashCode are inherited from BaseAsProductVerKey,
 * which passes this at runtime, so a full row object reaches those helpers as itself.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * AS_PRODUCT_VER<br>
 * 
 */
public class BaseAsProductVer extends BaseAsProductVerKey {

    private String version;

    static final String TABLE_NAME = "AS_PRODUCT_VER";
    static final String TABLE_ALIAS_NAME = "AS_PRODUCT_VER";

    // Java属性名与库表列名的映射
    private static final Map _field_name_map = new HashMap();

    static {
        // The two key properties declared in the parent are listed here as well, so lookups
        // through this class cover all three columns.
        _field_name_map.put("productCode", "PRODUCT_CODE");
        _field_name_map.put("tradCode", "TRAD_CODE");
        _field_name_map.put("version", "VERSION");
        Collections.unmodifiableMap(_field_name_map);
    }

    /**
     * version
     * 
     * @return
     */
    public String getVersion() {
        return version;
    }

    /**
     * version
     * 
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * 根据属性名获取表列名
     * 
     * @param fieldJavaName
     *            属性名
     * @return 表列名
     */
    public static String _getTableFieldName(String fieldJavaName) {
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }
}
