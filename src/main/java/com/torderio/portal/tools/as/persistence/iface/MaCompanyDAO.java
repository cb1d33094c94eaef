/*
 * Declares no members; every operation comes from BaseMaCompanyDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseMaCompanyDAO;

public  interface MaCompanyDAO extends BaseMaCompanyDAO {
}
