/*
 * Declares the data-access contract for ApGroupPage records keyed by a String id, with insert,
 * key- and criteria-based updates, paged or unpaged criteria selects, count and delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApGroupPage;
import com.torderio.portal.tools.ap.domain.base.BaseApGroupPage;
import com.torderio.portal.tools.ap.domain.base.BaseApGroupPageCriteria;

import java.util.List;

public interface BaseApGroupPageDAO {
    /**
     * insert returns void even though records are keyed by a String id, so this call returns no
     * key.
     */
    void insert(ApGroupPage record);

    int updateByPrimaryKey(BaseApGroupPage record);

    int updateByPrimaryKeySelective(ApGroupPage record);

    List selectByCriteria(BaseApGroupPageCriteria criteria);

    List selectByCriteria(BaseApGroupPageCriteria criteria, int skipResults, int maxResults);

    ApGroupPage selectByPrimaryKey(String id);

    int deleteByCriteria(BaseApGroupPageCriteria criteria);

    int deleteByPrimaryKey(String id);

    int countByCriteria(BaseApGroupPageCriteria criteria);

    int updateByCriteriaSelective(ApGroupPage record, BaseApGroupPageCriteria criteria);

    int updateByCriteria(BaseApGroupPage record, BaseApGroupPageCriteria criteria);
}
