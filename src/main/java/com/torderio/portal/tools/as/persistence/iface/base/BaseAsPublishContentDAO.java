/*
 * Declares insert, select, update, delete and count operations for AsPublishContent records. A
 * record is addressed either by the single String contentId or by a BaseAsPublishContentCriteria,
 * and the criteria select has a paged overload.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsPublishContent;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishContent;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishContentCriteria;

import java.util.List;

public  interface BaseAsPublishContentDAO {
    void insert(AsPublishContent record);

    int updateByPrimaryKey(BaseAsPublishContent record);

    int updateByPrimaryKeySelective(AsPublishContent record);

    List selectByCriteria(BaseAsPublishContentCriteria example);

    /**
     * Paged overload: the same criteria plus skipResults and maxResults bounds.
     */
    List selectByCriteria(BaseAsPublishContentCriteria example, int skipResults, int maxResults);

    AsPublishContent selectByPrimaryKey(String contentId);

    int deleteByCriteria(BaseAsPublishContentCriteria example);

    int deleteByPrimaryKey(String contentId);

    int countByCriteria(BaseAsPublishContentCriteria example);

    /**
     * The selective form takes AsPublishContent, while updateByCriteria below accepts
     * BaseAsPublishContent.
     */
    int updateByCriteriaSelective(AsPublishContent
        record, BaseAsPublishContentCriteria example);

    int updateByCriteria(BaseAsPublishContent record,
        BaseAsPublishContentCriteria example);
}
