/*
 * Declares no methods of its own; everything comes from BaseApMaintainDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMaintainDAO;

public interface ApMaintainDAO extends BaseApMaintainDAO {
}
