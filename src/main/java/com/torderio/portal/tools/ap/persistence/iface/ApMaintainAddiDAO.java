/*
 * Declares no methods of its own; everything comes from BaseApMaintainAddiDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMaintainAddiDAO;

public interface ApMaintainAddiDAO extends BaseApMaintainAddiDAO {
}
