/*
 * Collects query conditions for the ARTICLE_ID, PG_PLET_ID, PORTLET_TYPE and PUB_TIME columns as
 * SQL fragments paired with their bound values. The outer object holds free-form where and
 * order-by strings and a list of Criteria groups. Each Criteria sorts its conditions into four
 * lists by value shape: none, one value, a list of values, or two bounds. Callers get a first
 * group from createCriteria, chain its and... methods, and add any further groups through or().
 * The getters return the stored lists themselves, without copies, for whatever code builds the
 * statement.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the group list and the two clause strings; nothing here turns them into SQL text, so the
 * getters are the only output.
 */
public class BaseApArticlePortletCriteria {
   
    /**
     * Stored and returned as given, with no checks; null until set.
     */
    protected String orderByClause;
    protected String whereClause;
    /**
     * Raw List whose elements are Criteria instances, added only by createCriteria and or(), in
     * call order.
     */
    protected List oredCriteria;

    public BaseApArticlePortletCriteria() {
        super();
        oredCriteria = new ArrayList();
    }

    /**
     * Copies field by field, but oredCriteria is the same list object, so groups added or cleared
     * through either instance show up in both.
     */
    protected BaseApArticlePortletCriteria(BaseApArticlePortletCriteria c) {
        super();
        this.orderByClause = c.orderByClause;
        this.oredCriteria = c.oredCriteria;
        this.whereClause = c.whereClause;
    }   
    
    
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }
    
    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public String getWhereClause() {
        return whereClause;
    }  
    
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no duplicate or validity check: passing the same Criteria twice stores it
     * twice, and an empty Criteria is stored too.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. For example, the first call leaves size
     * 1, and a second call returns a Criteria that stays unattached until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory hook that createCriteria goes through, so a subclass can override it to hand out its
     * own Criteria subtype.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Drops every group but leaves orderByClause and whereClause as they were.
     */
    public void clear() {
        oredCriteria.clear();
    }

    /**
     * A single group of conditions. Each and... method appends one entry to one of the four lists
     * and returns this, so calls chain, e.g.
     * createCriteria().andArticleIdEqualTo("x").andPgPletIdGreaterThan(5).
     */
    public static class Criteria {
        protected List criteriaWithoutValue;

        protected List criteriaWithSingleValue;

        protected List criteriaWithListValue;

        protected List criteriaWithBetweenValue;

        /**
         * Protected, so outside code obtains instances through createCriteriaInternal rather than
         * new.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * A fresh group returns false; adding any one condition of any kind makes it true.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        public List getCriteriaWithoutValue() {
            return criteriaWithoutValue;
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
         * A no-value condition such as "ARTICLE_ID is null" is kept as a bare string, not wrapped
         * in a map like the other three kinds.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Stores a map with keys "condition" and "value". The property name is used only in the
         * error text. A null value throws, so use the IsNull methods to match nulls.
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

        /**
         * Stores the caller's list object itself under "values", so later changes to that list
         * change this condition. A null or empty list throws, so no empty "in" list is ever
         * stored.
         */
        protected void addCriterion(String condition, List values,
                String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property
                        + " cannot be null or empty");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Packs both bounds into a new two-element list under "values", with value1 first and
         * value2 second, and keeps the given order without sorting.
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

        /**
         * Wraps the date as a java.sql.Timestamp with the same millisecond value, so the time of
         * day is kept as well as the date. A null date fails at value.getTime() with a
         * NullPointerException before the null check in addCriterion is reached.
         */
        protected void addCriterionForJDBCDateIncTime(String condition,
                java.util.Date value, String property) {
            addCriterion(condition, new java.sql.Timestamp(value.getTime()),
                    property);
        }
        
        protected void addCriterionForJDBCDateIncTime(String condition,
                java.util.List values, String property) {
            // The list is checked before conversion, so a null or empty list gets the descriptive
            // message.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property
                        + " cannot be null or empty");
            }
            // A new list is built, so the caller's list is left unchanged. Every element must be a
            // java.util.Date: any other type throws ClassCastException, and a null element throws
            // NullPointerException.
            List dateList = new ArrayList();
            Iterator iter = values.iterator();
             while(iter.hasNext()){
                dateList.add(new java.sql.Timestamp(((java.util.Date)iter.next()).getTime()));
            }            
            addCriterion(condition, dateList, property);
        }
        

        protected void addCriterionForJDBCDateIncTime(String condition,
                java.util.Date value1, java.util.Date value2, String property) {
            // Checking before conversion gives the descriptive message here instead of a
            // NullPointerException from getTime().
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            }
            addCriterion(condition, new java.sql.Timestamp(value1.getTime()),
                    new java.sql.Timestamp(value2.getTime()), property);
        }

        

        /**
         * ARTICLE_ID conditions take String values. The like forms pass the value unchanged, so
         * any wildcards must already be in it, e.g. "A%".
         */
        public Criteria andArticleIdIsNull() {
            addCriterion("ARTICLE_ID is null");
            return this;
        }

        public Criteria andArticleIdIsNotNull() {
            addCriterion("ARTICLE_ID is not null");
            return this;
        }

        public Criteria andArticleIdEqualTo(String value) {
            addCriterion("ARTICLE_ID =", value, "articleId");
            return this;
        }
        
        public Criteria andArticleIdNotEqualTo(String value) {
            addCriterion("ARTICLE_ID <>", value, "articleId");
            return this;
        }
        
        public Criteria andArticleIdGreaterThan(String value) {
            addCriterion("ARTICLE_ID >", value, "articleId");
            return this;
        }
        
        public Criteria andArticleIdGreaterThanOrEqualTo(String value) {
            addCriterion("ARTICLE_ID >=", value, "articleId");
            return this;
        }
        
        public Criteria andArticleIdLessThan(String value) {
            addCriterion("ARTICLE_ID <", value, "articleId");
            return this;
        }
        
        public Criteria andArticleIdLessThanOrEqualTo(String value) {
            addCriterion("ARTICLE_ID <=", value, "articleId");
            return this;
        }
        
        public Criteria andArticleIdLike(String value) {
            addCriterion("ARTICLE_ID like", value, "articleId");
            return this;
        }
        
        public Criteria andArticleIdNotLike(String value) {
            addCriterion("ARTICLE_ID not like", value, "articleId");
            return this;
        }
        
        /**
         * The element types in the list are not checked here; they go to the single-value path as
         * they are.
         */
        public Criteria andArticleIdIn(List values) {
            addCriterion("ARTICLE_ID in", values, "articleId");
            return this;
        }
        
        public Criteria andArticleIdNotIn(List values) {
            addCriterion("ARTICLE_ID not in", values, "articleId");
            return this;
        }
        
        public Criteria andArticleIdBetween(String value1, String value2) {
            addCriterion("ARTICLE_ID between", value1, value2, "articleId");
            return this;
        }
        
        public Criteria andArticleIdNotBetween(String value1, String value2) {
            addCriterion("ARTICLE_ID not between", value1, value2, "articleId");
            return this;
        }
        

        public Criteria andPgPletIdIsNull() {
            addCriterion("PG_PLET_ID is null");
            return this;
        }

        public Criteria andPgPletIdIsNotNull() {
            addCriterion("PG_PLET_ID is not null");
            return this;
        }

        /**
         * The primitive long is boxed into a Long, so it can never be null and the null check in
         * addCriterion never fires for these methods.
         */
        public Criteria andPgPletIdEqualTo(long value) {
            addCriterion("PG_PLET_ID =", new Long(value), "pgPletId");
            return this;
        }
        
        public Criteria andPgPletIdNotEqualTo(long value) {
            addCriterion("PG_PLET_ID <>", new Long(value), "pgPletId");
            return this;
        }
        
        public Criteria andPgPletIdGreaterThan(long value) {
            addCriterion("PG_PLET_ID >", new Long(value), "pgPletId");
            return this;
        }
        
        public Criteria andPgPletIdGreaterThanOrEqualTo(long value) {
            addCriterion("PG_PLET_ID >=", new Long(value), "pgPletId");
            return this;
        }
        
        public Criteria andPgPletIdLessThan(long value) {
            addCriterion("PG_PLET_ID <", new Long(value), "pgPletId");
            return this;
        }
        
        public Criteria andPgPletIdLessThanOrEqualTo(long value) {
            addCriterion("PG_PLET_ID <=", new Long(value), "pgPletId");
            return this;
        }
        
        /**
         * Takes an untyped List, so its elements are not converted or checked against long.
         */
        public Criteria andPgPletIdIn(List values) {
            addCriterion("PG_PLET_ID in", values, "pgPletId");
            return this;
        }
        
        public Criteria andPgPletIdNotIn(List values) {
            addCriterion("PG_PLET_ID not in", values, "pgPletId");
            return this;
        }
        
        public Criteria andPgPletIdBetween(long value1, long value2) {
            addCriterion("PG_PLET_ID between", new Long(value1), new Long(
                    value2), "pgPletId");
            return this;
        }
        
        public Criteria andPgPletIdNotBetween(long value1, long value2) {
            addCriterion("PG_PLET_ID not between", new Long(value1), new Long(
                    value2), "pgPletId");
            return this;
        }
        

        /**
         * PORTLET_TYPE conditions follow the same String pattern as ARTICLE_ID, including like and
         * not like with any wildcards supplied by the caller.
         */
        public Criteria andPortletTypeIsNull() {
            addCriterion("PORTLET_TYPE is null");
            return this;
        }

        public Criteria andPortletTypeIsNotNull() {
            addCriterion("PORTLET_TYPE is not null");
            return this;
        }

        public Criteria andPortletTypeEqualTo(String value) {
            addCriterion("PORTLET_TYPE =", value, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeNotEqualTo(String value) {
            addCriterion("PORTLET_TYPE <>", value, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeGreaterThan(String value) {
            addCriterion("PORTLET_TYPE >", value, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeGreaterThanOrEqualTo(String value) {
            addCriterion("PORTLET_TYPE >=", value, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeLessThan(String value) {
            addCriterion("PORTLET_TYPE <", value, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeLessThanOrEqualTo(String value) {
            addCriterion("PORTLET_TYPE <=", value, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeLike(String value) {
            addCriterion("PORTLET_TYPE like", value, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeNotLike(String value) {
            addCriterion("PORTLET_TYPE not like", value, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeIn(List values) {
            addCriterion("PORTLET_TYPE in", values, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeNotIn(List values) {
            addCriterion("PORTLET_TYPE not in", values, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeBetween(String value1, String value2) {
            addCriterion("PORTLET_TYPE between", value1, value2, "portletType");
            return this;
        }
        
        public Criteria andPortletTypeNotBetween(String value1, String value2) {
            addCriterion("PORTLET_TYPE not between", value1, value2, "portletType");
            return this;
        }
        

        /**
         * The null tests for PUB_TIME take no value, so they skip the Timestamp conversion that
         * every valued PUB_TIME method uses.
         */
        public Criteria andPubTimeIsNull() {
            addCriterion("PUB_TIME is null");
            return this;
        }

        public Criteria andPubTimeIsNotNull() {
            addCriterion("PUB_TIME is not null");
            return this;
        }
        
        public Criteria andPubTimeEqualTo(java.util.Date value) {
            addCriterionForJDBCDateIncTime("PUB_TIME =", value, "pubTime");
            return this;
        }
        
        public Criteria andPubTimeNotEqualTo(java.util.Date value) {
            addCriterionForJDBCDateIncTime("PUB_TIME <>", value, "pubTime");
            return this;
        }
        
        
        public Criteria andPubTimeGreaterThan(java.util.Date value) {
            addCriterionForJDBCDateIncTime("PUB_TIME >", value, "pubTime");
            return this;
        }

        public Criteria andPubTimeGreaterThanOrEqualTo(java.util.Date value) {
            addCriterionForJDBCDateIncTime("PUB_TIME >=", value, "pubTime");
            return this;
        }
        
        
        public Criteria andPubTimeLessThan(java.util.Date value) {
            addCriterionForJDBCDateIncTime("PUB_TIME <", value, "pubTime");
            return this;
        }

        public Criteria andPubTimeLessThanOrEqualTo(java.util.Date value) {
            addCriterionForJDBCDateIncTime("PUB_TIME <=", value, "pubTime");
            return this;
        }
        
        
        /**
         * Each element is converted to a Timestamp in a new list, so the list may hold only
         * java.util.Date values.
         */
        public Criteria andPubTimeIn(List values) {
            addCriterionForJDBCDateIncTime("PUB_TIME in", values, "pubTime");
            return this;
        }

        public Criteria andPubTimeNotIn(List values) {
            addCriterionForJDBCDateIncTime("PUB_TIME not in", values, "pubTime");
            return this;
        }
        
        
        /**
         * value1 becomes the first bound and value2 the second, each converted to a Timestamp.
         * Either one null throws the "Between values" message.
         */
        public Criteria andPubTimeBetween(java.util.Date value1, java.util.Date value2) {
            addCriterionForJDBCDateIncTime("PUB_TIME between", value1, value2, "pubTime");
            return this;
        }

        public Criteria andPubTimeNotBetween(java.util.Date value1, java.util.Date value2) {
            addCriterionForJDBCDateIncTime("PUB_TIME not between", value1, value2, "pubTime");
            return this;
        }
                    
            
        
    }

}
