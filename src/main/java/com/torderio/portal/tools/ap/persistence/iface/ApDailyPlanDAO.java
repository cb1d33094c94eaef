/*
 * Declares no methods of its own; everything comes from BaseApDailyPlanDAO.
 */
package com.torderio.portal.tools.ap.persistence.iface;

import com.torderio.portal.tools.ap.persistence.iface.base.BaseApDailyPlanDAO;

public interface ApDailyPlanDAO extends BaseApDailyPlanDAO {

}
