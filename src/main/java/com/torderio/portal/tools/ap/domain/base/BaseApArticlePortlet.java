/*
 * Adds a portlet type and a publish time to the inherited key class for the article-to-portlet
 * link row. Java property names map to upper-case column names through a private map that is
 * filled once at class initialization and read only by _getTableFieldName.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 文章，版块关联表
 * 
 * <p>
 * File：BaseApArticlePortlet.java
 * </p>
 *
 */
public class BaseApArticlePortlet extends BaseApArticlePortletKey {
	/**
	 * portlet_type
	 */
	private String portletType;
	/**
	 * pub_time
	 */
	private Date pubTime;
	/**********************************************
	 * static field begin
	 **********************************************/
	static final String TABLE_NAME = "AP_ARTICLE_PORTLET";
	static final String TABLE_ALIAS_NAME = "AP_ARTICLE_PORTLET";
	private static final Map _field_name_map = new HashMap();
	static {
        // Besides the two fields declared here, the map covers articleId and pgPletId, so
        // _getTableFieldName("pgPletId") gives "PG_PLET_ID"; any other name gives "".
        _field_name_map.put("articleId", "ARTICLE_ID");
        _field_name_map.put("pgPletId", "PG_PLET_ID");
        _field_name_map.put("portletType", "PORTLET_TYPE");
        _field_name_map.put("pubTime", "PUB_TIME");
        Collections.unmodifiableMap(_field_name_map);
    }
    
    /**********************************************
     * static field end
     **********************************************/

	public String getPortletType() {
		return this.portletType;
	}

	public void setPortletType(String portletType) {
		this.portletType = portletType;
	}

	public Date getPubTime() {
		return this.pubTime;
	}

	public void setPubTime(Date pubTime) {
		this.pubTime = pubTime;
	}

   
    /**
     * 得到一个表字段名字,未找到时返回空串
     */
    public static String _getTableFieldName(String fieldJavaName) {
        Object o = _field_name_map.get(fieldJavaName);
        return null == o ? "" : o.toString();
    }
}
