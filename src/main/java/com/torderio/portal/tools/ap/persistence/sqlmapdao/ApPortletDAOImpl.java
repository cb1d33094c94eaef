/*
 * Joins ApPortletDAO to BaseApPortletDAOImpl; every operation is inherited and the class adds
 * none.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApPortletDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApPortletDAOImpl;

public class ApPortletDAOImpl extends BaseApPortletDAOImpl
        implements ApPortletDAO
{
    
}
