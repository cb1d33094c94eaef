package com.torderio.portal.tools.ap.domain.base;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import jj.lib.common.data.json.ExJSONable;
import jj.lib.pojo.BasePOJO;

/**
 * Row of the V_AP_ARTICLE_PUB view, with JSON output and a lookup from property name to column
 * name. Every property needs an entry in _field_name_map; one without an entry gets an empty
 * column name from _getTableFieldName.
 */
public class BaseVApArticlePub extends BasePOJO implements ExJSONable
{
    /**
	 * id
	 */
	private String id;
	
	/**
	 * 文章标题
	 */
	private String title;
	
	/**
	 * 发布人
	 */
	private String creator;
	
	/**
	 * 发布日期
	 */
	private Date createTime;
	
	/**
	 * 写作方式，如上传文档、直接在线编写
	 */
	private String type;
	
	/**
	 * 文章通过文档发布时该字段为文档id，否则为空
	 */
	private String attatchBlobid;
	
	/**
	 * 文档对应的文档门户组件
	 */
	private String portletid;
	
	/**
	 * 在门户发布时的附件文档id
	 */
	private String attatch;
	
	/**
	 * 失效时间
	 */
	private Date expireDate;
	
	/**
	 * 再次发布时序号
	 */
	private String sno;
	
	/**
	 * 作者，文章的源头作者，如转自某某
	 */
	private String author;
	
	/**
	 * 文章的写作时间
	 */
	private Date wroteTime;
	
	/**
	 * 修改者
	 */
	private String mendor;
	
	/**
	 * 修改时间
	 */
	private Date mendTime;
	
	/**
	 * 该字段将公告与文档id结合，唯一对应一个公告，文档编辑器打开并发布 到门户
	 */
	private long pgPletId;
	
	/**
	 * 门户组件的发布时间
	 */
	private Date pubTime;
	
	/**
	 * 所在的页Id
	 */
	private String pageId;
	
	/**
	 * AP_PORTLET的Id
	 */
	private String portletId;
	
	/**
	 * 快速发布直接将文章内容保存
	 */
	private String content;
	
	// table name
	static final String TABLE_NAME = "V_AP_ARTICLE_PUB";
	
	// table alias name
	static final String TABLE_ALIAS_NAME = "V_AP_ARTICLE_PUB";
	
	// java field name -> table column name
	private static final Map _field_name_map;
	
	
	/**
	 * Keys are Java property names and values are view column names. Lookups match the exact,
	 * case-sensitive key.
	 */
	static 
	{
		 _field_name_map = new HashMap();
		_field_name_map.put("id", "ID");
		_field_name_map.put("title", "TITLE");
		_field_name_map.put("creator", "CREATOR");
		_field_name_map.put("createTime", "CREATE_TIME");
		_field_name_map.put("type", "TYPE");
		_field_name_map.put("attatchBlobid", "ATTATCH_BLOBID");
		// The keys portletid and portletId differ only in case and map to separate columns,
		// PORTLETID and PORTLET_ID. Renaming either one would make the two entries collide.
		_field_name_map.put("portletid", "PORTLETID");
		_field_name_map.put("attatch", "ATTATCH");
		_field_name_map.put("expireDate", "EXPIRE_DATE");
		_field_name_map.put("sno", "SNO");
		_field_name_map.put("author", "AUTHOR");
		_field_name_map.put("wroteTime", "WROTE_TIME");
		_field_name_map.put("mendor", "MENDOR");
		_field_name_map.put("mendTime", "MEND_TIME");
		// The property name and column name differ here by more than letter case, so this pair
		// cannot be derived by rule and must be kept in sync by hand.
		_field_name_map.put("pgPletId", "PG_PLET_ID");
		_field_name_map.put("pubTime", "PUB_TIME");
		_field_name_map.put("pageId", "PAGE_ID");
		_field_name_map.put("portletId", "PORTLET_ID");
		_field_name_map.put("content", "CONTENT");
		Collections.unmodifiableMap(_field_name_map);
	}
	
	/**
	 * Returns the value of the <code>id</code> property.
	 * 
	 * @return The value of the <code>id</code> property.
	 */
	public String getId()
	{
		return id;
	}
	
	/**
	 * Sets the value of the <code>id</code> property.
	 * 
	 * @param id The value for the <code>id</code> property.
	 * @see #getId
	 */
	public void setId(String id)
	{
		this.id = id;
	}
	
	/**
	 * Returns the value of the <code>title</code> property.
	 * 
	 * @return The value of the <code>title</code> property.
	 */
	public String getTitle()
	{
		return title;
	}
	
	/**
	 * Sets the value of the <code>title</code> property.
	 * 
	 * @param title The value for the <code>title</code> property.
	 * @see #getTitle
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}
	
	/**
	 * Returns the value of the <code>creator</code> property.
	 * 
	 * @return The value of the <code>creator</code> property.
	 */
	public String getCreator()
	{
		return creator;
	}
	
	/**
	 * Sets the value of the <code>creator</code> property.
	 * 
	 * @param creator The value for the <code>creator</code> property.
	 * @see #getCreator
	 */
	public void setCreator(String creator)
	{
		this.creator = creator;
	}
	
	/**
	 * Returns the value of the <code>createTime</code> property.
	 * 
	 * @return The value of the <code>createTime</code> property.
	 */
	public Date getCreateTime()
	{
		return createTime;
	}
	
	/**
	 * Sets the value of the <code>createTime</code> property.
	 * 
	 * @param createTime The value for the <code>createTime</code> property.
	 * @see #getCreateTime
	 */
	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}
	
	/**
	 * Returns the value of the <code>type</code> property.
	 * 
	 * @return The value of the <code>type</code> property.
	 */
	public String getType()
	{
		return type;
	}
	
	/**
	 * Sets the value of the <code>type</code> property.
	 * 
	 * @param type The value for the <code>type</code> property.
	 * @see #getType
	 */
	public void setType(String type)
	{
		this.type = type;
	}
	
	/**
	 * Returns the value of the <code>attatchBlobid</code> property.
	 * 
	 * @return The value of the <code>attatchBlobid</code> property.
	 */
	public String getAttatchBlobid()
	{
		return attatchBlobid;
	}
	
	/**
	 * Sets the value of the <code>attatchBlobid</code> property.
	 * 
	 * @param attatchBlobid The value for the <code>attatchBlobid</code> property.
	 * @see #getAttatchBlobid
	 */
	public void setAttatchBlobid(String attatchBlobid)
	{
		this.attatchBlobid = attatchBlobid;
	}
	
	/**
	 * Returns the value of the <code>portletid</code> property.
	 * 
	 * @return The value of the <code>portletid</code> property.
	 */
	public String getPortletid()
	{
		// This is not the same as getPortletId: this one reads the PORTLETID column and that one
		// reads PORTLET_ID.
		return portletid;
	}
	
	/**
	 * Sets the value of the <code>portletid</code> property.
	 * 
	 * @param portletid The value for the <code>portletid</code> property.
	 * @see #getPortletid
	 */
	public void setPortletid(String portletid)
	{
		this.portletid = portletid;
	}
	
	/**
	 * Returns the value of the <code>attatch</code> property.
	 * 
	 * @return The value of the <code>attatch</code> property.
	 */
	public String getAttatch()
	{
		return attatch;
	}
	
	/**
	 * Sets the value of the <code>attatch</code> property.
	 * 
	 * @param attatch The value for the <code>attatch</code> property.
	 * @see #getAttatch
	 */
	public void setAttatch(String attatch)
	{
		this.attatch = attatch;
	}
	
	/**
	 * Returns the value of the <code>expireDate</code> property.
	 * 
	 * @return The value of the <code>expireDate</code> property.
	 */
	public Date getExpireDate()
	{
		return expireDate;
	}
	
	/**
	 * Sets the value of the <code>expireDate</code> property.
	 * 
	 * @param expireDate The value for the <code>expireDate</code> property.
	 * @see #getExpireDate
	 */
	public void setExpireDate(Date expireDate)
	{
		this.expireDate = expireDate;
	}
	
	/**
	 * Returns the value of the <code>sno</code> property.
	 * 
	 * @return The value of the <code>sno</code> property.
	 */
	public String getSno()
	{
		return sno;
	}
	
	/**
	 * Sets the value of the <code>sno</code> property.
	 * 
	 * @param sno The value for the <code>sno</code> property.
	 * @see #getSno
	 */
	public void setSno(String sno)
	{
		this.sno = sno;
	}
	
	/**
	 * Returns the value of the <code>author</code> property.
	 * 
	 * @return The value of the <code>author</code> property.
	 */
	public String getAuthor()
	{
		return author;
	}
	
	/**
	 * Sets the value of the <code>author</code> property.
	 * 
	 * @param author The value for the <code>author</code> property.
	 * @see #getAuthor
	 */
	public void setAuthor(String author)
	{
		this.author = author;
	}
	
	/**
	 * Returns the value of the <code>wroteTime</code> property.
	 * 
	 * @return The value of the <code>wroteTime</code> property.
	 */
	public Date getWroteTime()
	{
		return wroteTime;
	}
	
	/**
	 * Sets the value of the <code>wroteTime</code> property.
	 * 
	 * @param wroteTime The value for the <code>wroteTime</code> property.
	 * @see #getWroteTime
	 */
	public void setWroteTime(Date wroteTime)
	{
		this.wroteTime = wroteTime;
	}
	
	/**
	 * Returns the value of the <code>mendor</code> property.
	 * 
	 * @return The value of the <code>mendor</code> property.
	 */
	public String getMendor()
	{
		return mendor;
	}
	
	/**
	 * Sets the value of the <code>mendor</code> property.
	 * 
	 * @param mendor The value for the <code>mendor</code> property.
	 * @see #getMendor
	 */
	public void setMendor(String mendor)
	{
		this.mendor = mendor;
	}
	
	/**
	 * Returns the value of the <code>mendTime</code> property.
	 * 
	 * @return The value of the <code>mendTime</code> property.
	 */
	public Date getMendTime()
	{
		return mendTime;
	}
	
	/**
	 * Sets the value of the <code>mendTime</code> property.
	 * 
	 * @param mendTime The value for the <code>mendTime</code> property.
	 * @see #getMendTime
	 */
	public void setMendTime(Date mendTime)
	{
		this.mendTime = mendTime;
	}
	
	/**
	 * Returns the value of the <code>pgPletId</code> property.
	 * 
	 * @return The value of the <code>pgPletId</code> property.
	 */
	public long getPgPletId()
	{
		// pgPletId is a primitive long, so an unset value reads as 0 and is never null.
		return pgPletId;
	}
	
	/**
	 * Sets the value of the <code>pgPletId</code> property.
	 * 
	 * @param pgPletId The value for the <code>pgPletId</code> property.
	 * @see #getPgPletId
	 */
	public void setPgPletId(long pgPletId)
	{
		this.pgPletId = pgPletId;
	}
	
	/**
	 * Returns the value of the <code>pubTime</code> property.
	 * 
	 * @return The value of the <code>pubTime</code> property.
	 */
	public Date getPubTime()
	{
		return pubTime;
	}
	
	/**
	 * Sets the value of the <code>pubTime</code> property.
	 * 
	 * @param pubTime The value for the <code>pubTime</code> property.
	 * @see #getPubTime
	 */
	public void setPubTime(Date pubTime)
	{
		this.pubTime = pubTime;
	}
	
	/**
	 * Returns the value of the <code>pageId</code> property.
	 * 
	 * @return The value of the <code>pageId</code> property.
	 */
	public String getPageId()
	{
		return pageId;
	}
	
	/**
	 * Sets the value of the <code>pageId</code> property.
	 * 
	 * @param pageId The value for the <code>pageId</code> property.
	 * @see #getPageId
	 */
	public void setPageId(String pageId)
	{
		this.pageId = pageId;
	}
	
	/**
	 * Returns the value of the <code>portletId</code> property.
	 * 
	 * @return The value of the <code>portletId</code> property.
	 */
	public String getPortletId()
	{
		// This reads the PORTLET_ID column, which is kept apart from the lower-case portletid
		// property.
		return portletId;
	}
	
	/**
	 * Sets the value of the <code>portletId</code> property.
	 * 
	 * @param portletId The value for the <code>portletId</code> property.
	 * @see #getPortletId
	 */
	public void setPortletId(String portletId)
	{
		this.portletId = portletId;
	}
	
	/**
	 * Returns the value of the <code>content</code> property.
	 * 
	 * @return The value of the <code>content</code> property.
	 */
	public String getContent()
	{
		return content;
	}
	
	/**
	 * Sets the value of the <code>content</code> property.
	 * 
	 * @param content The value for the <code>content</code> property.
	 * @see #getContent
	 */
	public void setContent(String content)
	{
		this.content = content;
	}
	
	
	/**
	 * Translates a property name to its view column name for building queries.
	 */
	public static String _getTableFieldName(String fieldJavaName)
	{
		Object o = _field_name_map.get(fieldJavaName);
		// Unknown or null names give an empty string, never null. For example, "createTime" gives
		// "CREATE_TIME", while "createtime" gives "".
		return null == o ? "":o.toString();
	}
	
	
	public String toJSON()
	{
		StringBuffer sb = new StringBuffer();
		// An empty field set with include false is the default that every short form passes, so
		// all of them render alike. EMPTY_SET is shared and immutable, so the callee may only read
		// it.
		toJSON(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}
	
	public void toJSON(StringBuffer sb)
	{
		// This writes into the caller's buffer instead of returning a new string.
		toJSON(Collections.EMPTY_SET, false, sb);
	}
	
	/**
	 * @param fields
	 *        to or not to JSON which in param : fields
	 * @param include
	 *        option for param : fields
	 * @return JSON value
	 */
	public String toJSON(Collection fields, boolean include)
	{
		// This uses a fresh buffer per call, so nothing from earlier output leaks into the result.
		StringBuffer sb = new StringBuffer();
		toJSON(fields, include, sb);
		return sb.toString();
	}
	
	public void toJSON(Collection fields, boolean include, StringBuffer sb)
	{
		// Every toJSON overload ends here, and the base helper does the rendering.
		_toJSON(this, fields, include, sb);
	}
	
	public String toJSONArray()
	{
		StringBuffer sb = new StringBuffer();
		// This uses the same default field selection as toJSON.
		toJSONArray(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}
	
	public void toJSONArray(StringBuffer sb)
	{
		toJSONArray(Collections.EMPTY_SET, false, sb);
	}
	
	/**
	 * @param fields
	 *        to or not to JSON which in param : fields
	 * @param include
	 *        option for param : fields
	 * @return JSON Array
	 */
	public String toJSONArray(Collection fields, boolean include)
	{
		StringBuffer sb = new StringBuffer();
		toJSONArray(fields, include, sb);
		return sb.toString();
	}
	
	public void toJSONArray(Collection fields, boolean include, StringBuffer sb)
	{
		// Every toJSONArray overload ends here.
		_toJSONArray(this, fields, include, sb);
	}
	
	public String toJSONFieldsArray()
	{
		StringBuffer sb = new StringBuffer();
		// This uses the same default field selection as toJSON.
		toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
		return sb.toString();
	}
	
	public void toJSONFieldsArray(StringBuffer sb)
	{
		toJSONFieldsArray(Collections.EMPTY_SET, false, sb);
	}
	
	/**
	 * @param fields
	 *        to or not to JSON which in param : fields
	 * @param include
	 *        option for param : fields
	 * @return JSON Fields Array
	 */
	public String toJSONFieldsArray(Collection fields, boolean include)
	{
		StringBuffer sb = new StringBuffer();
		toJSONFieldsArray(fields, include, sb);
		return sb.toString();
	}
	
	public void toJSONFieldsArray(Collection fields, boolean include, StringBuffer sb)
	{
		// Every toJSONFieldsArray overload ends here.
		_toJSONFieldsArray(this, fields, include, sb);
	}

	/**
	 * equals and hashCode both delegate to the base helpers. Change them together so that equal
	 * objects keep equal hash codes.
	 */
	public boolean equals(Object obj)
	{
		return _equals(this, obj);
	}

	/**
	 * This must stay consistent with equals, or hash-based collections will misplace instances.
	 */
	public int hashCode()
	{
		return _hashCode(this);
	}
}
