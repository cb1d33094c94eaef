/*
 * Declares the data-access contract for ApPortal records keyed by a String id, with a void insert,
 * key- and criteria-based updates, criteria selects with optional paging, count and delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApPortal;
import com.torderio.portal.tools.ap.domain.base.BaseApPortal;
import com.torderio.portal.tools.ap.domain.base.BaseApPortalCriteria;

import java.util.List;

public interface BaseApPortalDAO {
    void insert(ApPortal record);

    int updateByPrimaryKey(BaseApPortal record);

    /**
     * The selective key update takes ApPortal, while updateByPrimaryKey above takes BaseApPortal.
     */
    int updateByPrimaryKeySelective(ApPortal record);

    List selectByCriteria(BaseApPortalCriteria criteria);

    List selectByCriteria(BaseApPortalCriteria criteria, int skipResults, int maxResults);

    ApPortal selectByPrimaryKey(String id);

    int deleteByCriteria(BaseApPortalCriteria criteria);

    int deleteByPrimaryKey(String id);

    int countByCriteria(BaseApPortalCriteria criteria);

    int updateByCriteriaSelective(ApPortal record, BaseApPortalCriteria criteria);

    int updateByCriteria(BaseApPortal record, BaseApPortalCriteria criteria);
}
