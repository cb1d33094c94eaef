/*
 * Declares no methods of its own; everything comes from BaseApPageStyleDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPageStyleDAO;

public interface ApPageStyleDAO extends BaseApPageStyleDAO {

}
