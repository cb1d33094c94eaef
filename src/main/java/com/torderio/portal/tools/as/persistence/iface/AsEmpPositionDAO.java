/*
 * Declares no members; every operation comes from BaseAsEmpPositionDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsEmpPositionDAO;

public  interface AsEmpPositionDAO extends BaseAsEmpPositionDAO {
}
