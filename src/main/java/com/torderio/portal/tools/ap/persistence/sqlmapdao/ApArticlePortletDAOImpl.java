/*
 * Joins the ApArticlePortletDAO interface to BaseApArticlePortletDAOImpl, inheriting every method
 * and adding none of its own.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApArticlePortletDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApArticlePortletDAOImpl;

public class ApArticlePortletDAOImpl extends BaseApArticlePortletDAOImpl
        implements ApArticlePortletDAO
{
    
}
