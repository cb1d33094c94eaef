/*
 * Declares no methods of its own; everything comes from BaseApGroupPageDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApGroupPageDAO;

public interface ApGroupPageDAO extends BaseApGroupPageDAO {
}
