/*
 * Declares no methods of its own; everything comes from BaseApCommonDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApCommonDAO;

public interface ApCommonDAO extends BaseApCommonDAO {
}
