/*
 * Maps message-board records to named statements of the AP_MESSAGE_BOARD SQL map through the
 * iBATIS template inherited from SqlMapClientDaoSupport, so the SqlMapClient must be set on this
 * bean before any method runs. Each method hands its argument, or a small parameter object it
 * builds, to one mapped statement and returns what the template reports: a generated key, a row
 * count, a list or a single record. Reads and updates come in pairs that differ in whether the
 * BLOB statement is named, and paged reads pass a skip count and a row limit along with the
 * criteria.
 */
package com.torderio.portal.tools.ap.persistence.sqlmapdao.base;

import com.torderio.portal.tools.ap.domain.ApMessageBoard;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoard;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoardCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoardWithBLOBs;
import com.torderio.portal.tools.ap.persistence.iface.base.BaseApMessageBoardDAO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

public class BaseApMessageBoardDAOImpl extends SqlMapClientDaoSupport implements BaseApMessageBoardDAO {
    public static final Log logger = LogFactory.getLog(BaseApMessageBoardDAOImpl.class);

    public long insert(ApMessageBoard record) {
        // The template returns whatever key the insert statement yields, and it is cast to Long
        // before unboxing, so the mapped statement has to produce a Long key.
        Object newKey = getSqlMapClientTemplate().insert("AP_MESSAGE_BOARD.insert", record);
        return ((Long)newKey).longValue();
    }

    public long insertAutoKey(ApMessageBoard record) {
        // Same key handling as insert, but through the separate insertAutoKey statement.
        Object newKey = getSqlMapClientTemplate().insert("AP_MESSAGE_BOARD.insertAutoKey", record);
        return ((Long)newKey).longValue();
    }

    public int updateByPrimaryKey(BaseApMessageBoard record) {
        int rows = getSqlMapClientTemplate().update("AP_MESSAGE_BOARD.updateByPrimaryKey", record);
        return rows;
    }

    /**
     * Java picks this overload by the argument's compile-time type, so only a reference declared
     * as BaseApMessageBoardWithBLOBs reaches the WithBLOBs statement; other references go to the
     * plain updateByPrimaryKey above.
     */
    public int updateByPrimaryKey(BaseApMessageBoardWithBLOBs record) {
        int rows = getSqlMapClientTemplate().update("AP_MESSAGE_BOARD.updateByPrimaryKeyWithBLOBs", record);
        return rows;
    }

    public int updateByPrimaryKeySelective(ApMessageBoard record) {
        int rows = getSqlMapClientTemplate().update("AP_MESSAGE_BOARD.updateByPrimaryKeySelective", record);
        return rows;
    }

    public List selectByCriteriaWithoutBLOBs(BaseApMessageBoardCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_MESSAGE_BOARD.selectByCriteria", criteria);
        return list;
    }

    /**
     * start is the number of matching rows skipped and count the most rows returned; for example,
     * start 20 and count 10 yield matches 21 to 30.
     */
    public List selectByCriteriaWithoutBLOBs(BaseApMessageBoardCriteria criteria, int start, int count) {
        List list = getSqlMapClientTemplate().queryForList("AP_MESSAGE_BOARD.selectByCriteria", criteria, start, count);
        return list;
    }

    public List selectByCriteriaWithBLOBs(BaseApMessageBoardCriteria criteria) {
        List list = getSqlMapClientTemplate().queryForList("AP_MESSAGE_BOARD.selectByCriteriaWithBLOBs", criteria);
        return list;
    }

    public List selectByCriteriaWithBLOBs(BaseApMessageBoardCriteria criteria, int start, int count) {
        List list = getSqlMapClientTemplate().queryForList("AP_MESSAGE_BOARD.selectByCriteriaWithBLOBs", criteria, start, count);
        return list;
    }

    public ApMessageBoard selectByPrimaryKey(long id) {
        // A fresh record with only the id set serves as the parameter object, and the result is
        // null when no row matches.
        ApMessageBoard key = new ApMessageBoard();
        key.setId(id);
        ApMessageBoard record = (ApMessageBoard) getSqlMapClientTemplate().queryForObject("AP_MESSAGE_BOARD.selectByPrimaryKey", key);
        return record;
    }

    public int deleteByCriteria(BaseApMessageBoardCriteria criteria) {
        int rows = getSqlMapClientTemplate().delete("AP_MESSAGE_BOARD.deleteByCriteria", criteria);
        return rows;
    }

    public int deleteByPrimaryKey(long id) {
        ApMessageBoard key = new ApMessageBoard();
        key.setId(id);
        int rows = getSqlMapClientTemplate().delete("AP_MESSAGE_BOARD.deleteByPrimaryKey", key);
        return rows;
    }

    public int countByCriteria(BaseApMessageBoardCriteria criteria) {
        Integer count = (Integer) getSqlMapClientTemplate().queryForObject("AP_MESSAGE_BOARD.countByCriteria", criteria);
        return count.intValue();
    }

    /**
     * Joins the new field values and the filter in one parameter object: it is built from the
     * criteria through the parent constructor and exposes the record through getRecord, so the
     * mapped statement can read both.
     */
    private static class UpdateByCriteriaParms extends BaseApMessageBoardCriteria {
        private Object record;

        public UpdateByCriteriaParms(Object record, BaseApMessageBoardCriteria criteria) {
            super(criteria);
            this.record = record;
        }

        public Object getRecord() {
            return record;
        }
    }

    public int updateByCriteriaSelective(ApMessageBoard record, BaseApMessageBoardCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MESSAGE_BOARD.updateByCriteriaSelective", parms);
        return rows;
    }

    /**
     * As with updateByPrimaryKey, the overload is chosen by static type, so the BLOB statement
     * runs only for references declared as BaseApMessageBoardWithBLOBs.
     */
    public int updateByCriteria(BaseApMessageBoardWithBLOBs record, BaseApMessageBoardCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MESSAGE_BOARD.updateByCriteriaWithBLOBs", parms);
        return rows;
    }

    public int updateByCriteria(BaseApMessageBoard record, BaseApMessageBoardCriteria criteria) {
        UpdateByCriteriaParms parms = new UpdateByCriteriaParms(record, criteria);
        int rows = getSqlMapClientTemplate().update("AP_MESSAGE_BOARD.updateByCriteria", parms);
        return rows;
    }

}
