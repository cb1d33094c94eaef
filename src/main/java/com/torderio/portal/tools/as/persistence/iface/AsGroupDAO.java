/*
 * Adds nothing beyond the operations inherited from BaseAsGroupDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsGroupDAO;

public  interface AsGroupDAO extends BaseAsGroupDAO {
}
