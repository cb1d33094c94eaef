/*
 * Query builder for article rows. A top-level object holds an optional order-by clause and a list
 * of Criteria groups, and each group collects conditions as maps in three lists: single value,
 * value list and between pair. Callers start with createCriteria, chain the and... methods, and
 * pass the object to a DAO whose mapped statement reads the lists through the getters.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseApArticleCriteria {

    protected String orderByClause;
    protected List oredCriteria;

    public BaseApArticleCriteria() {
        super();
        oredCriteria = new ArrayList();
    }

    /**
     * Shares the criteria list rather than copying it, so a group added through either object
     * shows in both.
     */
    protected BaseApArticleCriteria(BaseApArticleCriteria c) {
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
     * The group is added to oredCriteria only while the list is empty. A later call returns a new
     * group that is not in getOredCriteria unless the caller adds it to that list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Protected and overridable, so a subclass can supply its own Criteria type.
     */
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
         * A group with no conditions counts as invalid, such as one made by createCriteria with
         * nothing chained onto it.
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

        /**
         * Each condition becomes a map holding "condition", which is the column and operator text,
         * and "value". A null value is rejected at once, with the property name in the message.
         */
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

        protected void addCriterion(String condition, Object value1,
                Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            }
            // The between pair is stored under "values" as a two-element list with the lower bound
            // first.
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
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            }
            // Both dates become Timestamps, so the time of day stays part of the comparison.
            addCriterion(condition, new java.sql.Timestamp(value1.getTime()),
                    new java.sql.Timestamp(value2.getTime()), property);
        }

        /**
         * The value goes in as given, so the caller must supply any % wildcards: "%news%" matches
         * any title containing "news".
         */
        public Criteria andTitleLike(String value) {
            addCriterion("TITLE like", value, "title");
            return this;
        }

        public Criteria andCreatorEqualTo(String value) {
            addCriterion("CREATOR =", value, "creator");
            return this;
        }

        public Criteria andSnoEqualTo(String value) {
            addCriterion("SNO =", value, "sno");
            return this;
        }

        public Criteria andAuthorLike(String value) {
            addCriterion("AUTHOR like", value, "author");
            return this;
        }

        public Criteria andWroteTimeBetween(java.util.Date value1, java.util.Date value2) {
            addCriterionForJDBCDateIncTime("WROTE_TIME between", value1, value2, "wroteTime");
            return this;
        }
    }
}
