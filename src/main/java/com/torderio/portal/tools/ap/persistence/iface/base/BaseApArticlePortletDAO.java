/*
 * Declares the data-access contract for ApArticlePortlet records, whose primary key is a
 * BaseApArticlePortletKey object rather than a single id. It offers insert, key- and
 * criteria-based updates, select, count and delete, with a paging overload for criteria selects.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApArticlePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortletKey;

import java.util.List;

public interface BaseApArticlePortletDAO {
    /**
     * insert returns void, so unlike the id-returning inserts in other DAOs here, no key comes
     * back to the caller.
     */
    void insert(ApArticlePortlet record);

    int updateByPrimaryKey(BaseApArticlePortlet record);

    int updateByPrimaryKeySelective(ApArticlePortlet record);

    List selectByCriteria(BaseApArticlePortletCriteria criteria);

    List selectByCriteria(BaseApArticlePortletCriteria criteria, int skipResults,
                          int maxResults);

    ApArticlePortlet selectByPrimaryKey(BaseApArticlePortletKey key);

    int deleteByCriteria(BaseApArticlePortletCriteria criteria);

    int deleteByPrimaryKey(BaseApArticlePortletKey key);

    int countByCriteria(BaseApArticlePortletCriteria criteria);

    int updateByCriteriaSelective(ApArticlePortlet record,
                                  BaseApArticlePortletCriteria criteria);

    int updateByCriteria(BaseApArticlePortlet record,
                         BaseApArticlePortletCriteria criteria);
}
