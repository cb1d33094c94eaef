/*
 * Adds nothing beyond the operations inherited from BaseAsRoleDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsRoleDAO;

public  interface AsRoleDAO extends BaseAsRoleDAO {
}
