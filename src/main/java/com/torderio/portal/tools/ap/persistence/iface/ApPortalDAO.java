/*
 * Declares no methods of its own; everything comes from BaseApPortalDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPortalDAO;

public interface ApPortalDAO extends BaseApPortalDAO {

}
