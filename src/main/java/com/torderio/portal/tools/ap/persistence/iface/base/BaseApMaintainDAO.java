/*
 * Declares the data-access contract for ApMaintain records identified by a long id. Inserts return
 * a long, updates and list selects split into WithBLOBs and WithoutBLOBs variants, selects also
 * have paging overloads, and count and delete work by key or criteria.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApMaintain;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintain;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainCriteria;

import java.util.List;

public interface BaseApMaintainDAO {
    long insert(ApMaintain record);

    long insertAutoKey(ApMaintain record);

    int updateByPrimaryKeyWithoutBLOBs(BaseApMaintain record);

    int updateByPrimaryKeyWithBLOBs(BaseApMaintain record);

    int updateByPrimaryKeySelective(ApMaintain record);

    /**
     * The WithoutBLOBs and WithBLOBs selects have the same parameter lists, so only the method
     * name decides which one runs.
     */
    List selectByCriteriaWithoutBLOBs(BaseApMaintainCriteria criteria);

    List selectByCriteriaWithoutBLOBs(BaseApMaintainCriteria criteria, int skipResults,
                                      int maxResults);

    List selectByCriteriaWithBLOBs(BaseApMaintainCriteria criteria);

    List selectByCriteriaWithBLOBs(BaseApMaintainCriteria criteria, int skipResults, int maxResults);

    ApMaintain selectByPrimaryKey(long id);

    int deleteByCriteria(BaseApMaintainCriteria criteria);

    int deleteByPrimaryKey(long id);

    int countByCriteria(BaseApMaintainCriteria criteria);

    int updateByCriteriaSelective(ApMaintain record, BaseApMaintainCriteria criteria);

    /**
     * Criteria updates come in three forms: selective, taking ApMaintain, and WithBLOBs or
     * WithoutBLOBs, both taking BaseApMaintain.
     */
    int updateByCriteriaWithBLOBs(BaseApMaintain record, BaseApMaintainCriteria criteria);

    int updateByCriteriaWithoutBLOBs(BaseApMaintain record,
                                     BaseApMaintainCriteria criteria);
}
