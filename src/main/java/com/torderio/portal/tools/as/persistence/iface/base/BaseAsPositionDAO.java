/*
 * Declares insert, select, update, delete and count operations for AsPosition records. A record is
 * addressed either by the single String positionCode or by a BaseAsPositionCriteria, whose select
 * has a paged overload.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsPositionCriteria;

import java.util.List;

public  interface BaseAsPositionDAO {
    void insert(AsPosition record);

    int updateByPrimaryKey(BaseAsPosition record);

    /**
     * Takes the AsPosition subtype, while updateByPrimaryKey accepts BaseAsPosition.
     */
    int updateByPrimaryKeySelective(AsPosition record);

    List selectByCriteria(BaseAsPositionCriteria example);

    List selectByCriteria(BaseAsPositionCriteria example, int skipResults, int maxResults);

    /**
     * The same positionCode string also drives deleteByPrimaryKey.
     */
    AsPosition selectByPrimaryKey(String positionCode);

    int deleteByCriteria(BaseAsPositionCriteria example);

    int deleteByPrimaryKey(String positionCode);

    int countByCriteria(BaseAsPositionCriteria example);

    int updateByCriteriaSelective(AsPosition record,
    		BaseAsPositionCriteria example);

    int updateByCriteria(BaseAsPosition record,
    		BaseAsPositionCriteria example);
}
