/*
 * Declares persistence operations for upload records keyed by a String uuid. It covers insert,
 * lookup, update and delete both by that key and by BaseAsUploadCriteria, plus counting.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsUpload;
import com.torderio.portal.tools.as.domain.base.BaseAsUpload;
import com.torderio.portal.tools.as.domain.base.BaseAsUploadCriteria;

import java.util.List;

/*** as_upload */
public interface BaseAsUploadDAO {
	void insert(AsUpload record);
    /**
     * Takes BaseAsUpload, while insert and updateByPrimaryKeySelective take AsUpload, so the
     * record type differs between the two update forms.
     */
    int updateByPrimaryKey(BaseAsUpload record);
    int updateByPrimaryKeySelective(AsUpload record);
    List selectByCriteria(BaseAsUploadCriteria criteria);
    List selectByCriteria(BaseAsUploadCriteria criteria, int startRow, int fetchSize);
    AsUpload selectByPrimaryKey(java.lang.String uuid);
    int deleteByCriteria(BaseAsUploadCriteria criteria);
    int deleteByPrimaryKey(java.lang.String uuid);
    int countByCriteria(BaseAsUploadCriteria criteria);
    int updateByCriteriaSelective(AsUpload record, BaseAsUploadCriteria criteria);
    int updateByCriteria(BaseAsUpload record, BaseAsUploadCriteria criteria);
}
