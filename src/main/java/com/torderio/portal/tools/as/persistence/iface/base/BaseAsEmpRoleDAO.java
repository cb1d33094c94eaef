/*
 * Declares insert plus criteria-based select, update, delete and count for AsEmpRole rows. No
 * select or update by primary key is declared; the key is used only to delete, and it takes
 * empCode and roleId together.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsEmpRole;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpRole;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpRoleCriteria;

import java.util.List;

public  interface BaseAsEmpRoleDAO {
    void insert(AsEmpRole record);

    List selectByCriteria(BaseAsEmpRoleCriteria example);

    List selectByCriteria(BaseAsEmpRoleCriteria example, int skipResults, int maxResults);

    int deleteByCriteria(BaseAsEmpRoleCriteria example);

    /**
     * Both strings are needed to identify a single row.
     */
    int deleteByPrimaryKey(String empCode, String roleId);

    int countByCriteria(BaseAsEmpRoleCriteria example);

    int updateByCriteriaSelective(AsEmpRole record,
        BaseAsEmpRoleCriteria example);

    int updateByCriteria(BaseAsEmpRole record,
        BaseAsEmpRoleCriteria example);
}
