/*
 * Query builder for uploaded-portlet rows, with no order-by support. It holds a list of Criteria
 * groups, and each group keeps single-value and list-value conditions as maps. Conditions cover
 * equality on file id and an IN test on PG_PLET_ID.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseApUploadPortletCriteria {

    protected List oredCriteria;

    public BaseApUploadPortletCriteria() {
        super();
        oredCriteria = new ArrayList();
    }

    /**
     * The copy shares the same criteria list object with the source.
     */
    protected BaseApUploadPortletCriteria(BaseApUploadPortletCriteria c) {
        super();
        this.oredCriteria = c.oredCriteria;
    }

    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Only the group from the first call is added to oredCriteria; later groups are returned but
     * not held.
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
         * Stores a {condition, value} map; null throws.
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
         * Rejects a null or empty list: an empty list throws "Value list for pgPletId cannot be
         * null or empty". A valid list is stored under "values" by reference.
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

        public Criteria andFileIdEqualTo(String value) {
            addCriterion("FILE_ID =", value, "fileId");
            return this;
        }

        /**
         * The list is kept as passed, so changing it after this call changes the condition.
         */
        public Criteria andPgPletIdIn(List values) {
            addCriterion("PG_PLET_ID in", values, "pgPletId");
            return this;
        }
    }
}
