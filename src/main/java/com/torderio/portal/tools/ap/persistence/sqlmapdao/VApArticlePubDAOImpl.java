/*
 * Implements VApArticlePubDAO through BaseVApArticlePubDAOImpl alone; the class adds nothing
 * beyond the inherited criteria operations.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.VApArticlePubDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseVApArticlePubDAOImpl;

public class VApArticlePubDAOImpl extends BaseVApArticlePubDAOImpl
        implements VApArticlePubDAO
{
    
}
