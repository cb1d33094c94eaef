/*
 * Declares no methods of its own; everything comes from BaseApPortletDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPortletDAO;

public interface ApPortletDAO extends BaseApPortletDAO {

}
