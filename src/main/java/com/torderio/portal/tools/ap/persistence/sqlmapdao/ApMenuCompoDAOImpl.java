/*
 * Joins ApMenuCompoDAO to BaseApMenuCompoDAOImpl, taking every operation from the base class and
 * adding none.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApMenuCompoDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApMenuCompoDAOImpl;

public class ApMenuCompoDAOImpl extends BaseApMenuCompoDAOImpl
        implements ApMenuCompoDAO
{
    
}
