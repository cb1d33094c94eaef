package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApArticleDAO;

import java.util.List;

public interface ApArticleDAO extends BaseApArticleDAO {

	public List selectArticleByPortletId(String portletId, String createTime, int startRow, int endRow);
	
	public int countArticleByPortletId(String portletId, String createTime);
	
}
