/*
 * Implements ApPagePortletDAO purely through BaseApPagePortletDAOImpl, so any custom page-portlet
 * query would go here.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApPagePortletDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApPagePortletDAOImpl;

public class ApPagePortletDAOImpl extends BaseApPagePortletDAOImpl
        implements ApPagePortletDAO
{
    
}
