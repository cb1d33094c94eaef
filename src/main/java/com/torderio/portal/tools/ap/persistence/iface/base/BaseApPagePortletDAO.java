/*
 * Declares criteria-only data access for ApPagePortlet records: a void insert, criteria selects
 * with optional paging, count, delete, and full or selective updates, with no primary-key methods.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApPagePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPagePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPagePortletCriteria;

import java.util.List;

public interface BaseApPagePortletDAO {
    void insert(ApPagePortlet record);

    List selectByCriteria(BaseApPagePortletCriteria criteria);

    List selectByCriteria(BaseApPagePortletCriteria criteria, int skipResults, int maxResults);

    int deleteByCriteria(BaseApPagePortletCriteria criteria);

    int countByCriteria(BaseApPagePortletCriteria criteria);

    /**
     * The selective form takes ApPagePortlet while the full form below takes BaseApPagePortlet.
     */
    int updateByCriteriaSelective(ApPagePortlet record,
                                  BaseApPagePortletCriteria criteria);

    int updateByCriteria(BaseApPagePortlet record,
                         BaseApPagePortletCriteria criteria);
}
