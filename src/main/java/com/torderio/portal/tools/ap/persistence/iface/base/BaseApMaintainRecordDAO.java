/*
 * Declares the data-access contract for ApMaintainRecord records keyed by a composite
 * BaseApMaintainRecordKey. It covers a void insert, full and selective updates by key or criteria,
 * criteria selects with optional paging, count, and delete by key or criteria.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApMaintainRecord;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecord;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecordCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecordKey;

import java.util.List;

public interface BaseApMaintainRecordDAO {
    void insert(ApMaintainRecord record);

    int updateByPrimaryKey(BaseApMaintainRecord record);

    int updateByPrimaryKeySelective(ApMaintainRecord record);

    List selectByCriteria(BaseApMaintainRecordCriteria criteria);

    List selectByCriteria(BaseApMaintainRecordCriteria criteria, int skipResults, int maxResults);

    /**
     * selectByPrimaryKey and deleteByPrimaryKey take the whole key object rather than separate
     * field values.
     */
    ApMaintainRecord selectByPrimaryKey(BaseApMaintainRecordKey key);

    int deleteByCriteria(BaseApMaintainRecordCriteria criteria);

    int deleteByPrimaryKey(BaseApMaintainRecordKey key);

    int countByCriteria(BaseApMaintainRecordCriteria criteria);

    /**
     * updateByCriteriaSelective takes ApMaintainRecord while updateByCriteria below takes
     * BaseApMaintainRecord.
     */
    int updateByCriteriaSelective(ApMaintainRecord record,
                                  BaseApMaintainRecordCriteria criteria);

    int updateByCriteria(BaseApMaintainRecord record,
                         BaseApMaintainRecordCriteria criteria);
}
