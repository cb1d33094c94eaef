/*
 * Declares no members; every operation comes from BaseAsRoleFuncDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsRoleFuncDAO;

public  interface AsRoleFuncDAO extends BaseAsRoleFuncDAO {
}
