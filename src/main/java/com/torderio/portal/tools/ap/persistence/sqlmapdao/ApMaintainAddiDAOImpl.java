/*
 * Implements ApMaintainAddiDAO purely through BaseApMaintainAddiDAOImpl; the class body is empty
 * and adds nothing.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApMaintainAddiDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApMaintainAddiDAOImpl;

public class ApMaintainAddiDAOImpl extends BaseApMaintainAddiDAOImpl
        implements ApMaintainAddiDAO
{
    
}
