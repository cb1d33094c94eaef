/*
 * Declares no methods of its own; everything comes from BaseApMenuDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMenuDAO;

public interface ApMenuDAO extends BaseApMenuDAO {
}
