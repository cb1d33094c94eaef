/*
 * Serves the portal's portlet, link, article, upload, express-app, maintenance, message-board and
 * daily-plan data as JSON strings for the web layer. List methods turn a JSON conditions object
 * into a criteria object, run a count and a paged select against that same criteria through the
 * inherited per-table helpers or DAOs, and wrap the rows in a DataPage. Save methods apply adds,
 * deletes and updates, and report the keys that were generated. Publish methods rewrite the link
 * rows that tie articles, uploaded files and express apps to page portlets. The request field is
 * set through setRequest and is read only when a daily plan is saved.
 */
package com.torderio.portal.tools.service.impl;

import com.torderio.gmap.context.ApplusContext;
import com.torderio.portal.tools.ap.domain.ApArticle;
import com.torderio.portal.tools.ap.domain.ApArticlePortlet;
import com.torderio.portal.tools.ap.domain.ApDailyPlan;
import com.torderio.portal.tools.ap.domain.ApExpressApp;
import com.torderio.portal.tools.ap.domain.ApGroupPage;
import com.torderio.portal.tools.ap.domain.ApLink;
import com.torderio.portal.tools.ap.domain.ApMaintain;
import com.torderio.portal.tools.ap.domain.ApMaintainRecord;
import com.torderio.portal.tools.ap.domain.ApMessageBoard;
import com.torderio.portal.tools.ap.domain.ApPagePortlet;
import com.torderio.portal.tools.ap.domain.ApPortlet;
import com.torderio.portal.tools.ap.domain.ApUploadPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApArticleCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressAppCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApGroupPageCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApLinkCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddiCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecordCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoardCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApPagePortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApPortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseVApArticlePubCriteria;
import com.torderio.portal.tools.as.domain.VAsUserGroup;
import com.torderio.portal.tools.as.domain.base.BaseAsGroupCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroupCriteria;
import com.torderio.portal.tools.as.domain.base.BaseVAsUserGroupCriteria;
import com.torderio.portal.tools.service.ApService;
import com.torderio.portal.tools.service.AsService;
import com.torderio.portal.tools.service.impl.base.BaseApServiceImpl;
import com.torderio.portal.tools.sessionBean.ApArticleBean;
import com.torderio.portal.tools.sessionBean.ApExpressAppBean;
import com.torderio.portal.tools.sessionBean.ApPagePortletBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import jj.lib.pojo.DataPage;

import org.json.JSONObject;
import org.json.util.JSONSuccessObject;
import org.json.util.JSONUtil;

/**
 * The DAO fields, per-table helper methods, logger and CONST_SPLIT used below are not declared in
 * this class, so they come from BaseApServiceImpl or ApService.
 */
public class ApServiceImpl extends BaseApServiceImpl implements ApService {


  /**
   * May be null; saveApDailyPlan then saves the plan without taking the handler from the session.
   */
  private HttpServletRequest request;

  public void setRequest(final HttpServletRequest request) {
    this.request = request;
  }

  
  /**
   * Runs adds, then deletes, then updates, so a row listed in more than one list is handled in
   * that order. Each list element must be an ApPortlet, or the cast fails. The reply carries the
   * generated keys in add order as a comma list, for example "7,9", or "" when nothing was added.
   */
  public String savePortlet(final List jAdd, final List jDel, final List jUpdate) {
    String insertIds = "";
    for (int nn = 0; nn < jAdd.size(); nn++) {
      final ApPortlet apPortlet = (ApPortlet) jAdd.get(nn);
      final long id = insertAutoKey_ApPortlet(apPortlet);
      // A comma goes in only once the string already holds an id, so the list has no leading
      // separator.
      insertIds = insertIds + ("".equals(insertIds) ? "" : ",") + id;
      
    }
    for (int nn = 0; nn < jDel.size(); nn++) {
      final ApPortlet apPortlet = (ApPortlet) jDel.get(nn);
      apPortletDAO.deleteByPrimaryKey(apPortlet.getId());
    }
    for (int nn = 0; nn < jUpdate.size(); nn++) {
      final ApPortlet apPortlet = (ApPortlet) jUpdate.get(nn);
      apPortletDAO.updateByPrimaryKey(apPortlet);
    }

    final JSONSuccessObject jsonObj = new JSONSuccessObject("操作成功!");
    JSONUtil.putToJSONObject(jsonObj, "insertIds", insertIds);
    return jsonObj.toString();
  }

  
  /**
   * conditions must not be null, because keys() is called on it directly. Keys that match no
   * branch are ignored. A failing getString is logged and that key is skipped, so the other
   * filters still apply. The sort name is mapped to a column through _getTableFieldName, and dir
   * is appended after it.
   */
  public String getListPage_ApPortlet(final JSONObject conditions, final int start, final int limit,
      final String sort, final String dir) {

    final BaseApPortletCriteria apPortletCriteria = new BaseApPortletCriteria();
    final BaseApPortletCriteria.Criteria criteria = apPortletCriteria.createCriteria();
       
    if (JSONUtil.hasStringValue(sort)) {
      apPortletCriteria.setOrderByClause(ApPortlet._getTableFieldName(sort) + " " + dir);
    }

    for (Iterator keys = conditions.keys(); keys.hasNext();) {
      final String key = JSONUtil.toStr(keys.next());

      try {
      // Id and type filters use exact match; name, URL and description are wrapped in % so they
      // match anywhere in the column.
      if ("portletId".equalsIgnoreCase(key)) {
        criteria.andPortletIdEqualTo(conditions.getString(key));
      } else if ("portletName".equalsIgnoreCase(key)) {
        criteria.andPortletNameLike("%" + conditions.getString(key) + "%");
      } else if ("portletUrl".equalsIgnoreCase(key)) {
        criteria.andPortletUrlLike("%" + conditions.getString(key) + "%");
      } else if ("portletDesc".equalsIgnoreCase(key)) {
        criteria.andPortletDescLike("%" + conditions.getString(key) + "%");
      } else if ("portletType".equalsIgnoreCase(key)) {
        criteria.andPortletTypeEqualTo(conditions.getString(key));
      }
    } catch (Exception e) {
      logger.error("apService.getListPage_ApPortlet:" + e.getMessage());
    }
    }
    
    // The count uses the same criteria as the select, so the DataPage total matches the filtered
    // rows rather than the whole table.
    final int maxDatasSize = countByCriteria_ApPortlet(apPortletCriteria);
    
    final DataPage dp = new DataPage(limit, start, maxDatasSize,
        getApPortletDAO().selectByCriteria(apPortletCriteria, start, limit));
    return dp.toJSON();
  }
  
  /**
   * A non-admin caller only sees articles whose creator equals userId. Admin means userId is "sa",
   * or the user has at least one user-group row with group "sa". A blank userId skips the group
   * lookup and still gets the creator filter.
   */
  public String getListPage_ApArticle(final JSONObject conditions, final int start, final int limit,
      final String sort, final String dir, final String userId) {
    final BaseApArticleCriteria apArticleCriteria = new BaseApArticleCriteria();
    final BaseApArticleCriteria.Criteria criteria = apArticleCriteria.createCriteria();
    
    // The same looked-up AsService serves the admin check and is handed to every ApArticleBean
    // built below.
    final AsService asService = (AsService) ApplusContext.getBean("asService");
    boolean isAdmin = false;
    if ("sa".equals(userId)) {
      isAdmin = true;
    } else if (JSONUtil.hasStringValue(userId)) {
      final BaseAsUserGroupCriteria baseAsUserGroupCriteria = new BaseAsUserGroupCriteria();
      final BaseAsUserGroupCriteria.Criteria criteriaTmp = baseAsUserGroupCriteria.createCriteria();
      criteriaTmp.andGroupIdEqualTo("sa");
      criteriaTmp.andUserIdEqualTo(userId);
      int count = asService.countByCriteria_AsUserGroup(baseAsUserGroupCriteria);
      isAdmin = count > 0;
    }
   
    if (!isAdmin) {
      criteria.andCreatorEqualTo(userId);
    }

    if (JSONUtil.hasStringValue(sort)) {
      apArticleCriteria.setOrderByClause(ApArticle._getTableFieldName(sort) + " " + dir);
    }

    for (Iterator keys = conditions.keys(); keys.hasNext();) {
      final String key = JSONUtil.toStr(keys.next());
      try {
        if ("sno".equalsIgnoreCase(key)) {
          criteria.andSnoEqualTo(conditions.getString(key));
        } else if ("title".equalsIgnoreCase(key)) {
          criteria.andTitleLike("%" + conditions.getString(key) + "%");
        } else if ("author".equalsIgnoreCase(key)) {
          criteria.andAuthorLike("%" + conditions.getString(key) + "%");
        } else if ("wroteTime".equalsIgnoreCase(key)) {
          final String mDate = conditions.getString(key);
          final Date date = JSONUtil.getSqlDate(mDate, null);
          if (date != null) {
            criteria.andWroteTimeBetween(JSONUtil.getBetweenFirst(date), JSONUtil
                .getBetweenLast(date));
          }
        } 
      } catch (Exception e) {
        logger.error("apService.getListPage_ApPortlet:" + e.getMessage());
      }
    }

    final int maxDatasSize = countByCriteria_ApArticle(apArticleCriteria);
    // Rows are read without their BLOB columns, and each is wrapped in an ApArticleBean before
    // paging.
    final List apArticles = selectByCriteriaWithoutBLOBs_ApArticle(apArticleCriteria, start, limit);
    final ArrayList apArticleBeans = new ArrayList(apArticles.size());
    for (int nn = 0; nn < apArticles.size(); nn++) {
      apArticleBeans.add(new ApArticleBean(asService, (ApArticle) apArticles.get(nn)));
    }
    final DataPage dp = new DataPage(limit, start, maxDatasSize, apArticleBeans);
    return dp.toJSON();
  }

  /**
   * Searches the published-article view for one page, newest first. searchKey must not be null,
   * since replaceAll is called on it at once. Removing % stops the key from adding its own LIKE
   * wildcards.
   */
  public String getListArticlePageBypgPletId_Search(final String groupId, final String pageId,
      final long searchPgPletId, final boolean counter, final int start, final int limit, final int searchType,
      String searchKey) {
    searchKey = searchKey.replaceAll("%", "");
    final BaseVApArticlePubCriteria vApArticlePubCriteria = new BaseVApArticlePubCriteria();
    final BaseVApArticlePubCriteria.Criteria criteria = vApArticlePubCriteria.createCriteria();
    vApArticlePubCriteria.setOrderByClause("pub_time desc");

    criteria.andPageIdEqualTo(pageId);
    // An id of zero or below leaves the portlet open, so the search covers every portlet on the
    // page.
    if (searchPgPletId > 0)
      criteria.andPgPletIdEqualTo(searchPgPletId);
    boolean haveSql = false;

    // The where clause starts empty, so the SQL appended below is built on "".
    vApArticlePubCriteria.setWhereClause("");
    // With no key, a portlet id is required, or a fault reply is returned. With one, the method
    // lists that portlet's articles whose expire date is null or not before today, using Oracle's
    // trunc(sysdate).
    if (!JSONUtil.hasStringValue(searchKey)) {
      if (searchPgPletId < 1) {
        return JSONUtil.getFaultJsonString("不正确的搜索关键字");
      } 
        haveSql = true;
      vApArticlePubCriteria.setWhereClause("(Expire_date is null or Expire_date>=trunc(sysdate) )");

    } else {
      // Single quotes are doubled because the key is pasted into SQL string literals in the
      // content and combined searches.
      searchKey = searchKey.replaceAll("'", "''");
      // searchType 10 matches titles, 20 matches content, 30 matches attachment names, and any
      // other value ORs all three. For type 40 and key abc, the clause becomes " (dbms_lob.instr(
      // content,'abc',1,1)>0 or title like '%abc%' or Attatch like '%abc%')".
      if (10 == searchType) {
        criteria.andTitleLike("%" + searchKey + "%");
      } else {
        if (20 == searchType) {
          // dbms_lob.instr finds the first occurrence of the key in the content LOB, starting at
          // position 1; a result above 0 means the key was found.
          final String sql = " (dbms_lob.instr( content,'" + searchKey + "',1,1)>0)";
          // haveSql is still false in this branch, so the clause is appended after a single space,
          // not after " and ".
          vApArticlePubCriteria.setWhereClause(vApArticlePubCriteria.getWhereClause() + (haveSql ? " and " : " ") + sql);
        } else {
          if (30 == searchType) {
            criteria.andAttatchLike("%" + searchKey + "%");
          } else {
            String sql = " (dbms_lob.instr( content,'" + searchKey + "',1,1)>0";

            sql = sql + " or title like '%" + searchKey + "%" + "'";
            sql = sql + " or Attatch like '%" + searchKey + "%" + "')";

            vApArticlePubCriteria.setWhereClause(vApArticlePubCriteria.getWhereClause() + (haveSql ? " and " : " ") + sql);
          }
        }
      }
    }

    // When counter is false, the count query is skipped and the total is reported as 0.
    final int maxDatasSize = counter ? countByCriteria_VApArticlePub(vApArticlePubCriteria) : 0;

    final DataPage dp = new DataPage(limit, start, maxDatasSize,
        selectByCriteriaWithoutBLOBs_VApArticlePub(vApArticlePubCriteria, start, limit));
    return dp.toJSON();
  }

  
  /**
   * Lists the express apps that one user placed on one page portlet. Both filters are exact. Each
   * row is wrapped in an ApExpressAppBean that gets this service.
   */
  public String getListExpressAppPageByPortletId(final long pgPletId, final String userId, final int start, final int limit) {

    final BaseApExpressAppCriteria apApExpressAppCriteria = new BaseApExpressAppCriteria();
    final BaseApExpressAppCriteria.Criteria criteria = apApExpressAppCriteria.createCriteria();

    criteria.andPgPletIdEqualTo(pgPletId);
    criteria.andUserIdEqualTo(userId);

    final int maxDatasSize = countByCriteria_ApExpressApp(apApExpressAppCriteria);
    final List list = getApExpressAppDAO().selectByCriteria(apApExpressAppCriteria, start, limit);
    final List listNew = new ArrayList();
    for (int i = 0; i < list.size(); i++) {
      final ApExpressApp apExpressApp = (ApExpressApp) list.get(i);
      listNew.add(new ApExpressAppBean(this, apExpressApp));
    }
    final DataPage dp = new DataPage(limit, start, maxDatasSize, listNew);
    return dp.toJSON();
  }

  /**
   * Each element's toString() is used as the article key, so elements may be strings or numbers. A
   * success reply is returned once the loop ends.
   */
  public String deleteApArticleByIds(final List jDelIds) {
    for (int nn = 0; nn < jDelIds.size(); nn++) {
      final String mId = (jDelIds.get(nn)).toString();
      deleteByPrimaryKey_ApArticle(mId);

    }
    return JSONUtil.getSuccessJsonString("操作成功!");
  }

  /**
   * Blanks both the attachment name and its blob id, so the article keeps no reference to the
   * file. A missing article gives a fault reply and writes nothing.
   */
  public String updateClearApArticleAttachById(final String id) {
    final ApArticle apArticle = selectByPrimaryKey_ApArticle(id);
    if (apArticle == null)
      return JSONUtil.getFaultJsonString("文章不存在!");
    apArticle.setAttatch("");
    apArticle.setAttatchBlobid("");
    updateByPrimaryKeySelective_ApArticle(apArticle);
    return JSONUtil.getSuccessJsonString("操作成功!");
  }

 
  /**
   * Lists only portlets whose type equals "01", with the highest id first.
   */
  public String getArticlePortletList(final int start, final int limit) {

    final BaseApPortletCriteria apPortletCriteria = new BaseApPortletCriteria();
    final BaseApPortletCriteria.Criteria criteria = apPortletCriteria.createCriteria();
    criteria.andPortletTypeEqualTo("01");

    apPortletCriteria.setOrderByClause(ApPortlet._getTableFieldName("id") + " desc ");

    final int maxDatasSize = countByCriteria_ApPortlet(apPortletCriteria);

    final DataPage dp = new DataPage(limit, start, maxDatasSize,
        selectByCriteria_ApPortlet(apPortletCriteria, start, limit));
    return dp.toJSON();
  }

  /**
   * For each article and each triple, the link keyed by article id and page portlet id is deleted
   * and then re-inserted with a fresh pub time. When publishOK is false, only the delete runs, so
   * the article is taken off those portlets.
   */
  public String updatePublishArticle(final List jsonPubArticleArr, final List jsonCheckedGroups, final List jsonPubPagePortletArr,
      final boolean publishOK) {
    for (int ii = 0; ii < jsonPubArticleArr.size(); ii++) {
      final String articleid = JSONUtil.toStr(jsonPubArticleArr.get(ii));

      // jsonPubPagePortletArr holds triples; the second entry of each is the page portlet id
      int len = jsonPubPagePortletArr.size();
      // Integer division drops a partial triple: a list of 7 entries gives 2 triples and ignores
      // the last entry.
      len = len / 3;
      for (int nn = 0; nn < len; nn++) {
        final ApArticlePortlet apArticlePortlet = new ApArticlePortlet();
        apArticlePortlet.setArticleId(articleid);
        final String[] groupArr = JSONUtil.toStr(jsonPubPagePortletArr.get(nn * 3)).split(
            CONST_SPLIT);
        // The second entry must be a String, or the cast fails. A value toLong cannot read becomes
        // 0.
        apArticlePortlet.setPgPletId(JSONUtil.toLong((String)jsonPubPagePortletArr.get(nn * 3 + 1), 0));
        apArticlePortlet.setPubTime(new Date(System.currentTimeMillis()));
        // Deleting first lets an article be published to the same portlet again without a
        // duplicate key, and it refreshes the pub time.
        deleteByPrimaryKey_ApArticlePortlet(apArticlePortlet);
        if (publishOK)
          insert_ApArticlePortlet(apArticlePortlet);
      }

    }

    return JSONUtil.getSuccessJsonString("操作成功!");
  }

  
  /**
   * Unlike getListPage_ApPortlet, this accepts null conditions: keys stays null and the loop is
   * skipped, so all links are listed. Title, image and URL filters all match anywhere in the
   * column.
   */
  public String getListPage_ApLink(final JSONObject conditions, final int start, final int limit,
      final String sort, final String dir) {

    final BaseApLinkCriteria apApLinkCriteria = new BaseApLinkCriteria();
    final BaseApLinkCriteria.Criteria criteria = apApLinkCriteria.createCriteria();

    if (JSONUtil.hasStringValue(sort)) {
      apApLinkCriteria.setOrderByClause(ApLink._getTableFieldName(sort) + " " + dir);
    }
    final Iterator keys = null == conditions ? null : conditions.keys();
    // This while-and-break form behaves like a for loop over the keys but tolerates a null
    // iterator.
    while (null != keys) {
      if (!keys.hasNext())
        break;

      final String key = JSONUtil.toStr(keys.next());
      try {
        if ("title".equalsIgnoreCase(key))
          criteria.andTitleLike("%" + conditions.getString(key) + "%");
        else if ("img".equalsIgnoreCase(key)) {
          criteria.andImgLike("%" + conditions.getString(key) + "%");
        } else if ("url".equalsIgnoreCase(key)) {
          criteria.andUrlLike("%" + conditions.getString(key) + "%");
        }

      } catch (Exception e) {
        logger.error("apSerice.getListPage_ApPortlet");
      }
    }

    final int maxDatasSize = countByCriteria_ApLink(apApLinkCriteria);

    final DataPage dp = new DataPage(limit, start, maxDatasSize,
        getApLinkDAO().selectByCriteria(apApLinkCriteria, start, limit));
    return dp.toJSON();
  }

  
  /**
   * Follows the same add, delete, update order and the same insertIds reply as savePortlet, for
   * ApLink rows.
   */
  public String saveLink(final List jAdd, final List jDel, final List jUpdate) {

    String insertIds = "";
    for (int nn = 0; nn < jAdd.size(); nn++) {
      final ApLink apLink = (ApLink) jAdd.get(nn);
      final long id = insertAutoKey_ApLink(apLink);
      insertIds = insertIds + ("".equals(insertIds) ? "" : ",") + id;

    }
    for (int nn = 0; nn < jDel.size(); nn++) {
      final ApLink apLink = (ApLink) jDel.get(nn);
      apLinkDAO.deleteByPrimaryKey(apLink.getId());
    }
    for (int nn = 0; nn < jUpdate.size(); nn++) {
      final ApLink apLink = (ApLink) jUpdate.get(nn);
      apLinkDAO.updateByPrimaryKey(apLink);
    }

    final JSONSuccessObject jsonObj = new JSONSuccessObject("操作成功!");
    JSONUtil.putToJSONObject(jsonObj, "insertIds", insertIds);
    return jsonObj.toString();
  }
 

  
  /**
   * Here every filter, userId included, is a contains match, unlike the exact user match in
   * getListExpressAppPageByPortletId. null conditions list every row.
   */
  public String getListPage_ApExpressApp(final JSONObject conditions, final int start, final int limit,
      final String sort, final String dir) {

    final BaseApExpressAppCriteria apApExpressAppCriteria = new BaseApExpressAppCriteria();
    final BaseApExpressAppCriteria.Criteria criteria = apApExpressAppCriteria.createCriteria();

    if (JSONUtil.hasStringValue(sort)) {
      apApExpressAppCriteria.setOrderByClause(ApExpressApp._getTableFieldName(sort) + " " + dir);
    }
    final Iterator keys = null == conditions ? null : conditions.keys();
    while (null != keys) {
      if (!keys.hasNext())
        break;

      final String key = JSONUtil.toStr(keys.next());
      try {
        if ("userId".equalsIgnoreCase(key))
          criteria.andUserIdLike("%" + conditions.getString(key) + "%");
        else if ("menuId".equalsIgnoreCase(key)) {
          criteria.andMenuIdLike("%" + conditions.getString(key) + "%");
        } else if ("compoId".equalsIgnoreCase(key)) {
          criteria.andCompoIdLike("%" + conditions.getString(key) + "%");
        } else if ("displayTitle".equalsIgnoreCase(key)) {
          criteria.andDisplayTitleLike("%" + conditions.getString(key) + "%");
        }

      } catch (Exception e) {
        logger.error("apSerice.getListPage_ApExpressApp");
      }
    }

    final int maxDatasSize = countByCriteria_ApExpressApp(apApExpressAppCriteria);
    final List list = getApExpressAppDAO().selectByCriteria(apApExpressAppCriteria, start, limit);

    final List listNew = new ArrayList();
    for (int i = 0; i < list.size(); i++) {
      final ApExpressApp apExpressApp = (ApExpressApp) list.get(i);
      listNew.add(new ApExpressAppBean(this, apExpressApp));
    }

    final DataPage dp = new DataPage(limit, start, maxDatasSize, listNew);
    return dp.toJSON();
  }

  
  /**
   * Unlike savePortlet, this reports no generated keys, and it deletes by passing the whole record
   * to the DAO rather than an id field.
   */
  public String saveExpressApp(final List jAdd, final List jDel, final List jUpdate) {
    for (int nn = 0; nn < jAdd.size(); nn++) {
      final ApExpressApp apExpressApp = (ApExpressApp) jAdd.get(nn);
      insert_ApExpressApp(apExpressApp);

    }
    for (int nn = 0; nn < jDel.size(); nn++) {
      final ApExpressApp apExpressApp = (ApExpressApp) jDel.get(nn);
      apExpressAppDAO.deleteByPrimaryKey(apExpressApp);

    }
    for (int nn = 0; nn < jUpdate.size(); nn++) {
      final ApExpressApp apExpressApp = (ApExpressApp) jUpdate.get(nn);
      apExpressAppDAO.updateByPrimaryKey(apExpressApp);
    }
    return JSONUtil.getSuccessJsonString("操作成功!");
  }

  /**
   * The criteria has no conditions, so every group row is returned.
   */
  public List getAllGroupPages(final AsService asService) {
    final BaseAsGroupCriteria crMain = new BaseAsGroupCriteria();
    return asService.selectByCriteria_AsGroup(crMain);
  }

  /**
   * Reads the user-group view, which gives each group's name along with its id for the tree nodes
   * built in getApPagePortletBeans.
   */
  public List getUserGroupPages(final AsService asService, final String userId) {
    final BaseVAsUserGroupCriteria crMain = new BaseVAsUserGroupCriteria();
    final BaseVAsUserGroupCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andUserIdEqualTo(userId);
    return asService.selectByCriteria_VAsUserGroup(crMain);
  }

  /**
   * Counts only direct children: pages whose parent id equals the given id.
   */
  public int getChildPageCountByPageId(final String parentId) {
    final BaseApGroupPageCriteria crMain = new BaseApGroupPageCriteria();
    final BaseApGroupPageCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andParentIdEqualTo(parentId);
    return countByCriteria_ApGroupPage(crMain);
  }

  /**
   * Top-level pages of a group are those whose parent id equals the group id itself. They are
   * ordered by PAGE_ORDER for display.
   */
  private List getPagesByGroupId(final String groupId) {
    final BaseApGroupPageCriteria crMain = new BaseApGroupPageCriteria();
    final BaseApGroupPageCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andGroupIdEqualTo(groupId);
    criteria.andParentIdEqualTo(groupId);

    crMain.setOrderByClause("PAGE_ORDER");

    return selectByCriteria_ApGroupPage(crMain);
  }

  /**
   * No order clause is set, so child pages come back in whatever order the database returns them.
   */
  public List getChildPagesByPageId(final String parentId) {
    final BaseApGroupPageCriteria crMain = new BaseApGroupPageCriteria();
    final BaseApGroupPageCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andParentIdEqualTo(parentId);
    return selectByCriteria_ApGroupPage(crMain);
  }

  /**
   * Counts portlets placed on the page whose ap_portlet row has the given type. The type is
   * checked through an EXISTS subquery joined on portlet_id.
   */
  public int getChildPortletCountByPageId(final String pageId, final String portletType) {
    final BaseApPagePortletCriteria crMain = new BaseApPagePortletCriteria();
    final BaseApPagePortletCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andPageIdEqualTo(pageId);
    // escape quotes, the value is placed inside a SQL string literal
    final String safePortletType = portletType == null ? null : portletType.replaceAll("'", "''");
    crMain
        .setWhereClause("exists (select 1 from ap_portlet where  portlet_id=ap_page_portlet.portlet_id and portlet_type='"
            + safePortletType + "')");
    return countByCriteria_ApPagePortlet(crMain);
  }

  public List getChildPortletsByPageId(final String pageId) {
    final BaseApPagePortletCriteria crMain = new BaseApPagePortletCriteria();
    final BaseApPagePortletCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andPageIdEqualTo(pageId);
    return selectByCriteria_ApPagePortlet(crMain);
  }

  
  /**
   * Loads one level of the publish tree. "0" gives one node per group the user belongs to. An id
   * whose flag is absent or "0" is a page: first its valid page portlets, then its child pages.
   * Flag "1" is a group, which gets only its top-level pages. Page nodes are kept only when the
   * bean reports them as not a leaf and valid.
   */
  public String getApPagePortletBeans(final String groupPageId, final String id, final String portletType, final String menuId, final String compoId,
      final String userId) {
    final ArrayList apPagePortletBeans = new ArrayList();
    final AsService asService = (AsService) ApplusContext.getBean("asService");
    // One map is refilled and passed to every bean constructor, so a bean must read what it needs
    // when it is built. Keys such as portletId and pageId, put only for portlet nodes, remain in
    // the map for the page nodes that follow.
    final Map paraMap = new HashMap();

    paraMap.put("menuId", menuId);
    paraMap.put("compoId", compoId);
    paraMap.put("userId", userId);

    if ("0".equals(groupPageId)) {
      final List vAsUserGroups = getUserGroupPages(asService, userId);

      for (int nn = 0; nn < vAsUserGroups.size(); nn++) {
        VAsUserGroup item = (VAsUserGroup) vAsUserGroups.get(nn);
        paraMap.put("parentId", "0");
        paraMap.put("id", item.getGroupId());
        paraMap.put("text", item.getGroupName());
        paraMap.put("pgPletIdFlag", "false");
        paraMap.put("articleFileId", id);
        paraMap.put("portletType", portletType);
        final ApPagePortletBean bean = new ApPagePortletBean(this, paraMap);
        apPagePortletBeans.add(bean);
      }
    } else {
      // groupPageId is "<id>\005<flag>"; flag "1" means the id is a group
      final String[] arrGroupPageId = groupPageId.split(CONST_SPLIT);
      // A portlet node is marked with pgPletIdFlag "true" and carries the page portlet id. The
      // tree can then tell it apart from group and page nodes, which get "false".
      if (arrGroupPageId.length == 1 || "0".equals(arrGroupPageId[1])) {
        final List apPagePortlets = getChildPortletsByPageId(arrGroupPageId[0]);
        for (int nn = 0; nn < apPagePortlets.size(); nn++) {
          final ApPagePortlet item = (ApPagePortlet) apPagePortlets.get(nn);
          paraMap.put("parentId", arrGroupPageId[0]);
          paraMap.put("id", "" + item.getId());
          paraMap.put("text", item.getTitle());
          paraMap.put("pgPletIdFlag", "true");
          paraMap.put("portletId", item.getPortletId());
          paraMap.put("pageId", item.getPageId());
          paraMap.put("articleFileId", id);
          paraMap.put("portletType", portletType);
          final ApPagePortletBean bean = new ApPagePortletBean(this, paraMap);
          
          if (bean.isValid())
            apPagePortletBeans.add(bean);
        }
      }

      final List apGroupPages = arrGroupPageId.length > 1 && "1".equals(arrGroupPageId[1]) ? getPagesByGroupId(arrGroupPageId[0])
          : getChildPagesByPageId(arrGroupPageId[0]);
      for (int nn = 0; nn < apGroupPages.size(); nn++) {
        final ApGroupPage item = (ApGroupPage) apGroupPages.get(nn);
        paraMap.put("parentId", arrGroupPageId[0]);
        paraMap.put("id", item.getPageId());
        paraMap.put("text", item.getPageTitle());
        paraMap.put("pgPletIdFlag", "false");
        paraMap.put("articleFileId", id);
        paraMap.put("portletType", portletType);
        final ApPagePortletBean bean = new ApPagePortletBean(this, paraMap);
        if (!bean.isLeaf() && bean.isValid())
          apPagePortletBeans.add(bean);
      }
    }
    // Zero limit, start and total mean no paging. setExtTreeFmt switches DataPage to its tree
    // output for the node list.
    final DataPage dp = new DataPage(0, 0, 0, apPagePortletBeans);
    dp.setExtTreeFmt(true);
    return dp.toJSON();
  }

  
  /**
   * Collects the group ids from the checked entries, the pages in those groups, and every page
   * portlet on those pages. For each file it removes the existing upload links within that portlet
   * set, then inserts one link per triple. Links to portlets outside the checked groups are left
   * untouched.
   */
  public String updatePublishUpload(final List jsonPubUploadArr, final List jsonCheckedGroups, final List jsonPubPagePortletArr) {

    final List groupIds = new ArrayList();
    for (int ii = 0; ii < jsonCheckedGroups.size(); ii++) {
      // Each checked entry is split on CONST_SPLIT, and only its first part, the group id, is
      // kept.
      final String[] groupArr = ((String) jsonCheckedGroups.get(ii)).split(CONST_SPLIT);

      groupIds.add(groupArr[0]);
    }

    final BaseApGroupPageCriteria crMain1 = new BaseApGroupPageCriteria();
    final BaseApGroupPageCriteria.Criteria criteria1 = crMain1.createCriteria();

    criteria1.andGroupIdIn(groupIds);

    final List apGroupPages = selectByCriteria_ApGroupPage(crMain1);

    final List pgPletIds = new ArrayList();
    for (int ii = 0; ii < apGroupPages.size(); ii++) {
      final ApGroupPage apGroupPage = (ApGroupPage) apGroupPages.get(ii);
      final BaseApPagePortletCriteria crMain2 = new BaseApPagePortletCriteria();
      final BaseApPagePortletCriteria.Criteria criteria2 = crMain2.createCriteria();
      criteria2.andPageIdEqualTo(apGroupPage.getPageId());

      final List apPagePortlets = selectByCriteria_ApPagePortlet(crMain2);
      for (int jj = 0; jj < apPagePortlets.size(); jj++) {
        final ApPagePortlet apPagePortlet = (ApPagePortlet) apPagePortlets.get(jj);
        pgPletIds.add(new Long(apPagePortlet.getId()));
      }
    }

    for (int ii = 0; ii < jsonPubUploadArr.size(); ii++) {
      final String fileId = JSONUtil.toStr(jsonPubUploadArr.get(ii));

      // The delete runs only when the checked groups gave at least one page portlet id, so the IN
      // list is never empty.
      if (pgPletIds != null && pgPletIds.size() > 0) {
        final BaseApUploadPortletCriteria crMain = new BaseApUploadPortletCriteria();
        final BaseApUploadPortletCriteria.Criteria criteria3 = crMain.createCriteria();
        criteria3.andFileIdEqualTo(fileId);
        criteria3.andPgPletIdIn(pgPletIds);
        deleteByCriteria_ApUploadPortlet(crMain);
      }

      // The triples are read as in updatePublishArticle. There is no per-link delete here because
      // the group-wide delete above already cleared them.
      int len = jsonPubPagePortletArr.size();
      len = len / 3;
      for (int nn = 0; nn < len; nn++) {
        final ApUploadPortlet apUploadPortlet = new ApUploadPortlet();
        apUploadPortlet.setFileId(fileId);
        final String[] groupArr = JSONUtil.toStr(jsonPubPagePortletArr.get(nn * 3)).split(
            CONST_SPLIT);
        apUploadPortlet.setPgPletId(JSONUtil.toLong((String)jsonPubPagePortletArr.get(nn * 3 + 1), 0));
        insert_ApUploadPortlet(apUploadPortlet);
      }
    }

    return JSONUtil.getSuccessJsonString("操作成功!");
  }

  
  /**
   * jsonPubCompoArr is positional and needs at least four entries: compo id, menu id, user id and
   * display name. All express apps for that compo, menu and user are removed, then one is inserted
   * per page portlet id. Unlike the publish methods above, jsonPubPagePortletArr here is a flat
   * list of ids, not triples, and an empty list only removes.
   */
  public String updatePublishCompo(final List jsonPubCompoArr, final List jsonPubPagePortletArr, final List jsonPubPageArr) {
    final String compoId = JSONUtil.toStr(jsonPubCompoArr.get(0));
    final String menuId = JSONUtil.toStr(jsonPubCompoArr.get(1));
    final String userId = JSONUtil.toStr(jsonPubCompoArr.get(2));
    final String compoName = JSONUtil.toStr(jsonPubCompoArr.get(3));
    final BaseApExpressAppCriteria crMain = new BaseApExpressAppCriteria();
    final BaseApExpressAppCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andCompoIdEqualTo(compoId);
    criteria.andMenuIdEqualTo(menuId);
    criteria.andUserIdEqualTo(userId);
    deleteByCriteria_ApExpressApp(crMain);

    for (int nn = 0; nn < jsonPubPagePortletArr.size(); nn++) {
      final ApExpressApp apExpressApp = new ApExpressApp();
      apExpressApp.setCompoId(compoId);
      apExpressApp.setMenuId(menuId);
      apExpressApp.setUserId(userId);
      apExpressApp.setDisplayTitle(compoName);
      apExpressApp.setPgPletId(JSONUtil.toLong((String)jsonPubPagePortletArr.get(nn), 0));
      insert_ApExpressApp(apExpressApp);

    }

    return JSONUtil.getSuccessJsonString("操作成功!");
  }

  
  /**
   * Status and hqRecord use exact match. A start date sets a lower bound of getBetweenFirst on the
   * record date, inclusive. An end date sets an upper bound below getBetweenLast, exclusive.
   * Unparseable dates are skipped, and null conditions list every row.
   */
  public String getListPage_ApMaintain(final JSONObject conditions, final int start, final int limit,
      final String sort, final String dir) {
    final BaseApMaintainCriteria baseApMaintainCriteria = new BaseApMaintainCriteria();
    final BaseApMaintainCriteria.Criteria criteria = baseApMaintainCriteria.createCriteria();

    if (JSONUtil.hasStringValue(sort)) {
      baseApMaintainCriteria.setOrderByClause(ApMaintain._getTableFieldName(sort) + " " + dir);
    }
    final Iterator keys = null == conditions ? null : conditions.keys();
    while (keys != null) {
      if (!keys.hasNext())
        break;

      final String key = JSONUtil.toStr(keys.next());
      try {
        if ("hqRecord".equalsIgnoreCase(key)) {
          criteria.andHqRecordEqualTo(conditions.getString(key));

        } else if ("status".equalsIgnoreCase(key)) {
          criteria.andStatusEqualTo(conditions.getString(key));

        } else if ("startRecordDate".equalsIgnoreCase(key)) {

          final String mDate = conditions.getString(key);
          final Date date = JSONUtil.getSqlDate(mDate, null);
          if (date != null) {

            criteria.andRecordDateGreaterThanOrEqualTo(JSONUtil.getBetweenFirst(date));
          }
        } else if ("endRecordDate".equalsIgnoreCase(key)) {
          final String mDate = conditions.getString(key);
          final Date date = JSONUtil.getSqlDate(mDate, null);
          if (date != null) {
            criteria.andRecordDateLessThan(JSONUtil.getBetweenLast(date));
          }
        }

      } catch (Exception e) {
        logger.error("apSerice.getListPage_ApMaintain");
      }
    }
    final int maxDatasSize = countByCriteria_ApMaintain(baseApMaintainCriteria);
    final List list = selectByCriteriaWithoutBLOBs_ApMaintain(baseApMaintainCriteria, start, limit);

    final DataPage dp = new DataPage(limit, start, maxDatasSize, list);
    return dp.toJSON();
  }

  
  /**
   * Returns every supplementary row of one maintenance entry without paging. DataPage gets zero
   * limit, start and total.
   */
  public String getListPageByMainId_ApMaintainAddi(final long mainId) {
    final BaseApMaintainAddiCriteria crMain = new BaseApMaintainAddiCriteria();
    final BaseApMaintainAddiCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andMainIdEqualTo(mainId);

    crMain.setOrderByClause("Main_Id");

    final List apMaintainAddis = selectByCriteria_ApMaintainAddi(crMain);

    final DataPage dp = new DataPage(0, 0, 0, apMaintainAddis);
    return dp.toJSON();

  }

  
  /**
   * Same unpaged listing as the supplementary rows, for the maintenance records of one main id.
   */
  public String getListPageByMainId_ApMaintainRecord(final long mainId) {
    final BaseApMaintainRecordCriteria crMain = new BaseApMaintainRecordCriteria();
    final BaseApMaintainRecordCriteria.Criteria criteria = crMain.createCriteria();
    criteria.andMainIdEqualTo(mainId);
    crMain.setOrderByClause("Main_Id");

    final List apMaintainRecords = selectByCriteria_ApMaintainRecord(crMain);
    final DataPage dp = new DataPage(0, 0, 0, apMaintainRecords);
    return dp.toJSON();
  }

 
  /**
   * Each element must be a Long, or the cast fails. A String id from JSON would not be accepted
   * here, unlike deleteApArticleByIds.
   */
  public String deleteApMaintainByIds(final List jDelIds) {
    for (int nn = 0; nn < jDelIds.size(); nn++) {
      final Long idL = (Long) jDelIds.get(nn);

      deleteByPrimaryKey_ApMaintain(idL);

    }
    return JSONUtil.getSuccessJsonString("操作成功!");
  }

  /**
   * Deletes run first, then adds, then updates. Because the highest record id is read after the
   * deletes, deleting the top record lets the next add reuse its id. For example, with records 1
   * to 5 and record 5 deleted, the new record gets 5.
   */
  public String saveMaintainRecord(final long mainId, final List jAdd, final List jDel, final List jUpdate) {

    for (int nn = 0; nn < jDel.size(); nn++) {
      final ApMaintainRecord apMaintainRecord = (ApMaintainRecord) jDel.get(nn);

      deleteByPrimaryKey_ApMaintainRecord(apMaintainRecord);

    }

    String insertIds = "";

    if (jAdd.size() > 0) {
      final BaseApMaintainRecordCriteria crMain = new BaseApMaintainRecordCriteria();
      final BaseApMaintainRecordCriteria.Criteria criteria = crMain.createCriteria();

      criteria.andMainIdEqualTo(mainId);
      // Descending record_id within the single main id puts the highest record first, which is why
      // get(0) below is read.
      crMain.setOrderByClause("Main_Id,record_id desc");
      final List apMaintainRecords = selectByCriteria_ApMaintainRecord(crMain);

      // new records continue after the highest existing record id
      long nMaxRecord = -1l;
      if (apMaintainRecords != null && !apMaintainRecords.isEmpty()) {
        final ApMaintainRecord maxApMaintainRecord = (ApMaintainRecord) apMaintainRecords.get(0);
        nMaxRecord = maxApMaintainRecord.getRecordId();
      }

      for (int nn = 0; nn < jAdd.size(); nn++) {
        final ApMaintainRecord apMaintainRecord = (ApMaintainRecord) jAdd.get(nn);

        apMaintainRecord.setMainId(mainId);
        // The += both advances the counter and passes the new value. With an existing max of 3,
        // two adds get 4 and 5 and insertIds becomes "4,5". With no records, numbering starts at
        // 0.
        apMaintainRecord.setRecordId(nMaxRecord += 1);
        insert_ApMaintainRecord(apMaintainRecord);
        insertIds = insertIds + ("".equals(insertIds) ? "" : ",") + nMaxRecord;
      }
    }

    for (int nn = 0; nn < jUpdate.size(); nn++) {
      final ApMaintainRecord apMaintainRecord = (ApMaintainRecord) jUpdate.get(nn);
      updateByPrimaryKey_ApMaintainRecord(apMaintainRecord);
    }

    final JSONSuccessObject jsonObj = new JSONSuccessObject("操作成功!");

    JSONUtil.putToJSONObject(jsonObj, "insertIds", insertIds);

    return jsonObj.toString();
  }

 
  /**
   * createType picks the view. 10 lists messages sent by the user. 20 filters only on status:
   * scope -1 gives status below 10, scope 1 gives above 0, anything else gives no status filter.
   * 30 lists messages addressed to the user, with status 20 for scope -1, above 20 for scope 1,
   * and above 10 otherwise. Any other type is a public listing with status above 10. Types 10, 20
   * and 30 return an empty string, not JSON, when userId is blank.
   */
  public String getListMsgBoardPageByPortletId(final int createType, final String userId, final String portletId, final boolean counter,
      final int start, final int limit, final String sort, final String dir, final int scope) {
    final BaseApMessageBoardCriteria crMain = new BaseApMessageBoardCriteria();

    if (JSONUtil.hasStringValue(sort)) {
      // The order clause is set on the criteria object itself, so setting it before createCriteria
      // has the same effect as setting it after.
      crMain.setOrderByClause(ApMessageBoard._getTableFieldName(sort) + " " + dir);
    }
    final BaseApMessageBoardCriteria.Criteria criteria = crMain.createCriteria();

    if (createType == 10) {
      if (!JSONUtil.hasStringValue(userId))
        return "";
      criteria.andFromPersonIdEqualTo(userId);
    } else if (createType == 20) {
      if (!JSONUtil.hasStringValue(userId))
        return "";

      if (scope == -1) {
        criteria.andStatusLessThan((short) 10);
      } else if (scope == 1) {
        criteria.andStatusGreaterThan((short) 0);
      }
    } else if (createType == 30) {
      if (!JSONUtil.hasStringValue(userId))
        return "";

      criteria.andToTransactorIdEqualTo(userId);

      if (scope == -1) {
        criteria.andStatusEqualTo((short) 20);
      } else if (scope == 1) {
        criteria.andStatusGreaterThan((short) 20);
      } else {
        criteria.andStatusGreaterThan((short) 10);
      }

    } else {

      criteria.andStatusGreaterThan((short) 10);

      // A signed-in user, one with a non-blank userId, sees security levels below 30; anonymous
      // callers see only levels below 20.
      criteria.andSecurityLevelLessThan(JSONUtil.hasStringValue(userId) ? (short) 30 : (short) 20);
    }

    int maxDatasSize = 0;
    if (counter) {
      maxDatasSize = countByCriteria_ApMessageBoard(crMain);
    }

    final DataPage dp = new DataPage(limit, start, maxDatasSize, selectByCriteriaWithoutBLOBs_ApMessageBoard(crMain, start, limit));
    return dp.toJSON();
  }

  
  /**
   * Looks the message up by id only. A missing message gives a fault reply; otherwise the record's
   * own JSON is returned.
   */
  public String getMsgBoardByPKAndRight(final int detailType, final long id) {
    final ApMessageBoard apMessageBoard = selectByPrimaryKey_ApMessageBoard(id);
    if (apMessageBoard == null)
      return JSONUtil.getFaultJsonString("留言不存在!");
    return apMessageBoard.toJSON();
  }

 
  /**
   * When a request is set, the handler id and name come from the session attributes svUserID and
   * svUserName, replacing whatever the plan carried. getSession() creates a session if none
   * exists. An id below 1 inserts the plan and returns the generated key. Otherwise the whole row
   * is updated and the given id is echoed back.
   */
  public String saveApDailyPlan(final ApDailyPlan apDailyPlan) {
    long id = apDailyPlan.getId();
    if (request != null) {
      final HttpSession session = request.getSession();
      apDailyPlan.setDealManId((String) session.getAttribute("svUserID"));
      apDailyPlan.setDealMan((String) session.getAttribute("svUserName"));

    }

    if (id < 1) {
      id = insertAutoKey_ApDailyPlan(apDailyPlan);
    } else
      updateByPrimaryKey_ApDailyPlan(apDailyPlan);

    final JSONSuccessObject jsonObj = new JSONSuccessObject("操作成功!");
    JSONUtil.putToJSONObject(jsonObj, "id", "" + id);

    return jsonObj.toString();
  }

}
