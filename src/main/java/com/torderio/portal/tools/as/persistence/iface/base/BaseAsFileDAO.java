/*
 * Declares insert plus criteria-only select, update, delete and count for AsFile rows. No
 * primary-key method is declared, so every lookup or change goes through a BaseAsFileCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsFile;
import com.torderio.portal.tools.as.domain.base.BaseAsFile;
import com.torderio.portal.tools.as.domain.base.BaseAsFileCriteria;

import java.util.List;

public  interface BaseAsFileDAO {
    void insert(AsFile record);

    List selectByCriteriaWithoutBLOBs(BaseAsFileCriteria example);

    List selectByCriteriaWithoutBLOBs(BaseAsFileCriteria example, int skipResults, int maxResults);

    /**
     * Pairs with the WithoutBLOBs selects, letting callers decide whether BLOB columns are read.
     */
    List selectByCriteriaWithBLOBs(BaseAsFileCriteria example);

    List selectByCriteriaWithBLOBs(BaseAsFileCriteria example, int skipResults, int maxResults);

    int deleteByCriteria(BaseAsFileCriteria example);

    int countByCriteria(BaseAsFileCriteria example);

    /**
     * Takes AsFile; the two BLOB-named updates accept BaseAsFile instead.
     */
    int updateByCriteriaSelective(AsFile record,
        BaseAsFileCriteria example);

    int updateByCriteriaWithBLOBs(BaseAsFile record,
        BaseAsFileCriteria example);

    int updateByCriteriaWithoutBLOBs(BaseAsFile record,
        BaseAsFileCriteria example);
}
