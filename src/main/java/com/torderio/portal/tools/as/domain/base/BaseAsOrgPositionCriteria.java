/*
 * Collects query filter conditions as plain data and renders nothing itself. A caller gets a first
 * Criteria group from createCriteria, chains and... calls on it to add conditions on the CO_CODE,
 * ND, ORG_CODE, POSI_CODE, LEADER_POSI_ID and ORG_POSI_ID columns, and can append more groups with
 * or. Each group sorts its conditions into four lists by how many values they carry. Other code
 * reads the group list and the optional order-by and where strings back through the getters.
 */
package com.torderio.portal.tools.as.domain.base;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseAsOrgPositionCriteria {
  /**
   * Raw order-by text, stored exactly as given; it stays null until setOrderByClause is called.
   */
  protected String orderByClause;
  /**
   * Raw where text, kept apart from the groups; nothing in this class combines the two.
   */
  protected String whereClause;
  /**
   * Holds Criteria groups in insertion order; the public constructor starts it empty, and only
   * createCriteria and or add to it.
   */
  protected List oredCriteria;

  public BaseAsOrgPositionCriteria() {
    this.oredCriteria = new ArrayList();
  }

  /**
   * The order-by and where strings are copied, but the group list is the same object, so a group
   * added or cleared through either instance shows up in both.
   */
  protected BaseAsOrgPositionCriteria(BaseAsOrgPositionCriteria example) {
    this.orderByClause = example.orderByClause;
    this.whereClause = example.whereClause;
    this.oredCriteria = example.oredCriteria;
  }

  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return this.orderByClause;
  }

  public void setWhereClause(String whereClause) {
    this.whereClause = whereClause;
  }

  public String getWhereClause() {
    return this.whereClause;
  }

  public List getOredCriteria() {
    return this.oredCriteria;
  }

  /**
   * Appends without any check, so a null or an already stored group is added again as a separate
   * entry.
   */
  public void or(Criteria criteria) {
    this.oredCriteria.add(criteria);
  }

  /**
   * Always returns a new group but stores it only when the list is empty. On a fresh instance the
   * first call stores the group (size 1); a second call returns a group that is not stored, and
   * its conditions are lost unless it is passed to or.
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (this.oredCriteria.size() == 0)
      this.oredCriteria.add(criteria);
    return criteria;
  }

  /**
   * Subclasses can override this to supply their own Criteria type; createCriteria builds every
   * group through it.
   */
  protected Criteria createCriteriaInternal() {
    Criteria criteria = new Criteria();
    return criteria;
  }

  /**
   * Empties the groups only; the order-by and where strings keep their values.
   */
  public void clear() {
    this.oredCriteria.clear();
  }

  /**
   * One group of conditions. Each and... method appends to one of four lists and returns this, so
   * calls chain; a group is never removed from its owner by these methods.
   */
  public static class Criteria {
    protected List criteriaWithoutValue;
    protected List criteriaWithSingleValue;
    protected List criteriaWithListValue;
    protected List criteriaWithBetweenValue;

    /**
     * The constructor is protected, so only this package and subclasses can create groups; callers
     * otherwise go through createCriteria.
     */
    protected Criteria() {
      this.criteriaWithoutValue = new ArrayList();
      this.criteriaWithSingleValue = new ArrayList();
      this.criteriaWithListValue = new ArrayList();
      this.criteriaWithBetweenValue = new ArrayList();
    }

    /**
     * False for a new group and true once any condition has been added to any of the four lists.
     */
    public boolean isValid() {
      return ((this.criteriaWithoutValue.size() > 0) || (this.criteriaWithSingleValue.size() > 0) || (this.criteriaWithListValue.size() > 0) || (this.criteriaWithBetweenValue.size() > 0));
    }

    /**
     * Returns the live list itself, so entries added here skip the null checks in addCriterion.
     */
    public List getCriteriaWithoutValue() {
      return this.criteriaWithoutValue;
    }

    public List getCriteriaWithSingleValue() {
      return this.criteriaWithSingleValue;
    }

    public List getCriteriaWithListValue() {
      return this.criteriaWithListValue;
    }

    public List getCriteriaWithBetweenValue() {
      return this.criteriaWithBetweenValue;
    }

    /**
     * Value-free conditions such as "CO_CODE is null" are stored as bare strings, not maps; only a
     * null condition is rejected.
     */
    protected void addCriterion(String condition) {
      if (condition == null) {
        throw new RuntimeException(
          "Value for condition cannot be null");
      }
      this.criteriaWithoutValue.add(condition);
    }

    /**
     * Stores a map with keys "condition" and "value". A null value throws a RuntimeException
     * naming the property: andNdEqualTo(null) fails with "Value for nd cannot be null". The
     * condition string is not checked.
     */
    protected void addCriterion(String condition, Object value, String property) {
      if (value == null) {
        throw new RuntimeException(
          "Value for " + property + " cannot be null");
      }
      Map map = new HashMap();
      map.put("condition", condition);
      map.put("value", value);
      this.criteriaWithSingleValue.add(map);
    }

    /**
     * Rejects a null or empty list and stores the caller's list object itself under "values", so
     * later changes to that list change the condition. Its elements are not checked for null.
     */
    protected void addCriterion(String condition, List values, String property) {
      if ((values == null) || (values.size() == 0)) {
        throw new RuntimeException(
          "Value list for " + property + " cannot be null or empty");
      }
      Map map = new HashMap();
      map.put("condition", condition);
      map.put("values", values);
      this.criteriaWithListValue.add(map);
    }

    /**
     * Both bounds are required and are stored as a two-element list in the order given; no check
     * that value1 is not above value2. For example, andNdBetween(1, 5) stores condition "ND
     * between" with values [1, 5].
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
      if ((value1 == null) || (value2 == null)) {
        throw new RuntimeException(
          "Between values for " + property + " cannot be null");
      }
      List list = new ArrayList();
      list.add(value1);
      list.add(value2);
      Map map = new HashMap();
      map.put("condition", condition);
      map.put("values", list);
      this.criteriaWithBetweenValue.add(map);
    }

    /**
     * Chaining example: createCriteria().andCoCodeEqualTo("A").andNdIsNull() leaves one entry in
     * the single-value list and one string in the no-value list of the same group.
     */
    public Criteria andCoCodeIsNull() {
      addCriterion("CO_CODE is null");
      return this;
    }

    public Criteria andCoCodeIsNotNull() {
      addCriterion("CO_CODE is not null");
      return this;
    }

    public Criteria andCoCodeEqualTo(String value) {
      addCriterion("CO_CODE =", value, "coCode");
      return this;
    }

    public Criteria andCoCodeNotEqualTo(String value) {
      addCriterion("CO_CODE <>", value, "coCode");
      return this;
    }

    public Criteria andCoCodeGreaterThan(String value) {
      addCriterion("CO_CODE >", value, "coCode");
      return this;
    }

    public Criteria andCoCodeGreaterThanOrEqualTo(String value) {
      addCriterion("CO_CODE >=", value, "coCode");
      return this;
    }

    public Criteria andCoCodeLessThan(String value) {
      addCriterion("CO_CODE <", value, "coCode");
      return this;
    }

    public Criteria andCoCodeLessThanOrEqualTo(String value) {
      addCriterion("CO_CODE <=", value, "coCode");
      return this;
    }

    /**
     * The value is stored unchanged, so any wildcard characters must already be in the caller's
     * string.
     */
    public Criteria andCoCodeLike(String value) {
      addCriterion("CO_CODE like", value, "coCode");
      return this;
    }

    public Criteria andCoCodeNotLike(String value) {
      addCriterion("CO_CODE not like", value, "coCode");
      return this;
    }

    /**
     * Takes a raw List, so element types are not checked against the column; an empty list throws.
     */
    public Criteria andCoCodeIn(List values) {
      addCriterion("CO_CODE in", values, "coCode");
      return this;
    }

    public Criteria andCoCodeNotIn(List values) {
      addCriterion("CO_CODE not in", values, "coCode");
      return this;
    }

    /**
     * The bounds are Strings here, so whatever evaluates the condition decides how they compare.
     */
    public Criteria andCoCodeBetween(String value1, String value2) {
      addCriterion("CO_CODE between", value1, value2, "coCode");
      return this;
    }

    public Criteria andCoCodeNotBetween(String value1, String value2) {
      addCriterion("CO_CODE not between", value1, value2, "coCode");
      return this;
    }

    public Criteria andNdIsNull() {
      addCriterion("ND is null");
      return this;
    }

    public Criteria andNdIsNotNull() {
      addCriterion("ND is not null");
      return this;
    }

    /**
     * ND is the only column with BigDecimal values; the other five use String.
     */
    public Criteria andNdEqualTo(BigDecimal value) {
      addCriterion("ND =", value, "nd");
      return this;
    }

    public Criteria andNdNotEqualTo(BigDecimal value) {
      addCriterion("ND <>", value, "nd");
      return this;
    }

    public Criteria andNdGreaterThan(BigDecimal value) {
      addCriterion("ND >", value, "nd");
      return this;
    }

    public Criteria andNdGreaterThanOrEqualTo(BigDecimal value) {
      addCriterion("ND >=", value, "nd");
      return this;
    }

    public Criteria andNdLessThan(BigDecimal value) {
      addCriterion("ND <", value, "nd");
      return this;
    }

    public Criteria andNdLessThanOrEqualTo(BigDecimal value) {
      addCriterion("ND <=", value, "nd");
      return this;
    }

    /**
     * Same list rules as the other in conditions: a non-empty list is required, element types
     * unchecked.
     */
    public Criteria andNdIn(List values) {
      addCriterion("ND in", values, "nd");
      return this;
    }

    public Criteria andNdNotIn(List values) {
      addCriterion("ND not in", values, "nd");
      return this;
    }

    public Criteria andNdBetween(BigDecimal value1, BigDecimal value2) {
      addCriterion("ND between", value1, value2, "nd");
      return this;
    }

    public Criteria andNdNotBetween(BigDecimal value1, BigDecimal value2) {
      addCriterion("ND not between", value1, value2, "nd");
      return this;
    }

    public Criteria andOrgCodeIsNull() {
      addCriterion("ORG_CODE is null");
      return this;
    }

    public Criteria andOrgCodeIsNotNull() {
      addCriterion("ORG_CODE is not null");
      return this;
    }

    public Criteria andOrgCodeEqualTo(String value) {
      addCriterion("ORG_CODE =", value, "orgCode");
      return this;
    }

    public Criteria andOrgCodeNotEqualTo(String value) {
      addCriterion("ORG_CODE <>", value, "orgCode");
      return this;
    }

    public Criteria andOrgCodeGreaterThan(String value) {
      addCriterion("ORG_CODE >", value, "orgCode");
      return this;
    }

    public Criteria andOrgCodeGreaterThanOrEqualTo(String value) {
      addCriterion("ORG_CODE >=", value, "orgCode");
      return this;
    }

    public Criteria andOrgCodeLessThan(String value) {
      addCriterion("ORG_CODE <", value, "orgCode");
      return this;
    }

    public Criteria andOrgCodeLessThanOrEqualTo(String value) {
      addCriterion("ORG_CODE <=", value, "orgCode");
      return this;
    }

    public Criteria andOrgCodeLike(String value) {
      addCriterion("ORG_CODE like", value, "orgCode");
      return this;
    }

    public Criteria andOrgCodeNotLike(String value) {
      addCriterion("ORG_CODE not like", value, "orgCode");
      return this;
    }

    public Criteria andOrgCodeIn(List values) {
      addCriterion("ORG_CODE in", values, "orgCode");
      return this;
    }

    public Criteria andOrgCodeNotIn(List values) {
      addCriterion("ORG_CODE not in", values, "orgCode");
      return this;
    }

    public Criteria andOrgCodeBetween(String value1, String value2) {
      addCriterion("ORG_CODE between", value1, value2, "orgCode");
      return this;
    }

    public Criteria andOrgCodeNotBetween(String value1, String value2) {
      addCriterion("ORG_CODE not between", value1, value2, "orgCode");
      return this;
    }

    /**
     * POSI_CODE conditions follow the same pattern as CO_CODE, with "posiCode" used in error
     * messages.
     */
    public Criteria andPosiCodeIsNull() {
      addCriterion("POSI_CODE is null");
      return this;
    }

    public Criteria andPosiCodeIsNotNull() {
      addCriterion("POSI_CODE is not null");
      return this;
    }

    public Criteria andPosiCodeEqualTo(String value) {
      addCriterion("POSI_CODE =", value, "posiCode");
      return this;
    }

    public Criteria andPosiCodeNotEqualTo(String value) {
      addCriterion("POSI_CODE <>", value, "posiCode");
      return this;
    }

    public Criteria andPosiCodeGreaterThan(String value) {
      addCriterion("POSI_CODE >", value, "posiCode");
      return this;
    }

    public Criteria andPosiCodeGreaterThanOrEqualTo(String value) {
      addCriterion("POSI_CODE >=", value, "posiCode");
      return this;
    }

    public Criteria andPosiCodeLessThan(String value) {
      addCriterion("POSI_CODE <", value, "posiCode");
      return this;
    }

    public Criteria andPosiCodeLessThanOrEqualTo(String value) {
      addCriterion("POSI_CODE <=", value, "posiCode");
      return this;
    }

    public Criteria andPosiCodeLike(String value) {
      addCriterion("POSI_CODE like", value, "posiCode");
      return this;
    }

    public Criteria andPosiCodeNotLike(String value) {
      addCriterion("POSI_CODE not like", value, "posiCode");
      return this;
    }

    public Criteria andPosiCodeIn(List values) {
      addCriterion("POSI_CODE in", values, "posiCode");
      return this;
    }

    public Criteria andPosiCodeNotIn(List values) {
      addCriterion("POSI_CODE not in", values, "posiCode");
      return this;
    }

    public Criteria andPosiCodeBetween(String value1, String value2) {
      addCriterion("POSI_CODE between", value1, value2, "posiCode");
      return this;
    }

    public Criteria andPosiCodeNotBetween(String value1, String value2) {
      addCriterion("POSI_CODE not between", value1, value2, "posiCode");
      return this;
    }

    /**
     * LEADER_POSI_ID conditions use "leaderPosiId" as the property name in null-value errors.
     */
    public Criteria andLeaderPosiIdIsNull() {
      addCriterion("LEADER_POSI_ID is null");
      return this;
    }

    public Criteria andLeaderPosiIdIsNotNull() {
      addCriterion("LEADER_POSI_ID is not null");
      return this;
    }

    public Criteria andLeaderPosiIdEqualTo(String value) {
      addCriterion("LEADER_POSI_ID =", value, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdNotEqualTo(String value) {
      addCriterion("LEADER_POSI_ID <>", value, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdGreaterThan(String value) {
      addCriterion("LEADER_POSI_ID >", value, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdGreaterThanOrEqualTo(String value) {
      addCriterion("LEADER_POSI_ID >=", value, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdLessThan(String value) {
      addCriterion("LEADER_POSI_ID <", value, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdLessThanOrEqualTo(String value) {
      addCriterion("LEADER_POSI_ID <=", value, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdLike(String value) {
      addCriterion("LEADER_POSI_ID like", value, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdNotLike(String value) {
      addCriterion("LEADER_POSI_ID not like", value, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdIn(List values) {
      addCriterion("LEADER_POSI_ID in", values, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdNotIn(List values) {
      addCriterion("LEADER_POSI_ID not in", values, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdBetween(String value1, String value2) {
      addCriterion("LEADER_POSI_ID between", value1, value2, "leaderPosiId");
      return this;
    }

    public Criteria andLeaderPosiIdNotBetween(String value1, String value2) {
      addCriterion("LEADER_POSI_ID not between", value1, value2, "leaderPosiId");
      return this;
    }

    /**
     * ORG_POSI_ID conditions use "orgPosiId" as the property name in null-value errors.
     */
    public Criteria andOrgPosiIdIsNull() {
      addCriterion("ORG_POSI_ID is null");
      return this;
    }

    public Criteria andOrgPosiIdIsNotNull() {
      addCriterion("ORG_POSI_ID is not null");
      return this;
    }

    public Criteria andOrgPosiIdEqualTo(String value) {
      addCriterion("ORG_POSI_ID =", value, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdNotEqualTo(String value) {
      addCriterion("ORG_POSI_ID <>", value, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdGreaterThan(String value) {
      addCriterion("ORG_POSI_ID >", value, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdGreaterThanOrEqualTo(String value) {
      addCriterion("ORG_POSI_ID >=", value, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdLessThan(String value) {
      addCriterion("ORG_POSI_ID <", value, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdLessThanOrEqualTo(String value) {
      addCriterion("ORG_POSI_ID <=", value, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdLike(String value) {
      addCriterion("ORG_POSI_ID like", value, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdNotLike(String value) {
      addCriterion("ORG_POSI_ID not like", value, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdIn(List values) {
      addCriterion("ORG_POSI_ID in", values, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdNotIn(List values) {
      addCriterion("ORG_POSI_ID not in", values, "orgPosiId");
      return this;
    }

    public Criteria andOrgPosiIdBetween(String value1, String value2) {
      addCriterion("ORG_POSI_ID between", value1, value2, "orgPosiId");
      return this;
    }

    /**
     * Like every between variant, the two bounds are stored in the order given.
     */
    public Criteria andOrgPosiIdNotBetween(String value1, String value2) {
      addCriterion("ORG_POSI_ID not between", value1, value2, "orgPosiId");
      return this;
    }
  }
}
