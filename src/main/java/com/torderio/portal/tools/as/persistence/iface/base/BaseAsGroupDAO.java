/*
 * Declares insert, select, update, delete and count operations for AsGroup records. A record is
 * addressed either by the String groupId or by a BaseAsGroupCriteria, and criteria selects include
 * a paged overload.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsGroupCriteria;

import java.util.List;

public  interface BaseAsGroupDAO {
    void insert(AsGroup record);

    int updateByPrimaryKey(BaseAsGroup record);

    /**
     * Takes the AsGroup subtype, while updateByPrimaryKey accepts BaseAsGroup.
     */
    int updateByPrimaryKeySelective(AsGroup record);

    List selectByCriteria(BaseAsGroupCriteria example);

    List selectByCriteria(BaseAsGroupCriteria example, int skipResults, int maxResults);

    /**
     * Returns a single AsGroup, unlike the criteria selects, which return a raw List.
     */
    AsGroup selectByPrimaryKey(String groupId);

    int deleteByCriteria(BaseAsGroupCriteria example);

    int deleteByPrimaryKey(String groupId);

    int countByCriteria(BaseAsGroupCriteria example);

    int updateByCriteriaSelective(AsGroup record,
        BaseAsGroupCriteria example);

    int updateByCriteria(BaseAsGroup record,
        BaseAsGroupCriteria example);
}
