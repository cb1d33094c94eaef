/*
 * Sends each data-access call for the AP_MENU_COMPO statements to the SqlMapClientTemplate from
 * the SqlMapClientDaoSupport base, one mapped statement per method. Key methods pass the caller's
 * key object unchanged. Criteria methods pass the criteria. Updates by criteria wrap the record
 * and the criteria into one parameter. Methods return affected-row counts, lists, one record or a
 * count, except insert, which returns nothing.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApMenuCompo;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompo;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompoCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompoKey;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMenuCompoDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApMenuCompoDAOImpl extends SqlMapClientDaoSupport implements BaseApMenuCompoDAO {
    public static final Log logger = LogFactory.getLog(BaseApMenuCompoDAOImpl.class);

    /**
     * Discards whatever key the insert statement returns.
     */
    public void insert(ApMenuCompo record) {
        getSqlMapClientTemplate().insert("AP_MENU_COMPO.insert", record);
    }

    public int updateByPrimaryKey(BaseApMenuCompo record) {
        int rows = getSqlMapClientTemplate().update("AP_MENU_COMPO.updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(ApMenuCompo record) {
        int rows = getSqlMapClientTemplate().update("AP_MENU_COMPO.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseApMenuCompoCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_MENU_COMPO.selectByCriteria", criteria);
        return list;
    }

    /**
     * The template skips startRow results and keeps up to fetchSize; startRow 10 with fetchSize 5
     * returns matches 11 to 15.
     */
    public List selectByCriteria(BaseApMenuCompoCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AP_MENU_COMPO.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * Returns null when no row matches the key.
     */
    public ApMenuCompo selectByPrimaryKey(BaseApMenuCompoKey key) {
        ApMenuCompo record = (ApMenuCompo) getSqlMapClientTemplate().queryForObject("AP_MENU_COMPO.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseApMenuCompoCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AP_MENU_COMPO.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(BaseApMenuCompoKey key) {
        int rows = getSqlMapClientTemplate().delete("AP_MENU_COMPO.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * The count statement must yield an Integer; a null result would throw NullPointerException on
     * unboxing.
     */
    public int countByCriteria(BaseApMenuCompoCriteria criteria) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AP_MENU_COMPO.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * The statement takes one parameter, so the record and the criteria travel together in an
     * UpdateByCriteriaParms; the method returns the rows updated.
     */
    public int updateByCriteriaSelective(ApMenuCompo record, BaseApMenuCompoCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MENU_COMPO.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseApMenuCompo record, BaseApMenuCompoCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MENU_COMPO.updateByCriteria", parms);
        return rows;
    }

    /**
     * Criteria subclass built from the given criteria by the superclass constructor. It adds the
     * record as the bean property record, read through getRecord.
     */
    private static class UpdateByCriteriaParms extends BaseApMenuCompoCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseApMenuCompoCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return this.record;
        }
    }
}
