/*
 * Declares the data-access contract for ApDailyPlan records identified by a primitive long id,
 * covering insert, update, criteria select with optional paging, count and delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApDailyPlan;
import com.torderio.portal.tools.ap.domain.base.BaseApDailyPlan;
import com.torderio.portal.tools.ap.domain.base.BaseApDailyPlanCriteria;

import java.util.List;

public interface BaseApDailyPlanDAO {
    /**
     * Both insert variants return a long, the same type that selectByPrimaryKey and
     * deleteByPrimaryKey take as the id.
     */
    long insert(ApDailyPlan record);

    long insertAutoKey(ApDailyPlan record);

    int updateByPrimaryKey(BaseApDailyPlan record);

    int updateByPrimaryKeySelective(ApDailyPlan record);

    List selectByCriteria(BaseApDailyPlanCriteria criteria);

    /**
     * skipResults and maxResults are plain ints handed to the implementation, and this signature
     * sets no range on them.
     */
    List selectByCriteria(BaseApDailyPlanCriteria criteria, int skipResults, int maxResults);

    ApDailyPlan selectByPrimaryKey(long id);

    int deleteByCriteria(BaseApDailyPlanCriteria criteria);

    int deleteByPrimaryKey(long id);

    int countByCriteria(BaseApDailyPlanCriteria criteria);

    int updateByCriteriaSelective(ApDailyPlan record, BaseApDailyPlanCriteria criteria);

    int updateByCriteria(BaseApDailyPlan record, BaseApDailyPlanCriteria criteria);
}
