/*
 * Declares insert, select, update, delete and count operations for AsOrg records. The primary key
 * is a BaseAsOrgKey object, used by selectByPrimaryKey and deleteByPrimaryKey, while the criteria
 * methods work through BaseAsOrgCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsOrg;
import com.torderio.portal.tools.as.domain.base.BaseAsOrg;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsOrgKey;

import java.util.List;

public  interface BaseAsOrgDAO {
    void insert(AsOrg record);

    int updateByPrimaryKey(BaseAsOrg record);

    int updateByPrimaryKeySelective(AsOrg record);

    List selectByCriteria(BaseAsOrgCriteria example);

    /**
     * Paged variant: skipResults and maxResults bound the returned List.
     */
    List selectByCriteria(BaseAsOrgCriteria example, int skipResults, int maxResults);

    AsOrg selectByPrimaryKey(BaseAsOrgKey key);

    int deleteByCriteria(BaseAsOrgCriteria example);

    int deleteByPrimaryKey(BaseAsOrgKey key);

    int countByCriteria(BaseAsOrgCriteria example);

    int updateByCriteriaSelective(AsOrg record,
        BaseAsOrgCriteria example);

    int updateByCriteria(BaseAsOrg record,
        BaseAsOrgCriteria example);
}
