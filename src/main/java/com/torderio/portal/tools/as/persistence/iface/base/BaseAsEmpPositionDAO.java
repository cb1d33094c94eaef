/*
 * Declares insert, select, update, delete and count operations for AsEmpPosition records. The key
 * is not a plain string: selectByPrimaryKey and deleteByPrimaryKey both take a
 * BaseAsEmpPositionKey object, while the other methods work through BaseAsEmpPositionCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsEmpPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPosition;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionKey;

import java.util.List;

public  interface BaseAsEmpPositionDAO {
    void insert(AsEmpPosition record);

    int updateByPrimaryKey(BaseAsEmpPosition record);

    int updateByPrimaryKeySelective(AsEmpPosition record);

    List selectByCriteria(BaseAsEmpPositionCriteria example);

    /**
     * Paged overload: the same criteria plus skipResults and maxResults bounds.
     */
    List selectByCriteria(BaseAsEmpPositionCriteria example, int skipResults, int maxResults);

    AsEmpPosition selectByPrimaryKey(BaseAsEmpPositionKey key);

    int deleteByCriteria(BaseAsEmpPositionCriteria example);

    int deleteByPrimaryKey(BaseAsEmpPositionKey key);

    int countByCriteria(BaseAsEmpPositionCriteria example);

    /**
     * Takes AsEmpPosition, whereas updateByCriteria and updateByPrimaryKey take BaseAsEmpPosition.
     */
    int updateByCriteriaSelective(AsEmpPosition record,
        BaseAsEmpPositionCriteria example);

    int updateByCriteria(BaseAsEmpPosition record,
        BaseAsEmpPositionCriteria example);
}
