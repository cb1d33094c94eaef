/*
 * Declares persistence operations for company records whose key is the composite BaseMaCompanyKey
 * object. That key is passed to selectByPrimaryKey and deleteByPrimaryKey, while bulk reads,
 * counts, updates and deletes take BaseMaCompanyCriteria.
 */
package com.torderio.portal.tools.as.persistence.iface.base;

import com.torderio.portal.tools.as.domain.MaCompany;
import com.torderio.portal.tools.as.domain.base.BaseMaCompany;
import com.torderio.portal.tools.as.domain.base.BaseMaCompanyCriteria;
import com.torderio.portal.tools.as.domain.base.BaseMaCompanyKey;

import java.util.List;

/**
 * 
 公司信息基本信息表
 */
public interface BaseMaCompanyDAO {
	void insert(MaCompany record);
    int updateByPrimaryKey(BaseMaCompany record);
    int updateByPrimaryKeySelective(MaCompany record);
    List selectByCriteria(BaseMaCompanyCriteria criteria);
    List selectByCriteria(BaseMaCompanyCriteria criteria, int startRow, int fetchSize);
    /**
     * Returns MaCompany, not the base class, so callers get the domain type without casting,
     * unlike the raw List from selectByCriteria.
     */
    MaCompany selectByPrimaryKey(BaseMaCompanyKey key);
    int deleteByCriteria(BaseMaCompanyCriteria criteria);
    int deleteByPrimaryKey(BaseMaCompanyKey key);
    int countByCriteria(BaseMaCompanyCriteria criteria);
    int updateByCriteriaSelective(MaCompany record, BaseMaCompanyCriteria criteria);
    int updateByCriteria(BaseMaCompany record, BaseMaCompanyCriteria criteria);
}
