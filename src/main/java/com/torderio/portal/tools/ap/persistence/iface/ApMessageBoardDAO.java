/*
 * Declares no methods of its own; everything comes from BaseApMessageBoardDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMessageBoardDAO;

public interface ApMessageBoardDAO extends BaseApMessageBoardDAO{
	
}
