/*
 * Key part of an AP_EXPRESS_APP row: it holds compoId, menuId, pgPletId and userId, and exposes
 * them to JSON output and equality through helpers inherited from BasePOJO. Each JSON overload
 * with no arguments or two arguments builds a fresh StringBuffer and funnels into the
 * three-argument form, which hands this object to the matching inherited helper. equals and
 * hashCode likewise delegate to inherited helpers rather than comparing fields here.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.Collection;
import java.util.Collections;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/*******************************************************************************
* Table key
* TABLE_NAME:AP_EXPRESS_APP
* TABLE_ALIAS_NAME:AP_EXPRESS_APP
* 实体类
 ******************************************************************************/
public class BaseApExpressAppKey extends BasePOJO implements ExJSONable {
    //模块compoId
    private String compoId;
    //菜单编号menuId
    private String menuId;
    //PG_PLET_ID
    private long pgPletId;
    //用户userId
    private String userId;
    public BaseApExpressAppKey() {
        super();
    }

    /**
    * 模块compoId
    */
    public String getCompoId(){
        return compoId;
    }
    /**
    * 设置 [模块compoId]
    */
    public  void setCompoId( String compoId){
        this.compoId = compoId;
    }

    /**
    * 菜单编号menuId
    */
    public String getMenuId(){
        return menuId;
    }
    /**
    * 设置 [菜单编号menuId]
    */
    public  void setMenuId( String menuId){
        this.menuId = menuId;
    }

    /**
    * PG_PLET_ID
    */
    public long getPgPletId(){
        return pgPletId;
    }
    /**
    * 设置 [PG_PLET_ID]
    */
    public  void setPgPletId( long pgPletId){
        // pgPletId is a primitive long, so it can never be null and reads back as 0 on an object
        // whose setter was never called.
        this.pgPletId = pgPletId;
    }

    /**
    * 用户userId
    */
    public String getUserId(){
        return userId;
    }
    /**
    * 设置 [用户userId]
    */
    public  void setUserId( String userId){
        this.userId = userId;
    }

    /**
     * Serializes by passing an empty field collection and include=false, the same arguments every
     * no-argument JSON overload in this class uses.
     */
    public String toJSON() {
        StringBuffer _b = new StringBuffer();
        toJSON(Collections.EMPTY_SET, false, _b);
        return _b.toString();
    }

    /**
     * Writes into the caller's buffer instead of returning a string, so the caller owns the buffer
     * and can keep using it.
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
     * Every toJSON overload ends here; fields and include pass unchanged to the inherited _toJSON,
     * whose rules decide which properties are emitted.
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
     * Array output goes through the inherited _toJSONArray with the same fields/include arguments
     * the toJSON path uses.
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
     * Field-list output goes through the inherited _toJSONFieldsArray; the overloads above differ
     * only in who supplies the buffer.
     */
    public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer _b) {
        _toJSONFieldsArray(this, fields, include, _b);
    }
    
    /**
     * Delegates to the inherited _equals; hashCode below delegates to _hashCode, and a change to
     * one must be matched in the other so that equal objects keep equal hash codes.
     */
    public boolean equals(Object _other) {
        return _equals(this, _other);
    }
    public int hashCode() {
        return _hashCode(this);
    }
}
