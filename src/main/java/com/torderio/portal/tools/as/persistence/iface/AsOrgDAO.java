/*
 * Declares no members; every operation comes from BaseAsOrgDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsOrgDAO;

public  interface AsOrgDAO extends BaseAsOrgDAO {
}
