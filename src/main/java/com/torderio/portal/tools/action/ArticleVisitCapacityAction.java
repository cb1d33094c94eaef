/*
 * Increments the visit count of the article named by the articleId parameter. It reads the current
 * value with one named query, adds one, and writes the new value back with another, both through
 * the BaseDao set by setter; execute returns null.
 */
package com.torderio.portal.tools.action;

import com.opensymphony.webwork.interceptor.ServletRequestAware;
import com.opensymphony.xwork.ActionSupport;
import com.torderio.gmap.db.base.BaseDao;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

/**
 * 文章访问量统计Action
 * 
 */
public class ArticleVisitCapacityAction extends ActionSupport implements
		ServletRequestAware {
    private static final long serialVersionUID = 2794574856655510613L;
    
    private static final Logger log = Logger.getLogger(ArticleVisitCapacityAction.class);
    
    private static final String GET_ARTICLE_VISIT_CAPACITY = "portal-common.getArticleVisitCapacity";
    private static final String INCREA_ARTICLE_VISIT_CAPACITY = "portal-common.increaseArticleVisitCapacity";
    
	// BaseDao
    private BaseDao baseDao; 
    
	// HttpServletRequest
	private HttpServletRequest request;
    
	public BaseDao getBaseDao() {
		return baseDao;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public String execute() {
		String articleId = request.getParameter("articleId");
		try {
			// 设置参数 获取访问量
			Map sqlMap = new HashMap();
			sqlMap.put("articleId", articleId);
			// Goes through the getter, so setBaseDao must have run before any request.
			List rows = this.getBaseDao().queryForList(
					GET_ARTICLE_VISIT_CAPACITY, sqlMap);
			// 当前文章点击总量
			int visitCapacity = 0;

			// Example: a VISIT_CAPACITY of 41 writes "42"; when no row comes back the value
			// written stays 0.
			if (null != rows && rows.size() > 0) {
				Map row = (Map) rows.get(0);
				visitCapacity = Integer.parseInt(row.get("VISIT_CAPACITY").toString()) + 1;
			}

			// Added to the same map that already holds articleId, so the update gets both keys.
			sqlMap.put("visitCapacity", String.valueOf(visitCapacity));
			this.getBaseDao().update(INCREA_ARTICLE_VISIT_CAPACITY, sqlMap);
		} catch (SQLException e) {
			log.error(e);
		}
		return null;
	}

	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}
}
