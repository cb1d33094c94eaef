/*
 * Sends each data-access call for the AP_MENU statements to the SqlMapClientTemplate from the
 * SqlMapClientDaoSupport base, one mapped statement per method. Key lookups and deletes build an
 * ApMenu holding only the menu id as their parameter. Updates by criteria join the record and the
 * criteria into one nested object. Results are row counts, lists, one menu or a count.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApMenu;
import com.torderio.portal.tools.ap.domain.base.BaseApMenu;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMenuDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApMenuDAOImpl extends SqlMapClientDaoSupport implements BaseApMenuDAO {
    public static final Log logger = LogFactory.getLog(BaseApMenuDAOImpl.class);

    /**
     * Any key returned by the insert statement is dropped, since this method returns void.
     */
    public void insert(ApMenu record) {
        getSqlMapClientTemplate().insert("AP_MENU.insert", record);
    }

    public int updateByPrimaryKey(BaseApMenu record) {
        int rows = getSqlMapClientTemplate().update("AP_MENU.updateByPrimaryKey", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(ApMenu record) {
        int rows = getSqlMapClientTemplate().update("AP_MENU.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteria(BaseApMenuCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_MENU.selectByCriteria", criteria);
        return list;
    }

    /**
     * Skips startRow results and returns at most fetchSize; startRow 40 with fetchSize 20 yields
     * matches 41 to 60.
     */
    public List selectByCriteria(BaseApMenuCriteria criteria, int startRow, int fetchSize) {
        List list = getSqlMapClientTemplate().queryForList("AP_MENU.selectByCriteria", criteria, startRow, fetchSize);
        return list;
    }

    /**
     * Sets only menuId on a new ApMenu so the statement gets a bean parameter; the template
     * returns null if no row matches.
     */
    public ApMenu selectByPrimaryKey(String menuId) {
        ApMenu key = new ApMenu();
        key.setMenuId(menuId);
        ApMenu record = (ApMenu) getSqlMapClientTemplate().queryForObject("AP_MENU.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseApMenuCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AP_MENU.deleteByCriteria", criteria);
        return rows;
    }

    /**
     * Builds the same menuId-only ApMenu parameter and returns the number of rows deleted.
     */
    public int deleteByPrimaryKey(String menuId) {
        ApMenu key = new ApMenu();
        key.setMenuId(menuId);
        int rows = getSqlMapClientTemplate().delete("AP_MENU.deleteByPrimaryKey", key);
        return rows;
    }

    /**
     * Unboxing requires the count statement to yield a non-null Integer.
     */
    public int countByCriteria(BaseApMenuCriteria criteria) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AP_MENU.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * Packs the record and the criteria into one parameter because the template passes a single
     * object; the method returns the rows updated.
     */
    public int updateByCriteriaSelective(ApMenu record, BaseApMenuCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MENU.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseApMenu record, BaseApMenuCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MENU.updateByCriteria", parms);
        return rows;
    }

    /**
     * Criteria built from the given criteria through the superclass constructor, plus the record,
     * which the statement reads as the bean property record.
     */
    private static class UpdateByCriteriaParms extends BaseApMenuCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseApMenuCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return this.record;
        }
    }
}
