/*
 * Declares the operations for storing, reading, updating, counting and deleting publish-template
 * records keyed by a single String template code. Criteria objects choose the rows for the bulk
 * methods, and an overload of selectByCriteria adds a start row and a fetch size for paging.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsPublishTemplate;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishTemplate;
import com.torderio.portal.tools.as.domain.base.BaseAsPublishTemplateCriteria;

import java.util.List;

/*** AS_PUBLISH_TEMPLATE */
public interface BaseAsPublishTemplateDAO {
	void insert(AsPublishTemplate record);
    /**
     * Takes BaseAsPublishTemplate, while insert and the selective update take AsPublishTemplate,
     * so the accepted record type differs between these methods.
     */
    int updateByPrimaryKey(BaseAsPublishTemplate record);
    int updateByPrimaryKeySelective(AsPublishTemplate record);
    List selectByCriteria(BaseAsPublishTemplateCriteria criteria);
    List selectByCriteria(BaseAsPublishTemplateCriteria criteria, int startRow, int fetchSize);
    AsPublishTemplate selectByPrimaryKey(java.lang.String txtTplCode);
    int deleteByCriteria(BaseAsPublishTemplateCriteria criteria);
    int deleteByPrimaryKey(java.lang.String txtTplCode);
    int countByCriteria(BaseAsPublishTemplateCriteria criteria);
    int updateByCriteriaSelective(AsPublishTemplate record, BaseAsPublishTemplateCriteria criteria);
    int updateByCriteria(BaseAsPublishTemplate record, BaseAsPublishTemplateCriteria criteria);
}
