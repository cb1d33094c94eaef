/*
 * Declares the data-access contract for ApMenu records keyed by a String id, with a void insert,
 * key- and criteria-based updates, criteria selects with optional paging, count and delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApMenu;
import com.torderio.portal.tools.ap.domain.base.BaseApMenu;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCriteria;

import java.util.List;

public interface BaseApMenuDAO {
    void insert(ApMenu record);

    int updateByPrimaryKey(BaseApMenu record);

    int updateByPrimaryKeySelective(ApMenu record);

    List selectByCriteria(BaseApMenuCriteria criteria);

    List selectByCriteria(BaseApMenuCriteria criteria, int skipResults, int maxResults);

    /**
     * Lookup and delete by key take the String id directly rather than a key object.
     */
    ApMenu selectByPrimaryKey(String id);

    int deleteByCriteria(BaseApMenuCriteria criteria);

    int deleteByPrimaryKey(String id);

    int countByCriteria(BaseApMenuCriteria criteria);

    int updateByCriteriaSelective(ApMenu record, BaseApMenuCriteria criteria);

    int updateByCriteria(BaseApMenu record, BaseApMenuCriteria criteria);
}
