/*
 * Declares no members; every operation comes from BaseAsProductVerDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsProductVerDAO;

public  interface AsProductVerDAO extends BaseAsProductVerDAO {
}
