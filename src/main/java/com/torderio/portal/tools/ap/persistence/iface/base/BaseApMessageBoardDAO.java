/*
 * Declares the data-access contract for ApMessageBoard records identified by a long id. Inserts
 * return a long, and list selects split into WithBLOBs and WithoutBLOBs variants. Full updates by
 * key or by criteria are overloaded on BaseApMessageBoard versus BaseApMessageBoardWithBLOBs.
 */
package com.torderio.portal.tools.ap.persistence.iface.base;

import com.torderio.portal.tools.ap.domain.ApMessageBoard;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoard;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoardCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoardWithBLOBs;

import java.util.List;

public interface BaseApMessageBoardDAO {
    long insert(ApMessageBoard record);

    long insertAutoKey(ApMessageBoard record);

    /**
     * Java picks between these two overloads by the argument's compile-time type, so which one
     * runs depends on how the argument's variable is declared, not on the object's runtime class.
     */
    int updateByPrimaryKey(BaseApMessageBoard record);

    int updateByPrimaryKey(BaseApMessageBoardWithBLOBs record);

    int updateByPrimaryKeySelective(ApMessageBoard record);

    List selectByCriteriaWithoutBLOBs(BaseApMessageBoardCriteria criteria);

    List selectByCriteriaWithoutBLOBs(BaseApMessageBoardCriteria criteria, int skipResults,
                                      int maxResults);

    List selectByCriteriaWithBLOBs(BaseApMessageBoardCriteria criteria);

    List selectByCriteriaWithBLOBs(BaseApMessageBoardCriteria criteria, int skipResults,
                                   int maxResults);

    ApMessageBoard selectByPrimaryKey(long id);

    int deleteByCriteria(BaseApMessageBoardCriteria criteria);

    int deleteByPrimaryKey(long id);

    int countByCriteria(BaseApMessageBoardCriteria criteria);

    int updateByCriteriaSelective(ApMessageBoard record,
                                  BaseApMessageBoardCriteria criteria);

    /**
     * The same compile-time overload rule applies to these two updateByCriteria methods, which
     * differ only in their record type.
     */
    int updateByCriteria(BaseApMessageBoardWithBLOBs record,
                         BaseApMessageBoardCriteria criteria);

    int updateByCriteria(BaseApMessageBoard record,
                         BaseApMessageBoardCriteria criteria);
}
