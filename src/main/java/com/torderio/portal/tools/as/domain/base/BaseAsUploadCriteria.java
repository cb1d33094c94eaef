/*
 * Collects query conditions for upload records: a caller gets a Criteria from createCriteria and
 * chains tests on FILE_ID, FILE_NAME, TYPE, FILE_CREATOR and FILE_UPLOADTIME. Single-value tests
 * go into criteriaWithSingleValue as condition/value maps. The upload-time range goes into
 * criteriaWithBetweenValue as a condition with a two-element values list, with both bounds
 * converted to SQL timestamps first. The outer object keeps the Criteria in oredCriteria alongside
 * an optional order-by string for whatever reads them through the getters.
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseAsUploadCriteria {

    protected String orderByClause;
    protected List oredCriteria;

    public BaseAsUploadCriteria() {
        super();
        oredCriteria = new ArrayList();
    }

    /**
     * Shares c's oredCriteria list, so later additions through either object are seen by both.
     */
    protected BaseAsUploadCriteria(BaseAsUploadCriteria c) {
        super();
        this.orderByClause = c.orderByClause;
        this.oredCriteria = c.oredCriteria;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Stores the new Criteria only when oredCriteria is empty, so only the first call's conditions
     * land in the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    public static class Criteria {
        protected List criteriaWithSingleValue;

        protected List criteriaWithListValue;

        protected List criteriaWithBetweenValue;

        protected Criteria() {
            super();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * True once any of the three lists has an entry; a Criteria with no tests gives false.
         */
        public boolean isValid() {
            return criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        public List getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        public List getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        public List getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

        protected void addCriterion(String condition, Object value,
                String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property
                        + " cannot be null");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Between form: both bounds are required and kept in order, e.g. bounds 2 and 5 give the
         * list [2, 5] under the key values.
         */
        protected void addCriterion(String condition, Object value1,
                Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            }
            List list = new ArrayList();
            list.add(value1);
            list.add(value2);
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        protected void addCriterionForJDBCDateIncTime(String condition,
                java.util.Date value1, java.util.Date value2, String property) {
            // The null check runs here because getTime would otherwise throw a
            // NullPointerException before addCriterion could report the property.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            }
            // Wrapping each Date as java.sql.Timestamp keeps its time of day, which java.sql.Date
            // would drop.
            addCriterion(condition, new java.sql.Timestamp(value1.getTime()),
                    new java.sql.Timestamp(value2.getTime()), property);
        }

        public Criteria andFileIdEqualTo(String value) {
            addCriterion("FILE_ID =", value, "fileId");
            return this;
        }

        /**
         * The value is passed as is, so any like wildcards must already be in it, e.g. "%report%".
         */
        public Criteria andFileNameLike(String value) {
            addCriterion("FILE_NAME like", value, "fileName");
            return this;
        }

        public Criteria andTypeLike(String value) {
            addCriterion("TYPE like", value, "type");
            return this;
        }

        public Criteria andFileCreatorEqualTo(String value) {
            addCriterion("FILE_CREATOR =", value, "fileCreator");
            return this;
        }

        public Criteria andFileUploadtimeBetween(java.util.Date value1, java.util.Date value2) {
            addCriterionForJDBCDateIncTime("FILE_UPLOADTIME between", value1, value2, "fileUploadtime");
            return this;
        }
    }
}
