/*
 * Implements ApDailyPlanDAO entirely through BaseApDailyPlanDAOImpl, so any custom daily-plan
 * query would go here.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao;

import com.torderio.portal.tools.ap.persistence.iface.ApDailyPlanDAO;
import com.torderio.portal.tools.ap.persistence.sqlmapdao.base.BaseApDailyPlanDAOImpl;

public class ApDailyPlanDAOImpl extends BaseApDailyPlanDAOImpl
        implements ApDailyPlanDAO
{
    
}
