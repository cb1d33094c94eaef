/*
 * Declares the data-access contract for ApLink records identified by a long id, with two
 * long-returning insert methods, key- and criteria-based updates, criteria selects with optional
 * paging, count and delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApLink;
import com.torderio.portal.tools.ap.domain.base.BaseApLink;
import com.torderio.portal.tools.ap.domain.base.BaseApLinkCriteria;

import java.util.List;

public interface BaseApLinkDAO {
    long insert(ApLink record);

    long insertAutoKey(ApLink record);

    int updateByPrimaryKey(BaseApLink record);

    int updateByPrimaryKeySelective(ApLink record);

    List selectByCriteria(BaseApLinkCriteria criteria);

    List selectByCriteria(BaseApLinkCriteria criteria, int skipResults, int maxResults);

    ApLink selectByPrimaryKey(long id);

    int deleteByCriteria(BaseApLinkCriteria criteria);

    int deleteByPrimaryKey(long id);

    int countByCriteria(BaseApLinkCriteria criteria);

    /**
     * The selective update takes ApLink while the full update takes BaseApLink, so the two accept
     * different record types.
     */
    int updateByCriteriaSelective(ApLink record, BaseApLinkCriteria criteria);

    int updateByCriteria(BaseApLink record, BaseApLinkCriteria criteria);
}
