/*
 * Declares insert, select, update, delete and count operations for AsProductVer records. The key
 * is passed as a BaseAsProductVerKey object to selectByPrimaryKey and deleteByPrimaryKey, while
 * the criteria methods work through BaseAsProductVerCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsProductVer;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVer;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVerCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsProductVerKey;

import java.util.List;

public  interface BaseAsProductVerDAO {
    void insert(AsProductVer record);

    int updateByPrimaryKey(BaseAsProductVer record);

    int updateByPrimaryKeySelective(AsProductVer record);

    List selectByCriteria(BaseAsProductVerCriteria example);

    List selectByCriteria(BaseAsProductVerCriteria example, int skipResults, int maxResults);

    /**
     * Takes a key object rather than separate strings, and returns a single AsProductVer.
     */
    AsProductVer selectByPrimaryKey(BaseAsProductVerKey key);

    int deleteByCriteria(BaseAsProductVerCriteria example);

    int deleteByPrimaryKey(BaseAsProductVerKey key);

    int countByCriteria(BaseAsProductVerCriteria example);

    /**
     * Takes AsProductVer, whereas updateByCriteria and updateByPrimaryKey take BaseAsProductVer.
     */
    int updateByCriteriaSelective(AsProductVer record,
        BaseAsProductVerCriteria example);

    int updateByCriteria(BaseAsProductVer record,
        BaseAsProductVerCriteria example);
}
