/*
 * Declares the contract for article-publication records through a criteria object only, since no
 * key type appears: insert, count, delete, and select or update in separate WithBLOBs and
 * WithoutBLOBs forms.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.VApArticlePub;
import com.torderio.portal.tools.ap.domain.base.BaseVApArticlePub;
import com.torderio.portal.tools.ap.domain.base.BaseVApArticlePubCriteria;

import java.util.List;

public interface BaseVApArticlePubDAO {
    void insert(VApArticlePub record);

    List selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria criteria);

    List selectByCriteriaWithoutBLOBs(BaseVApArticlePubCriteria criteria, int skip, int maxFetch);

    List selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria criteria);

    List selectByCriteriaWithBLOBs(BaseVApArticlePubCriteria criteria, int skip, int maxFetch);

    int deleteByCriteria(BaseVApArticlePubCriteria criteria);

    int countByCriteria(BaseVApArticlePubCriteria criteria);

    /**
     * The selective update takes the VApArticlePub subtype, while both full updates accept any
     * BaseVApArticlePub.
     */
    int updateByCriteriaSelective(VApArticlePub record, BaseVApArticlePubCriteria criteria);

    int updateByCriteriaWithBLOBs(BaseVApArticlePub record, BaseVApArticlePubCriteria criteria);

    int updateByCriteriaWithoutBLOBs(BaseVApArticlePub record, BaseVApArticlePubCriteria criteria);

}
