/*
 * Declares insert, select, update, delete and count operations for AsEmp records. A record is
 * addressed either by the single String empCode or by a BaseAsEmpCriteria, and criteria selects
 * have a paged overload.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.AsEmp;
import com.torderio.portal.tools.as.domain.base.BaseAsEmp;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpCriteria;

import java.util.List;

public  interface BaseAsEmpDAO {
    void insert(AsEmp record);

    int updateByPrimaryKey(BaseAsEmp record);

    int updateByPrimaryKeySelective(AsEmp record);

    List selectByCriteria(BaseAsEmpCriteria example);

    List selectByCriteria(BaseAsEmpCriteria example, int skipResults, int maxResults);

    AsEmp selectByPrimaryKey(String empCode);

    int deleteByCriteria(BaseAsEmpCriteria example);

    int deleteByPrimaryKey(String empCode);

    int countByCriteria(BaseAsEmpCriteria example);

    /**
     * The selective form takes AsEmp, while updateByCriteria below accepts the wider BaseAsEmp
     * type.
     */
    int updateByCriteriaSelective(AsEmp record,
    		BaseAsEmpCriteria example);

    int updateByCriteria(BaseAsEmp record,
    		BaseAsEmpCriteria example);
}
