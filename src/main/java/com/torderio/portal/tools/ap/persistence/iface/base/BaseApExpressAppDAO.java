/*
 * Declares the data-access contract for ApExpressApp records addressed by a composite
 * BaseApExpressAppKey. Insert returns nothing, and updates exist by key and by criteria, each in
 * full and selective forms, alongside paged and unpaged criteria selects, count and delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApExpressApp;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressApp;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressAppCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressAppKey;

import java.util.List;

public interface BaseApExpressAppDAO {
    void insert(ApExpressApp record);

    int updateByPrimaryKey(BaseApExpressApp record);

    int updateByPrimaryKeySelective(ApExpressApp record);

    List selectByCriteria(BaseApExpressAppCriteria criteria);

    List selectByCriteria(BaseApExpressAppCriteria criteria, int skipResults, int maxResults);

    /**
     * Lookup and deletion by key take the same BaseApExpressAppKey type, so one key object can
     * serve both calls.
     */
    ApExpressApp selectByPrimaryKey(BaseApExpressAppKey key);

    int deleteByCriteria(BaseApExpressAppCriteria criteria);

    int deleteByPrimaryKey(BaseApExpressAppKey key);

    int countByCriteria(BaseApExpressAppCriteria criteria);

    int updateByCriteriaSelective(ApExpressApp record,
                                  BaseApExpressAppCriteria criteria);

    int updateByCriteria(BaseApExpressApp record, BaseApExpressAppCriteria criteria);
}
