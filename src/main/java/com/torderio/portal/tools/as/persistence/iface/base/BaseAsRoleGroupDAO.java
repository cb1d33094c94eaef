/*
 * Declares persistence operations for role-to-group link records. Apart from deletion by the
 * groupId and roleId pair, every read, update and delete goes through a BaseAsRoleGroupCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsRoleGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleGroupCriteria;

import java.util.List;

public interface BaseAsRoleGroupDAO {
	void insert(AsRoleGroup record);
    List selectByCriteria(BaseAsRoleGroupCriteria criteria);
    List selectByCriteria(BaseAsRoleGroupCriteria criteria, int startRow, int fetchSize);
    int deleteByCriteria(BaseAsRoleGroupCriteria criteria);
    /**
     * Both parameters are Strings, so swapping groupId and roleId compiles without any error.
     */
    int deleteByPrimaryKey(java.lang.String groupId, java.lang.String roleId);
    int countByCriteria(BaseAsRoleGroupCriteria criteria);
    int updateByCriteriaSelective(AsRoleGroup record, BaseAsRoleGroupCriteria criteria);
    int updateByCriteria(BaseAsRoleGroup record, BaseAsRoleGroupCriteria criteria);
}
