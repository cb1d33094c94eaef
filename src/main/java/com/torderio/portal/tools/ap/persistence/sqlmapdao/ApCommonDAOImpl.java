/*
 * Joins ApCommonDAO to BaseApCommonDAOImpl; all behaviour is inherited, and the class adds no
 * members.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApCommonDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApCommonDAOImpl;

public class ApCommonDAOImpl extends BaseApCommonDAOImpl
        implements ApCommonDAO
{
    
}
