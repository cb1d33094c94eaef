/*
 * Declares no methods of its own; everything comes from BaseApMenuCompoDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMenuCompoDAO;

public interface ApMenuCompoDAO extends BaseApMenuCompoDAO {
}
