/*
 * Declares the data-access contract for ApArticle records keyed by a String id, covering insert,
 * update, select, count and delete. Selects and criteria updates come in WithBLOBs and
 * WithoutBLOBs pairs, and the list selects also have paging overloads. Implementations supply all
 * behaviour; the interface fixes only parameter and return types.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApArticle;
import com.torderio.portal.tools.ap.domain.base.BaseApArticle;
import com.torderio.portal.tools.ap.domain.base.BaseApArticleCriteria;

import java.util.List;

public interface BaseApArticleDAO {
    /**
     * insert and insertAutoKey return a String, the same type that selectByPrimaryKey and
     * deleteByPrimaryKey take as the id.
     */
    String insert(ApArticle record);

    String insertAutoKey(ApArticle record);

    int updateByPrimaryKeyWithoutBLOBs(BaseApArticle record);

    int updateByPrimaryKeyWithBLOBs(BaseApArticle record);

    int updateByPrimaryKeySelective(ApArticle record);

    /**
     * Returns a raw List, so element types are unchecked at compile time and callers must cast
     * each item.
     */
    List selectByCriteriaWithoutBLOBs(BaseApArticleCriteria criteria);

    List selectByCriteriaWithoutBLOBs(BaseApArticleCriteria criteria, int skipResults, int maxResults);

    List selectByCriteriaWithBLOBs(BaseApArticleCriteria criteria);

    List selectByCriteriaWithBLOBs(BaseApArticleCriteria criteria, int skipResults, int maxResults);

    ApArticle selectByPrimaryKey(String id);

    int deleteByCriteria(BaseApArticleCriteria criteria);

    int deleteByPrimaryKey(String id);

    int countByCriteria(BaseApArticleCriteria criteria);

    int updateByCriteriaSelective(ApArticle record, BaseApArticleCriteria criteria);

    int updateByCriteriaWithBLOBs(BaseApArticle record, BaseApArticleCriteria criteria);

    int updateByCriteriaWithoutBLOBs(BaseApArticle record,
                                     BaseApArticleCriteria criteria);
}
