/*
 * Joins ApPageStyleDAO to BaseApPageStyleDAOImpl, inheriting every method and declaring no members
 * of its own.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApPageStyleDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApPageStyleDAOImpl;

public class ApPageStyleDAOImpl extends BaseApPageStyleDAOImpl
        implements ApPageStyleDAO
{
    
}
