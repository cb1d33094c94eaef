/*
 * Declares the data-access contract for ApMenuCompo records keyed by a composite
 * BaseApMenuCompoKey, with a void insert, full and selective updates by key or criteria, paged or
 * unpaged criteria selects, count, and delete by key or criteria.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApMenuCompo;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompo;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompoCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompoKey;

import java.util.List;

public interface BaseApMenuCompoDAO {
    void insert(ApMenuCompo record);

    int updateByPrimaryKey(BaseApMenuCompo record);

    int updateByPrimaryKeySelective(ApMenuCompo record);

    List selectByCriteria(BaseApMenuCompoCriteria criteria);

    /**
     * The paged overload adds skipResults and maxResults as plain ints, and the signature itself
     * places no range on them.
     */
    List selectByCriteria(BaseApMenuCompoCriteria criteria, int skipResults, int maxResults);

    ApMenuCompo selectByPrimaryKey(BaseApMenuCompoKey key);

    int deleteByCriteria(BaseApMenuCompoCriteria criteria);

    int deleteByPrimaryKey(BaseApMenuCompoKey key);

    int countByCriteria(BaseApMenuCompoCriteria criteria);

    int updateByCriteriaSelective(ApMenuCompo record, BaseApMenuCompoCriteria criteria);

    int updateByCriteria(BaseApMenuCompo record, BaseApMenuCompoCriteria criteria);
}
