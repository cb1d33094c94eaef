/*
 * Joins ApMessageBoardDAO to BaseApMessageBoardDAOImpl; the body is empty, so all behaviour comes
 * from the base.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApMessageBoardDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApMessageBoardDAOImpl;

public class ApMessageBoardDAOImpl extends BaseApMessageBoardDAOImpl
        implements ApMessageBoardDAO
{
    
}
