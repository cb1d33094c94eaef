/*
 * Declares persistence operations for user-group rows with no primary-key methods at all. Apart
 * from insert, every select, count, update and delete is driven by a BaseVAsUserGroupCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.VAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseVAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseVAsUserGroupCriteria;

import java.util.List;

/**
 * 用户ID名字关联群组表
 */
public interface BaseVAsUserGroupDAO {
	void insert(VAsUserGroup record);
    List selectByCriteria(BaseVAsUserGroupCriteria criteria);
    List selectByCriteria(BaseVAsUserGroupCriteria criteria, int startRow, int fetchSize);
    /**
     * With no key form, deletion narrows only as far as the criteria do.
     */
    int deleteByCriteria(BaseVAsUserGroupCriteria criteria);
    int countByCriteria(BaseVAsUserGroupCriteria criteria);
    int updateByCriteriaSelective(VAsUserGroup record, BaseVAsUserGroupCriteria criteria);
    int updateByCriteria(BaseVAsUserGroup record, BaseVAsUserGroupCriteria criteria);
}
