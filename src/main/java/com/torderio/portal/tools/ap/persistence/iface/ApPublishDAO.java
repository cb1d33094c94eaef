/*
 * Declares no methods of its own; everything comes from BaseApPublishDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPublishDAO;

public interface ApPublishDAO extends BaseApPublishDAO {
}
