/*
 * Implements ApPortalDAO by inheriting from BaseApPortalDAOImpl; the class itself adds no members.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApPortalDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApPortalDAOImpl;

public class ApPortalDAOImpl extends BaseApPortalDAOImpl
        implements ApPortalDAO
{
    
}
