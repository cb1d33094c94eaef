/*
 * Declares the persistence contract for upload-portlet records: insert, lookup, update and delete
 * of one row by a key object, plus bulk select, count, update and delete driven by a criteria
 * object. Both select-by-criteria methods return raw Lists, so callers must cast each element.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApUploadPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortletKey;

import java.util.List;

public interface BaseApUploadPortletDAO {
    void insert(ApUploadPortlet record);

    int updateByPrimaryKey(BaseApUploadPortlet record);

    int updateByPrimaryKeySelective(ApUploadPortlet record);

    List selectByCriteria(BaseApUploadPortletCriteria criteria);

    /**
     * Paged form of the criteria select, where skip and maxFetch limit which rows are returned.
     */
    List selectByCriteria(BaseApUploadPortletCriteria criteria, int skip, int maxFetch);

    ApUploadPortlet selectByPrimaryKey(BaseApUploadPortletKey key);

    int deleteByCriteria(BaseApUploadPortletCriteria criteria);

    int deleteByPrimaryKey(BaseApUploadPortletKey key);

    int countByCriteria(BaseApUploadPortletCriteria criteria);

    int updateByCriteriaSelective(ApUploadPortlet record, BaseApUploadPortletCriteria criteria);

    int updateByCriteria(BaseApUploadPortlet record, BaseApUploadPortletCriteria criteria);

}
