/*
 * Declares insert plus criteria-based select, update, delete and count for AsPosiRole rows. No
 * select or update by primary key is declared; the key is used only to delete, and it takes
 * posiCode and roleId together.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsPosiRole;
import com.torderio.portal.tools.as.domain.base.BaseAsPosiRole;
import com.torderio.portal.tools.as.domain.base.BaseAsPosiRoleCriteria;

import java.util.List;

public  interface BaseAsPosiRoleDAO {
    void insert(AsPosiRole record);

    List selectByCriteria(BaseAsPosiRoleCriteria example);

    List selectByCriteria(BaseAsPosiRoleCriteria example, int skipResults, int maxResults);

    int deleteByCriteria(BaseAsPosiRoleCriteria example);

    /**
     * Both strings are needed to identify a single row.
     */
    int deleteByPrimaryKey(String posiCode, String roleId);

    int countByCriteria(BaseAsPosiRoleCriteria example);

    int updateByCriteriaSelective(AsPosiRole record,
        BaseAsPosiRoleCriteria example);

    int updateByCriteria(BaseAsPosiRole record,
        BaseAsPosiRoleCriteria example);
}
