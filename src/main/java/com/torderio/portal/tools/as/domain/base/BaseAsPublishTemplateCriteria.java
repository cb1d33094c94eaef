/*
 * Builds query conditions on the TXT_TPL_CODE, COMPO_ID and PUB_TPL_HTML columns as SQL fragments
 * with their bound values. The outer object keeps a list of Criteria groups and also holds
 * free-form order-by and where strings. Each Criteria sorts its conditions into four lists by how
 * many values they carry: none, one, a list, or a pair. Callers get a group from createCriteria()
 * and chain its and-methods on it, because each one appends a condition and returns the same
 * Criteria. Groups after the first join the list only through or().
 */
package com.torderio.portal.tools.as.domain.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseAsPublishTemplateCriteria
{
  protected String orderByClause;
  protected String whereClause;
  /**
   * Raw list whose elements are the Criteria objects added by createCriteria() and or(), kept in
   * insertion order.
   */
  protected List oredCriteria;

  public BaseAsPublishTemplateCriteria()
  {
    // Starting empty is what lets the first createCriteria() call register its group
    // automatically.
    this.oredCriteria = new ArrayList();
  }

  /**
   * Copies references only, so both objects share one oredCriteria list and a group added or
   * cleared through either shows in the other.
   */
  protected BaseAsPublishTemplateCriteria(BaseAsPublishTemplateCriteria example) {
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
   * Appends without null or duplicate checks, so the same Criteria can end up in the list twice.
   */
  public void or(Criteria criteria) {
    this.oredCriteria.add(criteria);
  }

  /**
   * Only a group created while the list is empty is registered: the first call leaves size 1, and
   * a second call returns a new Criteria that stays out of the list unless it is passed to or().
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (this.oredCriteria.size() == 0) {
      this.oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   * Being protected, this factory can be overridden to supply a Criteria subtype, which
   * createCriteria() then registers the same way.
   */
  protected Criteria createCriteriaInternal() {
    Criteria criteria = new Criteria();
    return criteria;
  }

  /**
   * Drops every group but leaves orderByClause and whereClause as they were.
   */
  public void clear() {
    this.oredCriteria.clear();
  }

  /**
   * The constructor is protected, so code outside this package and its subclasses gets instances
   * through createCriteria() or createCriteriaInternal().
   */
  public static class Criteria
  {
    protected List criteriaWithoutValue;
    protected List criteriaWithSingleValue;
    protected List criteriaWithListValue;
    protected List criteriaWithBetweenValue;

    protected Criteria()
    {
      this.criteriaWithoutValue = new ArrayList();
      this.criteriaWithSingleValue = new ArrayList();
      this.criteriaWithListValue = new ArrayList();
      this.criteriaWithBetweenValue = new ArrayList();
    }

    public boolean isValid() {
      // A fresh Criteria returns false here; one condition of any kind, such as a single IS NULL
      // test, makes it true.
      return (this.criteriaWithoutValue.size() > 0) || (this.criteriaWithSingleValue.size() > 0) || (this.criteriaWithListValue.size() > 0) || (this.criteriaWithBetweenValue.size() > 0);
    }

    public List getCriteriaWithoutValue()
    {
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
     * A value-less condition is stored as the bare string, for example "COMPO_ID is null".
     */
    protected void addCriterion(String condition) {
      if (condition == null) {
        throw new RuntimeException("Value for condition cannot be null");
      }

      this.criteriaWithoutValue.add(condition);
    }

    /**
     * Stores a map with keys "condition" and "value"; property appears only in the error text, for
     * example andCompoIdEqualTo(v) adds {condition="COMPO_ID =", value=v}.
     */
    protected void addCriterion(String condition, Object value, String property) {
      if (value == null) {
        throw new RuntimeException("Value for " + property + " cannot be null");
      }

      Map map = new HashMap();
      map.put("condition", condition);
      map.put("value", value);
      this.criteriaWithSingleValue.add(map);
    }

    /**
     * Rejecting an empty list means an in or not in entry always has at least one value; the
     * caller's list is stored by reference, so later changes to it show through.
     */
    protected void addCriterion(String condition, List values, String property) {
      if ((values == null) || (values.size() == 0)) {
        throw new RuntimeException("Value list for " + property + " cannot be null or empty");
      }

      Map map = new HashMap();
      map.put("condition", condition);
      map.put("values", values);
      this.criteriaWithListValue.add(map);
    }

    /**
     * Both bounds are required and are packed as [value1, value2] under "values"; nothing checks
     * that value1 is the smaller one.
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
      if ((value1 == null) || (value2 == null)) {
        throw new RuntimeException("Between values for " + property + " cannot be null");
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
     * Each column has the same set of methods, each adding one condition and returning this, so
     * createCriteria().andTxtTplCodeEqualTo(a).andCompoIdIsNotNull() puts one entry in the
     * single-value list and one in the no-value list.
     */
    public Criteria andTxtTplCodeIsNull() {
      addCriterion("TXT_TPL_CODE is null");
      return this;
    }

    public Criteria andTxtTplCodeIsNotNull() {
      addCriterion("TXT_TPL_CODE is not null");
      return this;
    }

    /**
     * A null value throws a RuntimeException that names txtTplCode, so a missing value cannot add
     * an equality test.
     */
    public Criteria andTxtTplCodeEqualTo(String value) {
      addCriterion("TXT_TPL_CODE =", value, "txtTplCode");
      return this;
    }

    public Criteria andTxtTplCodeNotEqualTo(String value) {
      addCriterion("TXT_TPL_CODE <>", value, "txtTplCode");
      return this;
    }

    public Criteria andTxtTplCodeGreaterThan(String value) {
      addCriterion("TXT_TPL_CODE >", value, "txtTplCode");
      return this;
    }

    public Criteria andTxtTplCodeGreaterThanOrEqualTo(String value) {
      addCriterion("TXT_TPL_CODE >=", value, "txtTplCode");
      return this;
    }

    public Criteria andTxtTplCodeLessThan(String value) {
      addCriterion("TXT_TPL_CODE <", value, "txtTplCode");
      return this;
    }

    public Criteria andTxtTplCodeLessThanOrEqualTo(String value) {
      addCriterion("TXT_TPL_CODE <=", value, "txtTplCode");
      return this;
    }

    /**
     * The value is passed on unchanged, so any wildcard characters must already be in it.
     */
    public Criteria andTxtTplCodeLike(String value) {
      addCriterion("TXT_TPL_CODE like", value, "txtTplCode");
      return this;
    }

    public Criteria andTxtTplCodeNotLike(String value) {
      addCriterion("TXT_TPL_CODE not like", value, "txtTplCode");
      return this;
    }

    /**
     * A null or empty list throws instead of adding an entry.
     */
    public Criteria andTxtTplCodeIn(List values) {
      addCriterion("TXT_TPL_CODE in", values, "txtTplCode");
      return this;
    }

    public Criteria andTxtTplCodeNotIn(List values) {
      addCriterion("TXT_TPL_CODE not in", values, "txtTplCode");
      return this;
    }

    /**
     * Goes to the between list as a two-element value list, in argument order.
     */
    public Criteria andTxtTplCodeBetween(String value1, String value2) {
      addCriterion("TXT_TPL_CODE between", value1, value2, "txtTplCode");
      return this;
    }

    public Criteria andTxtTplCodeNotBetween(String value1, String value2) {
      addCriterion("TXT_TPL_CODE not between", value1, value2, "txtTplCode");
      return this;
    }

    /**
     * The COMPO_ID methods follow the same pattern and report errors under compoId.
     */
    public Criteria andCompoIdIsNull() {
      addCriterion("COMPO_ID is null");
      return this;
    }

    public Criteria andCompoIdIsNotNull() {
      addCriterion("COMPO_ID is not null");
      return this;
    }

    public Criteria andCompoIdEqualTo(String value) {
      addCriterion("COMPO_ID =", value, "compoId");
      return this;
    }

    public Criteria andCompoIdNotEqualTo(String value) {
      addCriterion("COMPO_ID <>", value, "compoId");
      return this;
    }

    public Criteria andCompoIdGreaterThan(String value) {
      addCriterion("COMPO_ID >", value, "compoId");
      return this;
    }

    public Criteria andCompoIdGreaterThanOrEqualTo(String value) {
      addCriterion("COMPO_ID >=", value, "compoId");
      return this;
    }

    public Criteria andCompoIdLessThan(String value) {
      addCriterion("COMPO_ID <", value, "compoId");
      return this;
    }

    public Criteria andCompoIdLessThanOrEqualTo(String value) {
      addCriterion("COMPO_ID <=", value, "compoId");
      return this;
    }

    public Criteria andCompoIdLike(String value) {
      addCriterion("COMPO_ID like", value, "compoId");
      return this;
    }

    public Criteria andCompoIdNotLike(String value) {
      addCriterion("COMPO_ID not like", value, "compoId");
      return this;
    }

    public Criteria andCompoIdIn(List values) {
      addCriterion("COMPO_ID in", values, "compoId");
      return this;
    }

    public Criteria andCompoIdNotIn(List values) {
      addCriterion("COMPO_ID not in", values, "compoId");
      return this;
    }

    public Criteria andCompoIdBetween(String value1, String value2) {
      addCriterion("COMPO_ID between", value1, value2, "compoId");
      return this;
    }

    public Criteria andCompoIdNotBetween(String value1, String value2) {
      addCriterion("COMPO_ID not between", value1, value2, "compoId");
      return this;
    }

    /**
     * The PUB_TPL_HTML methods follow the same pattern and report errors under pubTplHtml.
     */
    public Criteria andPubTplHtmlIsNull() {
      addCriterion("PUB_TPL_HTML is null");
      return this;
    }

    public Criteria andPubTplHtmlIsNotNull() {
      addCriterion("PUB_TPL_HTML is not null");
      return this;
    }

    public Criteria andPubTplHtmlEqualTo(String value) {
      addCriterion("PUB_TPL_HTML =", value, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlNotEqualTo(String value) {
      addCriterion("PUB_TPL_HTML <>", value, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlGreaterThan(String value) {
      addCriterion("PUB_TPL_HTML >", value, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlGreaterThanOrEqualTo(String value) {
      addCriterion("PUB_TPL_HTML >=", value, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlLessThan(String value) {
      addCriterion("PUB_TPL_HTML <", value, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlLessThanOrEqualTo(String value) {
      addCriterion("PUB_TPL_HTML <=", value, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlLike(String value) {
      addCriterion("PUB_TPL_HTML like", value, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlNotLike(String value) {
      addCriterion("PUB_TPL_HTML not like", value, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlIn(List values) {
      addCriterion("PUB_TPL_HTML in", values, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlNotIn(List values) {
      addCriterion("PUB_TPL_HTML not in", values, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlBetween(String value1, String value2) {
      addCriterion("PUB_TPL_HTML between", value1, value2, "pubTplHtml");
      return this;
    }

    public Criteria andPubTplHtmlNotBetween(String value1, String value2) {
      addCriterion("PUB_TPL_HTML not between", value1, value2, "pubTplHtml");
      return this;
    }
  }
}
