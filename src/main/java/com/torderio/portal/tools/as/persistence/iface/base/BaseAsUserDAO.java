/*
 * Declares persistence operations for user records keyed by a String userId. Single-row lookup,
 * update and delete use that key, and bulk select, count, update and delete take
 * BaseAsUserCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsUser;
import com.torderio.portal.tools.as.domain.base.BaseAsUser;
import com.torderio.portal.tools.as.domain.base.BaseAsUserCriteria;

import java.util.List;

/*** 用户表 */
public interface BaseAsUserDAO {
	void insert(AsUser record);
    int updateByPrimaryKey(BaseAsUser record);
    int updateByPrimaryKeySelective(AsUser record);
    List selectByCriteria(BaseAsUserCriteria criteria);
    /**
     * Paged form of the query above: startRow and fetchSize bound which matching rows come back in
     * the raw List.
     */
    List selectByCriteria(BaseAsUserCriteria criteria, int startRow, int fetchSize);
    AsUser selectByPrimaryKey(java.lang.String userId);
    int deleteByCriteria(BaseAsUserCriteria criteria);
    int deleteByPrimaryKey(java.lang.String userId);
    int countByCriteria(BaseAsUserCriteria criteria);
    int updateByCriteriaSelective(AsUser record, BaseAsUserCriteria criteria);
    int updateByCriteria(BaseAsUser record, BaseAsUserCriteria criteria);
}
