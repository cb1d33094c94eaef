/*
 * Declares persistence operations for records that link a role, a function and a compo id, which
 * together form a three-part key; there is no select or update by key, so those go through
 * criteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsRoleFunc;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleFunc;
import com.torderio.portal.tools.as.domain.base.BaseAsRoleFuncCriteria;

import java.util.List;

public interface BaseAsRoleFuncDAO {
	void insert(AsRoleFunc record);
    List selectByCriteria(BaseAsRoleFuncCriteria criteria);
    List selectByCriteria(BaseAsRoleFuncCriteria criteria, int startRow, int fetchSize);
    int deleteByCriteria(BaseAsRoleFuncCriteria criteria);
    /**
     * All three key parts are Strings, so the argument order compoId, funcId, roleId must be kept
     * exactly, since swapped values still compile.
     */
    int deleteByPrimaryKey(java.lang.String compoId, java.lang.String funcId, java.lang.String roleId);
    int countByCriteria(BaseAsRoleFuncCriteria criteria);
    int updateByCriteriaSelective(AsRoleFunc record, BaseAsRoleFuncCriteria criteria);
    int updateByCriteria(BaseAsRoleFunc record, BaseAsRoleFuncCriteria criteria);
}
