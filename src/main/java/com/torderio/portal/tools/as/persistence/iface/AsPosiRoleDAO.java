/*
 * Adds nothing beyond the operations inherited from BaseAsPosiRoleDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsPosiRoleDAO;

public  interface AsPosiRoleDAO extends BaseAsPosiRoleDAO {
}
