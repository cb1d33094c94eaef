/*
 * Extends the inherited article DAO contract with a paged lookup by page and portlet id, plus its
 * matching count.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApArticleDAO;

import java.util.List;

public interface ApArticleDAO extends BaseApArticleDAO {

	public List selectArticleByPortletId(String pageId, String portletId, int skip, int maxFetch);
	
	public int countArticleByPortletId(String pageId, String portletId);
	
}
