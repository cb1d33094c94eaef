/*
 * Declares the data-access contract for ApPortlet records identified by a long id, with two
 * long-returning inserts, key- and criteria-based updates, criteria selects with optional paging,
 * count and delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPortletCriteria;

import java.util.List;

public interface BaseApPortletDAO {
    long insert(ApPortlet record);

    long insertAutoKey(ApPortlet record);

    int updateByPrimaryKey(BaseApPortlet record);

    int updateByPrimaryKeySelective(ApPortlet record);

    List selectByCriteria(BaseApPortletCriteria criteria);

    List selectByCriteria(BaseApPortletCriteria criteria, int skipResults, int maxResults);

    /**
     * The id here is a primitive long, so it cannot be null, unlike the String ids used by other
     * DAOs here.
     */
    ApPortlet selectByPrimaryKey(long id);

    int deleteByCriteria(BaseApPortletCriteria criteria);

    int deleteByPrimaryKey(long id);

    int countByCriteria(BaseApPortletCriteria criteria);

    int updateByCriteriaSelective(ApPortlet record, BaseApPortletCriteria criteria);

    int updateByCriteria(BaseApPortlet record, BaseApPortletCriteria criteria);
}
