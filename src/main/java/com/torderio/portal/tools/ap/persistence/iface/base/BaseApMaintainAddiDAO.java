/*
 * Declares the data-access contract for ApMaintainAddi records keyed by a composite
 * BaseApMaintainAddiKey. It offers a void insert, full and selective updates by key or by
 * criteria, criteria selects with a paging overload, count, and delete by key or criteria.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApMaintainAddi;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddi;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddiCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddiKey;

import java.util.List;

public interface BaseApMaintainAddiDAO {
    void insert(ApMaintainAddi record);

    int updateByPrimaryKey(BaseApMaintainAddi record);

    int updateByPrimaryKeySelective(ApMaintainAddi record);

    /**
     * Returns a raw List, so element types are not checked at compile time and each item needs a
     * cast.
     */
    List selectByCriteria(BaseApMaintainAddiCriteria criteria);

    List selectByCriteria(BaseApMaintainAddiCriteria criteria, int skipResults, int maxResults);

    ApMaintainAddi selectByPrimaryKey(BaseApMaintainAddiKey key);

    int deleteByCriteria(BaseApMaintainAddiCriteria criteria);

    int deleteByPrimaryKey(BaseApMaintainAddiKey key);

    int countByCriteria(BaseApMaintainAddiCriteria criteria);

    int updateByCriteriaSelective(ApMaintainAddi record,
                                  BaseApMaintainAddiCriteria criteria);

    int updateByCriteria(BaseApMaintainAddi record,
                         BaseApMaintainAddiCriteria criteria);
}
