/*
 * Declares persistence operations for user-to-group link records. The only key-based call is
 * deletion by groupId and userId, and all other reads and changes take a BaseAsUserGroupCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroupCriteria;

import java.util.List;

public interface BaseAsUserGroupDAO {
	void insert(AsUserGroup record);
    List selectByCriteria(BaseAsUserGroupCriteria criteria);
    List selectByCriteria(BaseAsUserGroupCriteria criteria, int startRow, int fetchSize);
    int deleteByCriteria(BaseAsUserGroupCriteria criteria);
    /**
     * Both keys are Strings in the order groupId then userId, so swapped arguments still compile.
     */
    int deleteByPrimaryKey(java.lang.String groupId, java.lang.String userId);
    int countByCriteria(BaseAsUserGroupCriteria criteria);
    int updateByCriteriaSelective(AsUserGroup record, BaseAsUserGroupCriteria criteria);
    int updateByCriteria(BaseAsUserGroup record, BaseAsUserGroupCriteria criteria);
}
