/*
 * Declares no methods of its own; everything comes from BaseApMaintainRecordDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMaintainRecordDAO;

public interface ApMaintainRecordDAO extends BaseApMaintainRecordDAO {
}
