/*
 * Implements ApGroupPageDAO through BaseApGroupPageDAOImpl alone, so any custom group-page query
 * would go here.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApGroupPageDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApGroupPageDAOImpl;

public class ApGroupPageDAOImpl extends BaseApGroupPageDAOImpl
        implements ApGroupPageDAO
{
    
}
