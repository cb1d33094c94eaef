/*
 * Adds nothing beyond the operations inherited from BaseAsUserGroupDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsUserGroupDAO;

public  interface AsUserGroupDAO extends BaseAsUserGroupDAO {
}
