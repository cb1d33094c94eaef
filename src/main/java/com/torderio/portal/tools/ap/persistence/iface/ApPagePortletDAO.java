/*
 * Declares no methods of its own; everything comes from BaseApPagePortletDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPagePortletDAO;

public interface ApPagePortletDAO extends BaseApPagePortletDAO {

}
