/*
 * Query builder for portlet rows: an optional order-by clause plus a list of Criteria groups, each
 * collecting column conditions as maps for a mapped statement to read. Only single-value
 * conditions can be added; the list-value and between lists exist but stay empty.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseApPortletCriteria {

    protected String orderByClause;
    protected List oredCriteria;

    public BaseApPortletCriteria() {
        super();
        oredCriteria = new ArrayList();
    }

    /**
     * The copy shares the same criteria list object with the source.
     */
    protected BaseApPortletCriteria(BaseApPortletCriteria c) {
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
     * Registers the group only when the list is empty, so the group from the first call is the one
     * held and later groups are returned unregistered.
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

    /**
     * One group of conditions; its constructor is protected, so groups come from createCriteria.
     */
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
         * Becomes true once any and... method has added a condition.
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
         * Stores a {condition, value} map; a null value throws with the property named, as in
         * "Value for portletId cannot be null".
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

        public Criteria andPortletIdEqualTo(String value) {
            addCriterion("PORTLET_ID =", value, "portletId");
            return this;
        }

        /**
         * Like conditions pass the caller's pattern unchanged, so the caller adds any % wildcards.
         */
        public Criteria andPortletNameLike(String value) {
            addCriterion("PORTLET_NAME like", value, "portletName");
            return this;
        }

        public Criteria andPortletUrlLike(String value) {
            addCriterion("PORTLET_URL like", value, "portletUrl");
            return this;
        }

        public Criteria andPortletDescLike(String value) {
            addCriterion("PORTLET_DESC like", value, "portletDesc");
            return this;
        }

        public Criteria andPortletTypeEqualTo(String value) {
            addCriterion("PORTLET_TYPE =", value, "portletType");
            return this;
        }
    }
}
