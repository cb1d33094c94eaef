/*
 * Adds nothing beyond the operations inherited from BaseAsCustomDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsCustomDAO;

public  interface AsCustomDAO extends BaseAsCustomDAO {
}
