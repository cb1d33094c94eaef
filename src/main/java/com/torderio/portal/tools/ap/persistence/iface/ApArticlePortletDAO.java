/*
 * Declares no methods of its own; everything comes from BaseApArticlePortletDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApArticlePortletDAO;

public interface ApArticlePortletDAO extends BaseApArticlePortletDAO {

}
