/*
 * Declares insert, select, update, delete and count operations for AsCustom records, keyed by the
 * three strings compoName, entry and jsp. Criteria queries and criteria updates each come in
 * WithBLOBs and WithoutBLOBs forms, so callers choose whether BLOB columns take part. Selective
 * updates take the AsCustom subtype, while full updates accept the wider BaseAsCustom.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsCustom;
import com.torderio.portal.tools.as.domain.base.BaseAsCustom;
import com.torderio.portal.tools.as.domain.base.BaseAsCustomCriteria;

import java.util.List;

public  interface BaseAsCustomDAO {
    void insert(AsCustom record);

    int updateByPrimaryKey(BaseAsCustom record);

    int updateByPrimaryKeySelective(AsCustom record);

    List selectByCriteriaWithoutBLOBs(BaseAsCustomCriteria example);

    /**
     * Paged overload: the same criteria plus skipResults and maxResults bounds.
     */
    List selectByCriteriaWithoutBLOBs(BaseAsCustomCriteria example, int skipResults, int maxResults);

    List selectByCriteriaWithBLOBs(BaseAsCustomCriteria example);

    List selectByCriteriaWithBLOBs(BaseAsCustomCriteria example, int skipResults, int maxResults);

    /**
     * All three strings together form the key, in the same order deleteByPrimaryKey takes them.
     */
    AsCustom selectByPrimaryKey(String compoName, String entry, String jsp);

    int deleteByCriteria(BaseAsCustomCriteria example);

    int deleteByPrimaryKey(String compoName, String entry, String jsp);

    int countByCriteria(BaseAsCustomCriteria example);

    /**
     * Only the selective form takes AsCustom; the two full criteria updates below accept
     * BaseAsCustom.
     */
    int updateByCriteriaSelective(AsCustom
        record, BaseAsCustomCriteria example);

    int updateByCriteriaWithBLOBs(BaseAsCustom
        record, BaseAsCustomCriteria example);

    int updateByCriteriaWithoutBLOBs(BaseAsCustom
        record, BaseAsCustomCriteria example);
}
