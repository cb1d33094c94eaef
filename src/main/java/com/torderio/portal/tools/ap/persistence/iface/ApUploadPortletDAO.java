/*
 * Declares no methods of its own; everything comes from BaseApUploadPortletDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApUploadPortletDAO;

public interface ApUploadPortletDAO extends BaseApUploadPortletDAO {

}
