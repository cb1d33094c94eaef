/*
 * Maps page-portlet rows to the AP_PAGE_PORTLET SQL map through the iBATIS template inherited from
 * SqlMapClientDaoSupport. Unlike the other tables in this package there is no lookup, update or
 * delete by primary key. Every read, delete and update is driven by a criteria object, and updates
 * wrap the record and the criteria together in UpdateByCriteriaParms.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApPagePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPagePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPagePortletCriteria;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApPagePortletDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApPagePortletDAOImpl extends SqlMapClientDaoSupport implements BaseApPagePortletDAO {
    public static final Log logger = LogFactory.getLog(BaseApPagePortletDAOImpl.class);

    public void insert(ApPagePortlet record) {
        // The key returned by the template is discarded, so callers get nothing back from an
        // insert.
        getSqlMapClientTemplate().insert("AP_PAGE_PORTLET.insert", record);
    }

    public List selectByCriteria(BaseApPagePortletCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_PAGE_PORTLET.selectByCriteria", criteria);
        return list;
    }

    /**
     * This is a paged read that skips start matches and returns at most count of them; for
     * example, start 0 and count 5 give the first five.
     */
    public List selectByCriteria(BaseApPagePortletCriteria criteria, int start, int count) {
        List list = getSqlMapClientTemplate().queryForList("AP_PAGE_PORTLET.selectByCriteria", criteria, start, count);
        return list;
    }

    public int deleteByCriteria(BaseApPagePortletCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AP_PAGE_PORTLET.deleteByCriteria", criteria);
        return rows;
    }

    public int countByCriteria(BaseApPagePortletCriteria criteria) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AP_PAGE_PORTLET.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * Carries the filter, taken through the parent constructor, plus the record exposed by
     * getRecord, so one parameter object holds both what to change and which rows to change.
     */
    private static class UpdateByCriteriaParms extends BaseApPagePortletCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseApPagePortletCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

    /**
     * Both update methods build the same wrapper and differ only in the mapped statement they
     * name.
     */
    public int updateByCriteriaSelective(ApPagePortlet record, BaseApPagePortletCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_PAGE_PORTLET.updateByCriteriaSelective", parms);
        return rows;
    }

    public int updateByCriteria(BaseApPagePortlet record, BaseApPagePortletCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_PAGE_PORTLET.updateByCriteria", parms);
        return rows;
    }

}
