/*
 * Joins ApExpressAppDAO to BaseApExpressAppDAOImpl; every operation comes from the base class,
 * none is added.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApExpressAppDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApExpressAppDAOImpl;

public class ApExpressAppDAOImpl extends BaseApExpressAppDAOImpl
        implements ApExpressAppDAO
{
    
}
