/*
 * Implements ApPublishDAO entirely through BaseApPublishDAOImpl, so any custom publish query would
 * go here.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApPublishDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApPublishDAOImpl;

public class ApPublishDAOImpl extends BaseApPublishDAOImpl
        implements ApPublishDAO
{
    
}
