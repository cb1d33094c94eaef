/*
 * Holds one article row as mutable bean fields, maps each Java property name to its upper-case
 * column name through a static lookup, and routes JSON output, equality and hashing to helpers it
 * inherits, passing itself as the first argument. Callers fill the bean through setters; nothing
 * here validates, trims or defaults a value, so every reference field stays null until set. The
 * column map is filled once during class initialization and afterwards is only read, by
 * _getTableFieldName.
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
 * 文章表
 * 
 * <p>
 * File：BaseApArticle.java
 * </p>
 *
 */
public class BaseApArticle extends BasePOJO implements ExJSONable {
    /**
	 * id
	 */
	private String id;
	/**
	 * title
	 */
	private String title;
	/**
	 * creator
	 */
	private String creator;
	/**
	 * create_time
	 */
	private Date createTime;
	/**
	 * type
	 */
	private String type;
	/**
	 * attatch_blobid
	 */
	private String attatchBlobid;
	/**
	 * portletid
	 */
	private String portletid;
	/**
	 * attatch
	 */
	private String attatch;
	/**
	 * expire_date
	 */
	private Date expireDate;
	/**
	 * sno
	 */
	private String sno;
	/**
	 * author
	 */
	private String author;
	/**
	 * wrote_time
	 */
	private Date wroteTime;
	/**
	 * mendor
	 */
	private String mendor;
	/**
	 * mend_time
	 */
	private Date mendTime;
	/**
	 * content
	 */
	private String content;
	/**
	 * href
	 */
	private String href;

	/**
	 * 访问次数
	 */
	private long visitCapacity;

	/**********************************************
	 * static field begin
	 **********************************************/
	static final String TABLE_NAME = "AP_ARTICLE";
	/**
	 * The table name and its alias are the same literal, and both are package-private, so only
	 * classes in this package can read them.
	 */
	static final String TABLE_ALIAS_NAME = "AP_ARTICLE";
	/**
	 * Keyed by Java property name and valued by column name; it is private and written only in the
	 * static block below, so once the class is initialized it is only read.
	 */
	private static final Map _field_name_map = new HashMap();
	static {
	    // Sixteen entries, one for each declared field except visitCapacity, which has no entry,
	    // so _getTableFieldName("visitCapacity") returns an empty string.
	    _field_name_map.put("id", "ID");
	    _field_name_map.put("title", "TITLE");
	    _field_name_map.put("creator", "CREATOR");
	    _field_name_map.put("createTime", "CREATE_TIME");
	    _field_name_map.put("type", "TYPE");
	    _field_name_map.put("attatchBlobid", "ATTATCH_BLOBID");
	    _field_name_map.put("portletid", "PORTLETID");
	    _field_name_map.put("attatch", "ATTATCH");
	    _field_name_map.put("expireDate", "EXPIRE_DATE");
	    _field_name_map.put("sno", "SNO");
	    _field_name_map.put("author", "AUTHOR");
	    _field_name_map.put("wroteTime", "WROTE_TIME");
	    _field_name_map.put("mendor", "MENDOR");
	    _field_name_map.put("mendTime", "MEND_TIME");
	    _field_name_map.put("content", "CONTENT");
	    _field_name_map.put("href", "HREF");
	    Collections.unmodifiableMap(_field_name_map);
	}

	/**********************************************
	 * static field end
	 **********************************************/

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it also changes this
	 * article's create time; the same holds for the other Date getters and setters.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAttatchBlobid() {
		return this.attatchBlobid;
	}

	public void setAttatchBlobid(String attatchBlobid) {
		this.attatchBlobid = attatchBlobid;
	}

	public String getPortletid() {
		return this.portletid;
	}

	public void setPortletid(String portletid) {
		this.portletid = portletid;
	}

	public String getAttatch() {
		return this.attatch;
	}

	public void setAttatch(String attatch) {
		this.attatch = attatch;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	public String getSno() {
		return this.sno;
	}

	public void setSno(String sno) {
		this.sno = sno;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public Date getWroteTime() {
		return this.wroteTime;
	}

	public void setWroteTime(Date wroteTime) {
		this.wroteTime = wroteTime;
	}

	public String getMendor() {
		return this.mendor;
	}

	public void setMendor(String mendor) {
		this.mendor = mendor;
	}

	public Date getMendTime() {
		return this.mendTime;
	}

	public void setMendTime(Date mendTime) {
		this.mendTime = mendTime;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getHref() {
		return this.href;
	}

	public void setHref(String href) {
		this.href = href;
	}

    
    /**
     * 得到一个表字段名字,未找到时返回空串
     */
    public static String _getTableFieldName(String fieldJavaName) {
        // HashMap allows a null key, so a null argument simply misses and yields an empty string,
        // as does a column name: "createTime" gives "CREATE_TIME", while "CREATE_TIME" gives "".
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }

    /**********************************************
     * json output begin
     **********************************************/
    public String toJSON() {
        // Each String-returning overload builds a fresh StringBuffer and returns its text, while
        // the StringBuffer overloads hand the caller's buffer to the same four-argument method, so
        // all output of one shape goes through one place.
        StringBuffer sb = new StringBuffer();
        // The short forms pass an empty set with include set to false; which fields that selects
        // is decided by the inherited helper.
        toJSON(java.util.Collections.EMPTY_SET, false, sb);
        return sb.toString();
    }

    public void toJSON(StringBuffer sb) {
        toJSON(java.util.Collections.EMPTY_SET, false, sb);
    }

    public String toJSON(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSON(fields, include, sb);
        return sb.toString();
    }

    public void toJSON(Collection fields, boolean include, StringBuffer sb) {
        // All JSON overloads of this shape end here, delegating to the inherited _toJSON with this
        // bean; the array and field-array families below follow the same pattern with _toJSONArray
        // and _toJSONFieldsArray.
        _toJSON(this, fields, include, sb);
    }

    public String toJSONArray() {
        StringBuffer sb = new StringBuffer();
        toJSONArray(java.util.Collections.EMPTY_SET, false, sb);
        return sb.toString();
    }

    public void toJSONArray(StringBuffer sb) {
        toJSONArray(java.util.Collections.EMPTY_SET, false, sb);
    }

    public String toJSONArray(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSONArray(fields, include, sb);
        return sb.toString();
    }

    public void toJSONArray(Collection fields, boolean include, StringBuffer sb) {
        _toJSONArray(this, fields, include, sb);
    }

    public String toJSONFieldsArray() {
        StringBuffer sb = new StringBuffer();
        toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, sb);
        return sb.toString();
    }

    public void toJSONFieldsArray(StringBuffer sb) {
        toJSONFieldsArray(java.util.Collections.EMPTY_SET, false, sb);
    }

    public String toJSONFieldsArray(Collection fields, boolean include) {
        StringBuffer sb = new StringBuffer();
        toJSONFieldsArray(fields, include, sb);
        return sb.toString();
    }

    public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb) {
        _toJSONFieldsArray(this, fields, include, sb);
    }

    /**********************************************
     * json output end
     **********************************************/

    /**********************************************
     * equals and hashCode begin
     **********************************************/
    public boolean equals(Object o) {
        // equals and hashCode both delegate to inherited helpers given this bean, so a change to
        // one must keep the two consistent, since equal objects must hash alike for HashMap and
        // HashSet.
        return _equals(this, o);
    }

    public int hashCode() {
        return _hashCode(this);
    }

    /**********************************************
     * equals and hashCode end
     **********************************************/

    /**
     * @return the visitCapacity
     */
    public long getVisitCapacity() {
        // A primitive long, so unlike the other fields it is never null and reads 0 until set.
        return this.visitCapacity;
    }

    /**
     * @param visitCapacity
     *            the visitCapacity to set
     */
    public void setVisitCapacity(long visitCapacity) {
        this.visitCapacity = visitCapacity;
    }

}
