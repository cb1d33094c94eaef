/*
 * Adds nothing beyond the operations inherited from BaseAsPositionDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsPositionDAO;

public  interface AsPositionDAO extends BaseAsPositionDAO {
}
