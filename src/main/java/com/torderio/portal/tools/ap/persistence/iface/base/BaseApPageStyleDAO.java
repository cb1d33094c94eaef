/*
 * Declares the data-access contract for ApPageStyle records keyed by a String id, with a void
 * insert, key- and criteria-based updates, criteria selects with optional paging, count and
 * delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApPageStyle;
import com.torderio.portal.tools.ap.domain.base.BaseApPageStyle;
import com.torderio.portal.tools.ap.domain.base.BaseApPageStyleCriteria;

import java.util.List;

public interface BaseApPageStyleDAO {
    void insert(ApPageStyle record);

    int updateByPrimaryKey(BaseApPageStyle record);

    int updateByPrimaryKeySelective(ApPageStyle record);

    /**
     * Returns a raw List, so callers cast each element because the compiler checks no element
     * type.
     */
    List selectByCriteria(BaseApPageStyleCriteria criteria);

    List selectByCriteria(BaseApPageStyleCriteria criteria, int skipResults, int maxResults);

    ApPageStyle selectByPrimaryKey(String id);

    int deleteByCriteria(BaseApPageStyleCriteria criteria);

    int deleteByPrimaryKey(String id);

    int countByCriteria(BaseApPageStyleCriteria criteria);

    int updateByCriteriaSelective(ApPageStyle record, BaseApPageStyleCriteria criteria);

    int updateByCriteria(BaseApPageStyle record, BaseApPageStyleCriteria criteria);
}
