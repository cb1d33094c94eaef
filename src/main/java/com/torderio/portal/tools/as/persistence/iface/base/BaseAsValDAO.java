/*
 * Declares persistence operations for value records whose primary key is a BaseAsValKey object
 * rather than a single String. That key object is used for both lookup and delete by key.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsVal;
import com.torderio.portal.tools.as.domain.base.BaseAsVal;
import com.torderio.portal.tools.as.domain.base.BaseAsValCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsValKey;

import java.util.List;

public interface BaseAsValDAO {
	void insert(AsVal record);
    int updateByPrimaryKey(BaseAsVal record);
    /**
     * Takes AsVal while updateByPrimaryKey takes BaseAsVal; in the same way
     * updateByCriteriaSelective takes AsVal and updateByCriteria takes BaseAsVal.
     */
    int updateByPrimaryKeySelective(AsVal record);
    List selectByCriteria(BaseAsValCriteria criteria);
    List selectByCriteria(BaseAsValCriteria criteria, int startRow, int fetchSize);
    AsVal selectByPrimaryKey(BaseAsValKey key);
    int deleteByCriteria(BaseAsValCriteria criteria);
    int deleteByPrimaryKey(BaseAsValKey key);
    int countByCriteria(BaseAsValCriteria criteria);
    int updateByCriteriaSelective(AsVal record, BaseAsValCriteria criteria);
    int updateByCriteria(BaseAsVal record, BaseAsValCriteria criteria);
}
