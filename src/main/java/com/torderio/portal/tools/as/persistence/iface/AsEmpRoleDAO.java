/*
 * Declares no members; every operation comes from BaseAsEmpRoleDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsEmpRoleDAO;

public  interface AsEmpRoleDAO extends BaseAsEmpRoleDAO {
}
