/*
 * Declares no members; every operation comes from BaseAsOrgPositionDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsOrgPositionDAO;

public  interface AsOrgPositionDAO extends BaseAsOrgPositionDAO {
}
