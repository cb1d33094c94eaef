/*
 * Adds nothing beyond the operations inherited from BaseAsRoleGroupDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsRoleGroupDAO;

public  interface AsRoleGroupDAO extends BaseAsRoleGroupDAO {
}
