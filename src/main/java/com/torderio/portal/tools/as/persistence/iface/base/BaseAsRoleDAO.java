/*
 * Declares persistence operations for role records identified by a String roleId, with
 * criteria-based select, count, update and delete alongside primary-key lookups.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsRole;
import com.torderio.portal.tools.as.domain.base.BaseAsRole;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleCriteria;

import java.util.List;

/*** 角色类 */
public interface BaseAsRoleDAO {
	void insert(AsRole record);
    int updateByPrimaryKey(BaseAsRole record);
    int updateByPrimaryKeySelective(AsRole record);
    /**
     * Returns a raw List, so callers cast each element themselves; the overload below adds
     * startRow and fetchSize to fetch one page.
     */
    List selectByCriteria(BaseAsRoleCriteria criteria);
    List selectByCriteria(BaseAsRoleCriteria criteria, int startRow, int fetchSize);
    AsRole selectByPrimaryKey(java.lang.String roleId);
    int deleteByCriteria(BaseAsRoleCriteria criteria);
    int deleteByPrimaryKey(java.lang.String roleId);
    int countByCriteria(BaseAsRoleCriteria criteria);
    int updateByCriteriaSelective(AsRole record, BaseAsRoleCriteria criteria);
    int updateByCriteria(BaseAsRole record, BaseAsRoleCriteria criteria);
}
