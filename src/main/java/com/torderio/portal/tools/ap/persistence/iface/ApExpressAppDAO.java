/*
 * Declares no methods of its own; everything comes from BaseApExpressAppDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApExpressAppDAO;

public interface ApExpressAppDAO extends BaseApExpressAppDAO {

}
