/*
 * Joins ApMaintainDAO to BaseApMaintainDAOImpl; all behaviour is inherited and the class adds no
 * members.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApMaintainDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApMaintainDAOImpl;

public class ApMaintainDAOImpl extends BaseApMaintainDAOImpl
        implements ApMaintainDAO
{
    
}
