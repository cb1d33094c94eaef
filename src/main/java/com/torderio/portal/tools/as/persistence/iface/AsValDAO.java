/*
 * Declares no members; every operation comes from BaseAsValDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsValDAO;

public  interface AsValDAO extends BaseAsValDAO {
}
