/*
 * Declares no members; every operation comes from BaseAsUserDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsUserDAO;

public  interface AsUserDAO extends BaseAsUserDAO {
}
