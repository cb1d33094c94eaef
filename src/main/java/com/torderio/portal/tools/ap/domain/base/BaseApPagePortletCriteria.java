/*
 * Builds query conditions for one table. createCriteria hands out a Criteria whose
 * andPageIdEqualTo appends a map with keys condition and value. The outer object holds the groups
 * in oredCriteria. Alongside those structured conditions it carries a whereClause string set by
 * the caller, plus an orderByClause.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseApPagePortletCriteria {

    /**
     * This field has a getter but no setter, so it stays null unless a subclass assigns it or the
     * copy constructor takes it from another instance.
     */
    protected String orderByClause;
    protected String whereClause;
    protected List oredCriteria;

    public BaseApPagePortletCriteria() {
        super();
        oredCriteria = new ArrayList();
    }

    /**
     * Copies all three fields. The oredCriteria list is shared with the source, not duplicated.
     */
    protected BaseApPagePortletCriteria(BaseApPagePortletCriteria c) {
        super();
        this.orderByClause = c.orderByClause;
        this.oredCriteria = c.oredCriteria;
        this.whereClause = c.whereClause;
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
     * The first call registers the Criteria in oredCriteria. Later calls return one that is not
     * added.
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
         * False until a condition has been appended to any of the lists.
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
         * Throws a RuntimeException for null. Otherwise, andPageIdEqualTo("home") stores condition
         * "PAGE_ID =" with value "home".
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

        public Criteria andPageIdEqualTo(String value) {
            addCriterion("PAGE_ID =", value, "pageId");
            return this;
        }
    }
}
