/*
 * Implements ApMenuDAO entirely through BaseApMenuDAOImpl, so any custom menu query would go here.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApMenuDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApMenuDAOImpl;

public class ApMenuDAOImpl extends BaseApMenuDAOImpl
        implements ApMenuDAO
{
    
}
