/*
 * Declares the data-access contract for ApPublish records keyed by a String id, with a void
 * insert, key- and criteria-based updates, criteria selects with optional paging, count and
 * delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApPublish;
import com.torderio.portal.tools.ap.domain.base.BaseApPublish;
import com.torderio.portal.tools.ap.domain.base.BaseApPublishCriteria;

import java.util.List;

public interface BaseApPublishDAO {
    void insert(ApPublish record);

    int updateByPrimaryKey(BaseApPublish record);

    int updateByPrimaryKeySelective(ApPublish record);

    List selectByCriteria(BaseApPublishCriteria criteria);

    List selectByCriteria(BaseApPublishCriteria criteria, int skipResults, int maxResults);

    /**
     * A String id is a reference type, so a null argument compiles here, and how it is handled is
     * left to the implementation.
     */
    ApPublish selectByPrimaryKey(String id);

    int deleteByCriteria(BaseApPublishCriteria criteria);

    int deleteByPrimaryKey(String id);

    int countByCriteria(BaseApPublishCriteria criteria);

    int updateByCriteriaSelective(ApPublish record, BaseApPublishCriteria criteria);

    int updateByCriteria(BaseApPublish record, BaseApPublishCriteria criteria);
}
