/*
 * Declares insert, select, update, delete and count operations for AsOrgPosition records. The key
 * is not a plain string: selectByPrimaryKey and deleteByPrimaryKey both take a
 * BaseAsOrgPositionKey object, while the other methods work through BaseAsOrgPositionCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsOrgPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgPositionKey;

import java.util.List;

public  interface BaseAsOrgPositionDAO {
    void insert(AsOrgPosition record);

    int updateByPrimaryKey(BaseAsOrgPosition record);

    int updateByPrimaryKeySelective(AsOrgPosition record);

    List selectByCriteria(BaseAsOrgPositionCriteria example);

    /**
     * Paged overload: the same criteria plus skipResults and maxResults bounds.
     */
    List selectByCriteria(BaseAsOrgPositionCriteria example, int skipResults, int maxResults);

    AsOrgPosition selectByPrimaryKey(BaseAsOrgPositionKey key);

    int deleteByCriteria(BaseAsOrgPositionCriteria example);

    int deleteByPrimaryKey(BaseAsOrgPositionKey key);

    int countByCriteria(BaseAsOrgPositionCriteria example);

    /**
     * Takes AsOrgPosition, whereas updateByCriteria and updateByPrimaryKey take BaseAsOrgPosition.
     */
    int updateByCriteriaSelective(AsOrgPosition record,
        BaseAsOrgPositionCriteria example);

    int updateByCriteria(BaseAsOrgPosition record,
        BaseAsOrgPositionCriteria example);
}
