/*
 * Adds two portlet-scoped article queries to the inherited base DAO; each puts pageId and
 * portletId into a map and runs a named statement through the Spring SqlMapClientTemplate.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApArticleDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApArticleDAOImpl;

import java.util.HashMap;
import java.util.List;

public class ApArticleDAOImpl extends BaseApArticleDAOImpl implements
		ApArticleDAO {
	public List selectArticleByPortletId(String pageId, String portletId,
			int skip, int maxFetch) {
		HashMap ht = new HashMap();
		ht.put("portletId", portletId);
		ht.put("pageId", pageId);
		// The template skips skip rows and then returns at most maxFetch rows, so skip 20 with
		// maxFetch 10 gives the third page of ten.
		List list = this.getSqlMapClientTemplate().queryForList(
				"AP_ARTICLE.selectArticleByPortletId", ht, skip, maxFetch);
		return list;
	}

	public int countArticleByPortletId(String pageId, String portletId) {
		HashMap ht = new HashMap();
		ht.put("portletId", portletId);
		ht.put("pageId", pageId);
		Integer count = (Integer) this.getSqlMapClientTemplate()
				.queryForObject("AP_ARTICLE.countArticleByPortletId", ht);
		// Unboxing throws NullPointerException if the statement yields no row.
		return count.intValue();
	}

}
