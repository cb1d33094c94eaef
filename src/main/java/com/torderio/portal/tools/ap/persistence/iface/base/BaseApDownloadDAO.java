/*
 * Declares criteria-only data access for ApDownload records: insert, select with optional paging,
 * count, delete and update, with no primary-key lookup, update or delete.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApDownload;
import com.torderio.portal.tools.ap.domain.base.BaseApDownload;
import com.torderio.portal.tools.ap.domain.base.BaseApDownloadCriteria;

import java.util.List;

public interface BaseApDownloadDAO {
    void insert(ApDownload record);

    List selectByCriteria(BaseApDownloadCriteria criteria);

    List selectByCriteria(BaseApDownloadCriteria criteria, int skipResults, int maxResults);

    /**
     * Rows can be addressed only through a BaseApDownloadCriteria, since no key-based methods are
     * declared.
     */
    int deleteByCriteria(BaseApDownloadCriteria criteria);

    int countByCriteria(BaseApDownloadCriteria criteria);

    int updateByCriteriaSelective(ApDownload record, BaseApDownloadCriteria criteria);

    int updateByCriteria(BaseApDownload record, BaseApDownloadCriteria criteria);
}
