/*
 * Extends the key class with the value, ordering number, date and system flag of one AS_VAL row.
 * The static lookup table covers the inherited key properties as well as the ones declared here,
 * so one call resolves any of the six. JSON output, equality and hashing are inherited unchanged
 * from the key class.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 域值维护表
 */
public class BaseAsVal extends com.torderio.portal.tools.as.domain.base.BaseAsValKey {

    private java.lang.String val;

	/**
	 * Stored as a BigDecimal and mapped to ORD_INDEX. No scale or range is enforced here.
	 */
	private java.math.BigDecimal ordIndex;

	private java.util.Date lstdate;

	private java.lang.String isSystem;

	static final String TABLE_NAME = "AS_VAL";
	static final String TABLE_ALIAS_NAME = "AS_VAL";
	private static final Map _field_name_map = new HashMap();
	static {
		_field_name_map.put("valsetId", "VALSET_ID");
		_field_name_map.put("valId", "VAL_ID");
		_field_name_map.put("val", "VAL");
		_field_name_map.put("ordIndex", "ORD_INDEX");
		_field_name_map.put("lstdate", "LSTDATE");
		_field_name_map.put("isSystem", "IS_SYSTEM");
Collections.unmodifiableMap(_field_name_map);
	}
	
	public java.lang.String getVal() {
        return this.val;
    }

    public void setVal(java.lang.String val) {
        this.val = val;
    }public java.math.BigDecimal getOrdIndex() {
        return this.ordIndex;
    }

    public void setOrdIndex(java.math.BigDecimal ordIndex) {
        this.ordIndex = ordIndex;
    }public java.util.Date getLstdate() {
        return this.lstdate;
    }

    public void setLstdate(java.util.Date lstdate) {
        this.lstdate = lstdate;
    }public java.lang.String getIsSystem() {
        return this.isSystem;
    }

    public void setIsSystem(java.lang.String isSystem) {
        this.isSystem = isSystem;
    }public static String _getTableFieldName(String fieldJavaName){
Object o = _field_name_map.get(fieldJavaName) ;
return null == o ? "" : o.toString();
}


}
