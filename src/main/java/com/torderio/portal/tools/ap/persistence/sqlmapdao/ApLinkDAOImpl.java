/*
 * Joins ApLinkDAO to BaseApLinkDAOImpl, inheriting every method and declaring no members of its
 * own.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApLinkDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApLinkDAOImpl;

public class ApLinkDAOImpl extends BaseApLinkDAOImpl
        implements ApLinkDAO
{
    
}
