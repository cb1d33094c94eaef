/*
 * Adds nothing beyond the operations inherited from BaseAsFileDAO.
 */
package com.torderio.portal.tools.as.persistence.iface;

import com.torderio.portal.tools.as.persistence.iface.base.BaseAsFileDAO;

public  interface AsFileDAO extends BaseAsFileDAO {
}
