/*
 * Declares no methods of its own; everything comes from BaseApDownloadDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApDownloadDAO;

public interface ApDownloadDAO extends BaseApDownloadDAO {

}
