/*
 * Declares no methods of its own; everything comes from BaseApLinkDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApLinkDAO;

public interface ApLinkDAO extends BaseApLinkDAO {

}
