/*
 * Declares no methods of its own; everything comes from BaseVApArticlePubDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseVApArticlePubDAO;

public interface VApArticlePubDAO extends BaseVApArticlePubDAO {
}
