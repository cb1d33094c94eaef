/*
 * Collects query conditions as data: a caller gets a Criteria from createCriteria, chains its
 * and-prefixed methods, and each call records a condition string, alone or paired with its
 * operands, in one of four lists owned by that Criteria. The outer object keeps the Criteria
 * groups in oredCriteria, plus orderByClause and whereClause strings that are only stored and
 * returned here. Only the first createCriteria call on an empty list registers its group
 * automatically; further groups enter oredCriteria through or. No query text is assembled in this
 * code; the lists and maps are handed out through getters to whatever consumes them.
 */
package com.torderio.portal.tools.ap.domain.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseApPortalCriteria {
    /**
     * Stored and returned unchanged by its accessors; nothing in this class reads or validates it,
     * and it starts as null.
     */
    protected String orderByClause;

    protected String whereClause;

    /**
     * Raw list of Criteria groups in the order they were added; or puts entries here without a
     * type or null check, so a null passed to or is stored as is.
     */
    protected List oredCriteria;

    public BaseApPortalCriteria() {
        // The list starts empty, which is what lets the first createCriteria call register its
        // group; an object built here never returns null from getOredCriteria.
        oredCriteria = new ArrayList();
    }

    /**
     * Shares rather than copies: both objects point at the same oredCriteria list, so a group
     * added, or a clear, on either one shows through the other, while later setOrderByClause or
     * setWhereClause calls stay separate because they replace the field.
     */
    protected BaseApPortalCriteria(BaseApPortalCriteria example) {
        this.orderByClause = example.orderByClause;
        this.whereClause = example.whereClause;
        this.oredCriteria = example.oredCriteria;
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

    /**
     * Returns the live list, not a copy, so a caller that adds or removes elements changes this
     * object's state directly.
     */
    public List getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends unconditionally, even a group already present, so calling or on the group the first
     * createCriteria returned stores it twice. Example: createCriteria() then or(thatSame) leaves
     * size 2 with the same instance at both positions.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. Example: on a fresh object the first
     * call leaves size 1; a second call returns a new Criteria but size stays 1, so conditions on
     * that second group are not in oredCriteria unless it is passed to or. After clear, the next
     * call registers again.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single place where groups are instantiated; createCriteria goes through it, so a subclass
     * overriding it changes the type that createCriteria returns and registers.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Empties the list in place, so a copy made with the protected constructor sees the same empty
     * list; orderByClause and whereClause keep their values.
     */
    public void clear() {
        oredCriteria.clear();
    }

    /**
     * One group of conditions, sorted by how many operands each carries: none, one, a list, or a
     * pair. Its and-prefixed methods return this so calls chain, and they all funnel into the four
     * addCriterion overloads.
     */
    public static class Criteria {
        protected List criteriaWithoutValue;

        protected List criteriaWithSingleValue;

        protected List criteriaWithListValue;

        protected List criteriaWithBetweenValue;

        /**
         * Protected, so code outside this package and hierarchy obtains instances through
         * createCriteria; all four lists start empty, which keeps isValid false until a condition
         * is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList();
            criteriaWithSingleValue = new ArrayList();
            criteriaWithListValue = new ArrayList();
            criteriaWithBetweenValue = new ArrayList();
        }

        /**
         * True as soon as any one of the four lists has an entry; a group that was created but
         * never given a condition reports false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Like the other three getters, this hands back the live list, so entries added through it
         * skip the null checks in addCriterion.
         */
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
         * Stores the bare condition text, such as "PORTAL_ID is null", as a String element; the
         * column methods pass literals here, so the null check guards only other callers.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Wraps one operand in a new HashMap with keys "condition" and "value"; property is used
         * only in the error message. Java picks this overload when the argument's static type is
         * not List, so a list held in an Object variable lands here rather than in
         * criteriaWithListValue. Example: ("PORTAL_ID =", "P1", "portalId") adds
         * {condition=PORTAL_ID =, value=P1}; a null value throws "Value for portalId cannot be
         * null".
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            Map map = new HashMap();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Rejects null and empty lists, so an in or not in with no candidates fails while
         * building; elements inside the list are not checked, and the caller's list object is
         * stored under "values" by reference, so changing it later changes the stored condition.
         */
        protected void addCriterion(String condition, List values, String property) {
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
         * Both bounds must be non-null; they go into a fresh two-element list in argument order
         * under "values", with no ordering check, so ("B", "A") is stored as [B, A].
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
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
         * Each method in this group and the column groups after it works the same way: it passes a
         * fixed prefix naming the column and operator, its operands, and a property name used only
         * in error messages, then returns this. Null and not-null forms go to
         * criteriaWithoutValue, comparison and like forms to criteriaWithSingleValue, in forms to
         * criteriaWithListValue, and between forms to criteriaWithBetweenValue.
         */
        public Criteria andPortalIdIsNull() {
            addCriterion("PORTAL_ID is null");
            return this;
        }

        public Criteria andPortalIdIsNotNull() {
            addCriterion("PORTAL_ID is not null");
            return this;
        }

        /**
         * Example: andPortalIdEqualTo("P7").andPortalIdNotEqualTo("P9") leaves two maps in
         * criteriaWithSingleValue in call order, the first with condition "PORTAL_ID =" and value
         * "P7"; a null argument throws before anything is stored, and conditions chained earlier
         * stay in place.
         */
        public Criteria andPortalIdEqualTo(String value) {
            addCriterion("PORTAL_ID =", value, "portalId");
            return this;
        }

        public Criteria andPortalIdNotEqualTo(String value) {
            addCriterion("PORTAL_ID <>", value, "portalId");
            return this;
        }

        public Criteria andPortalIdGreaterThan(String value) {
            addCriterion("PORTAL_ID >", value, "portalId");
            return this;
        }

        public Criteria andPortalIdGreaterThanOrEqualTo(String value) {
            addCriterion("PORTAL_ID >=", value, "portalId");
            return this;
        }

        public Criteria andPortalIdLessThan(String value) {
            addCriterion("PORTAL_ID <", value, "portalId");
            return this;
        }

        public Criteria andPortalIdLessThanOrEqualTo(String value) {
            addCriterion("PORTAL_ID <=", value, "portalId");
            return this;
        }

        /**
         * The value is stored exactly as passed and no wildcard is added, so a caller wanting a
         * partial match supplies the pattern itself, for example "%abc%".
         */
        public Criteria andPortalIdLike(String value) {
            addCriterion("PORTAL_ID like", value, "portalId");
            return this;
        }

        public Criteria andPortalIdNotLike(String value) {
            addCriterion("PORTAL_ID not like", value, "portalId");
            return this;
        }

        /**
         * Raw List parameter, so element types are not checked; the list must hold at least one
         * element or addCriterion throws.
         */
        public Criteria andPortalIdIn(List values) {
            addCriterion("PORTAL_ID in", values, "portalId");
            return this;
        }

        public Criteria andPortalIdNotIn(List values) {
            addCriterion("PORTAL_ID not in", values, "portalId");
            return this;
        }

        /**
         * Example: andPortalIdBetween("A100", "A199") adds a map whose "values" is the list [A100,
         * A199]; either argument null throws "Between values for portalId cannot be null".
         */
        public Criteria andPortalIdBetween(String value1, String value2) {
            addCriterion("PORTAL_ID between", value1, value2, "portalId");
            return this;
        }

        public Criteria andPortalIdNotBetween(String value1, String value2) {
            addCriterion("PORTAL_ID not between", value1, value2, "portalId");
            return this;
        }

        /**
         * PORTAL_NAME conditions, reported as portalName in error messages. Example: this method
         * adds the String "PORTAL_NAME is null" to criteriaWithoutValue and takes no argument, so
         * it cannot throw.
         */
        public Criteria andPortalNameIsNull() {
            addCriterion("PORTAL_NAME is null");
            return this;
        }

        public Criteria andPortalNameIsNotNull() {
            addCriterion("PORTAL_NAME is not null");
            return this;
        }

        public Criteria andPortalNameEqualTo(String value) {
            addCriterion("PORTAL_NAME =", value, "portalName");
            return this;
        }

        public Criteria andPortalNameNotEqualTo(String value) {
            addCriterion("PORTAL_NAME <>", value, "portalName");
            return this;
        }

        public Criteria andPortalNameGreaterThan(String value) {
            addCriterion("PORTAL_NAME >", value, "portalName");
            return this;
        }

        public Criteria andPortalNameGreaterThanOrEqualTo(String value) {
            addCriterion("PORTAL_NAME >=", value, "portalName");
            return this;
        }

        public Criteria andPortalNameLessThan(String value) {
            addCriterion("PORTAL_NAME <", value, "portalName");
            return this;
        }

        public Criteria andPortalNameLessThanOrEqualTo(String value) {
            addCriterion("PORTAL_NAME <=", value, "portalName");
            return this;
        }

        /**
         * As with the other like methods, the pattern is stored unchanged and the caller decides
         * where wildcards go.
         */
        public Criteria andPortalNameLike(String value) {
            addCriterion("PORTAL_NAME like", value, "portalName");
            return this;
        }

        public Criteria andPortalNameNotLike(String value) {
            addCriterion("PORTAL_NAME not like", value, "portalName");
            return this;
        }

        public Criteria andPortalNameIn(List values) {
            addCriterion("PORTAL_NAME in", values, "portalName");
            return this;
        }

        public Criteria andPortalNameNotIn(List values) {
            addCriterion("PORTAL_NAME not in", values, "portalName");
            return this;
        }

        public Criteria andPortalNameBetween(String value1, String value2) {
            addCriterion("PORTAL_NAME between", value1, value2, "portalName");
            return this;
        }

        public Criteria andPortalNameNotBetween(String value1, String value2) {
            addCriterion("PORTAL_NAME not between", value1, value2, "portalName");
            return this;
        }

        /**
         * PORTAL_URL conditions; the property portalUrl appears in messages such as "Value for
         * portalUrl cannot be null".
         */
        public Criteria andPortalUrlIsNull() {
            addCriterion("PORTAL_URL is null");
            return this;
        }

        public Criteria andPortalUrlIsNotNull() {
            addCriterion("PORTAL_URL is not null");
            return this;
        }

        public Criteria andPortalUrlEqualTo(String value) {
            addCriterion("PORTAL_URL =", value, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlNotEqualTo(String value) {
            addCriterion("PORTAL_URL <>", value, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlGreaterThan(String value) {
            addCriterion("PORTAL_URL >", value, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlGreaterThanOrEqualTo(String value) {
            addCriterion("PORTAL_URL >=", value, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlLessThan(String value) {
            addCriterion("PORTAL_URL <", value, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlLessThanOrEqualTo(String value) {
            addCriterion("PORTAL_URL <=", value, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlLike(String value) {
            addCriterion("PORTAL_URL like", value, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlNotLike(String value) {
            addCriterion("PORTAL_URL not like", value, "portalUrl");
            return this;
        }

        /**
         * An empty list throws "Value list for portalUrl cannot be null or empty" instead of
         * adding a condition with no candidates.
         */
        public Criteria andPortalUrlIn(List values) {
            addCriterion("PORTAL_URL in", values, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlNotIn(List values) {
            addCriterion("PORTAL_URL not in", values, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlBetween(String value1, String value2) {
            addCriterion("PORTAL_URL between", value1, value2, "portalUrl");
            return this;
        }

        public Criteria andPortalUrlNotBetween(String value1, String value2) {
            addCriterion("PORTAL_URL not between", value1, value2, "portalUrl");
            return this;
        }

        /**
         * PRE_WIDTH conditions, reported as preWidth. Operands are declared String, so comparison
         * values are stored as text; andPreWidthGreaterThan("10") stores the String "10", not a
         * number.
         */
        public Criteria andPreWidthIsNull() {
            addCriterion("PRE_WIDTH is null");
            return this;
        }

        public Criteria andPreWidthIsNotNull() {
            addCriterion("PRE_WIDTH is not null");
            return this;
        }

        public Criteria andPreWidthEqualTo(String value) {
            addCriterion("PRE_WIDTH =", value, "preWidth");
            return this;
        }

        public Criteria andPreWidthNotEqualTo(String value) {
            addCriterion("PRE_WIDTH <>", value, "preWidth");
            return this;
        }

        public Criteria andPreWidthGreaterThan(String value) {
            addCriterion("PRE_WIDTH >", value, "preWidth");
            return this;
        }

        public Criteria andPreWidthGreaterThanOrEqualTo(String value) {
            addCriterion("PRE_WIDTH >=", value, "preWidth");
            return this;
        }

        public Criteria andPreWidthLessThan(String value) {
            addCriterion("PRE_WIDTH <", value, "preWidth");
            return this;
        }

        public Criteria andPreWidthLessThanOrEqualTo(String value) {
            addCriterion("PRE_WIDTH <=", value, "preWidth");
            return this;
        }

        public Criteria andPreWidthLike(String value) {
            addCriterion("PRE_WIDTH like", value, "preWidth");
            return this;
        }

        public Criteria andPreWidthNotLike(String value) {
            addCriterion("PRE_WIDTH not like", value, "preWidth");
            return this;
        }

        public Criteria andPreWidthIn(List values) {
            addCriterion("PRE_WIDTH in", values, "preWidth");
            return this;
        }

        public Criteria andPreWidthNotIn(List values) {
            addCriterion("PRE_WIDTH not in", values, "preWidth");
            return this;
        }

        /**
         * Both bounds are Strings kept in argument order, so ("100", "200") becomes the list [100,
         * 200].
         */
        public Criteria andPreWidthBetween(String value1, String value2) {
            addCriterion("PRE_WIDTH between", value1, value2, "preWidth");
            return this;
        }

        public Criteria andPreWidthNotBetween(String value1, String value2) {
            addCriterion("PRE_WIDTH not between", value1, value2, "preWidth");
            return this;
        }

        /**
         * SUF_WIDTH conditions, reported as sufWidth, built the same way as the PRE_WIDTH group
         * with String operands.
         */
        public Criteria andSufWidthIsNull() {
            addCriterion("SUF_WIDTH is null");
            return this;
        }

        public Criteria andSufWidthIsNotNull() {
            addCriterion("SUF_WIDTH is not null");
            return this;
        }

        public Criteria andSufWidthEqualTo(String value) {
            addCriterion("SUF_WIDTH =", value, "sufWidth");
            return this;
        }

        public Criteria andSufWidthNotEqualTo(String value) {
            addCriterion("SUF_WIDTH <>", value, "sufWidth");
            return this;
        }

        public Criteria andSufWidthGreaterThan(String value) {
            addCriterion("SUF_WIDTH >", value, "sufWidth");
            return this;
        }

        public Criteria andSufWidthGreaterThanOrEqualTo(String value) {
            addCriterion("SUF_WIDTH >=", value, "sufWidth");
            return this;
        }

        public Criteria andSufWidthLessThan(String value) {
            addCriterion("SUF_WIDTH <", value, "sufWidth");
            return this;
        }

        public Criteria andSufWidthLessThanOrEqualTo(String value) {
            addCriterion("SUF_WIDTH <=", value, "sufWidth");
            return this;
        }

        public Criteria andSufWidthLike(String value) {
            addCriterion("SUF_WIDTH like", value, "sufWidth");
            return this;
        }

        public Criteria andSufWidthNotLike(String value) {
            addCriterion("SUF_WIDTH not like", value, "sufWidth");
            return this;
        }

        /**
         * Example: passing a list of "5" and "8" stores that same list object under "values" with
         * condition "SUF_WIDTH in".
         */
        public Criteria andSufWidthIn(List values) {
            addCriterion("SUF_WIDTH in", values, "sufWidth");
            return this;
        }

        public Criteria andSufWidthNotIn(List values) {
            addCriterion("SUF_WIDTH not in", values, "sufWidth");
            return this;
        }

        public Criteria andSufWidthBetween(String value1, String value2) {
            addCriterion("SUF_WIDTH between", value1, value2, "sufWidth");
            return this;
        }

        public Criteria andSufWidthNotBetween(String value1, String value2) {
            addCriterion("SUF_WIDTH not between", value1, value2, "sufWidth");
            return this;
        }

        /**
         * THEME_CODE conditions, reported as themeCode.
         */
        public Criteria andThemeCodeIsNull() {
            addCriterion("THEME_CODE is null");
            return this;
        }

        public Criteria andThemeCodeIsNotNull() {
            addCriterion("THEME_CODE is not null");
            return this;
        }

        /**
         * Calling this twice with different values keeps both maps; nothing merges or replaces an
         * earlier condition on the same column.
         */
        public Criteria andThemeCodeEqualTo(String value) {
            addCriterion("THEME_CODE =", value, "themeCode");
            return this;
        }

        public Criteria andThemeCodeNotEqualTo(String value) {
            addCriterion("THEME_CODE <>", value, "themeCode");
            return this;
        }

        public Criteria andThemeCodeGreaterThan(String value) {
            addCriterion("THEME_CODE >", value, "themeCode");
            return this;
        }

        public Criteria andThemeCodeGreaterThanOrEqualTo(String value) {
            addCriterion("THEME_CODE >=", value, "themeCode");
            return this;
        }

        public Criteria andThemeCodeLessThan(String value) {
            addCriterion("THEME_CODE <", value, "themeCode");
            return this;
        }

        public Criteria andThemeCodeLessThanOrEqualTo(String value) {
            addCriterion("THEME_CODE <=", value, "themeCode");
            return this;
        }

        public Criteria andThemeCodeLike(String value) {
            addCriterion("THEME_CODE like", value, "themeCode");
            return this;
        }

        public Criteria andThemeCodeNotLike(String value) {
            addCriterion("THEME_CODE not like", value, "themeCode");
            return this;
        }

        public Criteria andThemeCodeIn(List values) {
            addCriterion("THEME_CODE in", values, "themeCode");
            return this;
        }

        public Criteria andThemeCodeNotIn(List values) {
            addCriterion("THEME_CODE not in", values, "themeCode");
            return this;
        }

        public Criteria andThemeCodeBetween(String value1, String value2) {
            addCriterion("THEME_CODE between", value1, value2, "themeCode");
            return this;
        }

        public Criteria andThemeCodeNotBetween(String value1, String value2) {
            addCriterion("THEME_CODE not between", value1, value2, "themeCode");
            return this;
        }

        /**
         * LOGO_URL conditions, reported as logoUrl.
         */
        public Criteria andLogoUrlIsNull() {
            addCriterion("LOGO_URL is null");
            return this;
        }

        public Criteria andLogoUrlIsNotNull() {
            addCriterion("LOGO_URL is not null");
            return this;
        }

        public Criteria andLogoUrlEqualTo(String value) {
            addCriterion("LOGO_URL =", value, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlNotEqualTo(String value) {
            addCriterion("LOGO_URL <>", value, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlGreaterThan(String value) {
            addCriterion("LOGO_URL >", value, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlGreaterThanOrEqualTo(String value) {
            addCriterion("LOGO_URL >=", value, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlLessThan(String value) {
            addCriterion("LOGO_URL <", value, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlLessThanOrEqualTo(String value) {
            addCriterion("LOGO_URL <=", value, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlLike(String value) {
            addCriterion("LOGO_URL like", value, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlNotLike(String value) {
            addCriterion("LOGO_URL not like", value, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlIn(List values) {
            addCriterion("LOGO_URL in", values, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlNotIn(List values) {
            addCriterion("LOGO_URL not in", values, "logoUrl");
            return this;
        }

        /**
         * Example: andLogoUrlBetween("a", "m") adds condition "LOGO_URL between" with values [a,
         * m].
         */
        public Criteria andLogoUrlBetween(String value1, String value2) {
            addCriterion("LOGO_URL between", value1, value2, "logoUrl");
            return this;
        }

        public Criteria andLogoUrlNotBetween(String value1, String value2) {
            addCriterion("LOGO_URL not between", value1, value2, "logoUrl");
            return this;
        }

        /**
         * WELCOME_IMG conditions, reported as welcomeImg; the condition text differs from the
         * WELCOME group that follows, so the two groups are not interchangeable.
         */
        public Criteria andWelcomeImgIsNull() {
            addCriterion("WELCOME_IMG is null");
            return this;
        }

        public Criteria andWelcomeImgIsNotNull() {
            addCriterion("WELCOME_IMG is not null");
            return this;
        }

        public Criteria andWelcomeImgEqualTo(String value) {
            addCriterion("WELCOME_IMG =", value, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgNotEqualTo(String value) {
            addCriterion("WELCOME_IMG <>", value, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgGreaterThan(String value) {
            addCriterion("WELCOME_IMG >", value, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgGreaterThanOrEqualTo(String value) {
            addCriterion("WELCOME_IMG >=", value, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgLessThan(String value) {
            addCriterion("WELCOME_IMG <", value, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgLessThanOrEqualTo(String value) {
            addCriterion("WELCOME_IMG <=", value, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgLike(String value) {
            addCriterion("WELCOME_IMG like", value, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgNotLike(String value) {
            addCriterion("WELCOME_IMG not like", value, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgIn(List values) {
            addCriterion("WELCOME_IMG in", values, "welcomeImg");
            return this;
        }

        /**
         * Stores the caller's list by reference under "values"; adding to that list afterwards
         * changes what this condition holds.
         */
        public Criteria andWelcomeImgNotIn(List values) {
            addCriterion("WELCOME_IMG not in", values, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgBetween(String value1, String value2) {
            addCriterion("WELCOME_IMG between", value1, value2, "welcomeImg");
            return this;
        }

        public Criteria andWelcomeImgNotBetween(String value1, String value2) {
            addCriterion("WELCOME_IMG not between", value1, value2, "welcomeImg");
            return this;
        }

        /**
         * WELCOME conditions, reported as welcome.
         */
        public Criteria andWelcomeIsNull() {
            addCriterion("WELCOME is null");
            return this;
        }

        public Criteria andWelcomeIsNotNull() {
            addCriterion("WELCOME is not null");
            return this;
        }

        public Criteria andWelcomeEqualTo(String value) {
            addCriterion("WELCOME =", value, "welcome");
            return this;
        }

        public Criteria andWelcomeNotEqualTo(String value) {
            addCriterion("WELCOME <>", value, "welcome");
            return this;
        }

        public Criteria andWelcomeGreaterThan(String value) {
            addCriterion("WELCOME >", value, "welcome");
            return this;
        }

        public Criteria andWelcomeGreaterThanOrEqualTo(String value) {
            addCriterion("WELCOME >=", value, "welcome");
            return this;
        }

        public Criteria andWelcomeLessThan(String value) {
            addCriterion("WELCOME <", value, "welcome");
            return this;
        }

        public Criteria andWelcomeLessThanOrEqualTo(String value) {
            addCriterion("WELCOME <=", value, "welcome");
            return this;
        }

        public Criteria andWelcomeLike(String value) {
            addCriterion("WELCOME like", value, "welcome");
            return this;
        }

        public Criteria andWelcomeNotLike(String value) {
            addCriterion("WELCOME not like", value, "welcome");
            return this;
        }

        public Criteria andWelcomeIn(List values) {
            addCriterion("WELCOME in", values, "welcome");
            return this;
        }

        public Criteria andWelcomeNotIn(List values) {
            addCriterion("WELCOME not in", values, "welcome");
            return this;
        }

        public Criteria andWelcomeBetween(String value1, String value2) {
            addCriterion("WELCOME between", value1, value2, "welcome");
            return this;
        }

        /**
         * Bounds are not compared, so ("z", "a") is kept as [z, a].
         */
        public Criteria andWelcomeNotBetween(String value1, String value2) {
            addCriterion("WELCOME not between", value1, value2, "welcome");
            return this;
        }

        /**
         * FUNC_LINK conditions, reported as funcLink.
         */
        public Criteria andFuncLinkIsNull() {
            addCriterion("FUNC_LINK is null");
            return this;
        }

        public Criteria andFuncLinkIsNotNull() {
            addCriterion("FUNC_LINK is not null");
            return this;
        }

        public Criteria andFuncLinkEqualTo(String value) {
            addCriterion("FUNC_LINK =", value, "funcLink");
            return this;
        }

        public Criteria andFuncLinkNotEqualTo(String value) {
            addCriterion("FUNC_LINK <>", value, "funcLink");
            return this;
        }

        public Criteria andFuncLinkGreaterThan(String value) {
            addCriterion("FUNC_LINK >", value, "funcLink");
            return this;
        }

        public Criteria andFuncLinkGreaterThanOrEqualTo(String value) {
            addCriterion("FUNC_LINK >=", value, "funcLink");
            return this;
        }

        public Criteria andFuncLinkLessThan(String value) {
            addCriterion("FUNC_LINK <", value, "funcLink");
            return this;
        }

        public Criteria andFuncLinkLessThanOrEqualTo(String value) {
            addCriterion("FUNC_LINK <=", value, "funcLink");
            return this;
        }

        public Criteria andFuncLinkLike(String value) {
            addCriterion("FUNC_LINK like", value, "funcLink");
            return this;
        }

        public Criteria andFuncLinkNotLike(String value) {
            addCriterion("FUNC_LINK not like", value, "funcLink");
            return this;
        }

        public Criteria andFuncLinkIn(List values) {
            addCriterion("FUNC_LINK in", values, "funcLink");
            return this;
        }

        public Criteria andFuncLinkNotIn(List values) {
            addCriterion("FUNC_LINK not in", values, "funcLink");
            return this;
        }

        public Criteria andFuncLinkBetween(String value1, String value2) {
            addCriterion("FUNC_LINK between", value1, value2, "funcLink");
            return this;
        }

        public Criteria andFuncLinkNotBetween(String value1, String value2) {
            addCriterion("FUNC_LINK not between", value1, value2, "funcLink");
            return this;
        }

        public Criteria andCopyrightIsNull() {
            addCriterion("COPYRIGHT is null");
            return this;
        }

        public Criteria andCopyrightIsNotNull() {
            addCriterion("COPYRIGHT is not null");
            return this;
        }

        public Criteria andCopyrightEqualTo(String value) {
            addCriterion("COPYRIGHT =", value, "copyright");
            return this;
        }

        public Criteria andCopyrightNotEqualTo(String value) {
            addCriterion("COPYRIGHT <>", value, "copyright");
            return this;
        }

        public Criteria andCopyrightGreaterThan(String value) {
            addCriterion("COPYRIGHT >", value, "copyright");
            return this;
        }

        public Criteria andCopyrightGreaterThanOrEqualTo(String value) {
            addCriterion("COPYRIGHT >=", value, "copyright");
            return this;
        }

        public Criteria andCopyrightLessThan(String value) {
            addCriterion("COPYRIGHT <", value, "copyright");
            return this;
        }

        public Criteria andCopyrightLessThanOrEqualTo(String value) {
            addCriterion("COPYRIGHT <=", value, "copyright");
            return this;
        }

        public Criteria andCopyrightLike(String value) {
            addCriterion("COPYRIGHT like", value, "copyright");
            return this;
        }

        public Criteria andCopyrightNotLike(String value) {
            addCriterion("COPYRIGHT not like", value, "copyright");
            return this;
        }

        public Criteria andCopyrightIn(List values) {
            addCriterion("COPYRIGHT in", values, "copyright");
            return this;
        }

        public Criteria andCopyrightNotIn(List values) {
            addCriterion("COPYRIGHT not in", values, "copyright");
            return this;
        }

        public Criteria andCopyrightBetween(String value1, String value2) {
            addCriterion("COPYRIGHT between", value1, value2, "copyright");
            return this;
        }

        public Criteria andCopyrightNotBetween(String value1, String value2) {
            addCriterion("COPYRIGHT not between", value1, value2, "copyright");
            return this;
        }
    }
}
