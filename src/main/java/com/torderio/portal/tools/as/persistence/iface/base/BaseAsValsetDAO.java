/*
 * Declares persistence operations for value-set records keyed by a String setId. It offers by-key
 * and by-criteria select, update and delete, along with insert and count.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsValset;
import com.torderio.portal.tools.as.domain.base.BaseAsValset;
import com.torderio.portal.tools.as.domain.base.BaseAsValsetCriteria;

import java.util.List;

public interface BaseAsValsetDAO {
	void insert(AsValset record);
    int updateByPrimaryKey(BaseAsValset record);
    int updateByPrimaryKeySelective(AsValset record);
    List selectByCriteria(BaseAsValsetCriteria criteria);
    /**
     * Returns a raw List, so callers cast each element; startRow and fetchSize select one page of
     * the rows the criteria match.
     */
    List selectByCriteria(BaseAsValsetCriteria criteria, int startRow, int fetchSize);
    AsValset selectByPrimaryKey(java.lang.String setId);
    int deleteByCriteria(BaseAsValsetCriteria criteria);
    int deleteByPrimaryKey(java.lang.String setId);
    int countByCriteria(BaseAsValsetCriteria criteria);
    int updateByCriteriaSelective(AsValset record, BaseAsValsetCriteria criteria);
    int updateByCriteria(BaseAsValset record, BaseAsValsetCriteria criteria);
}
