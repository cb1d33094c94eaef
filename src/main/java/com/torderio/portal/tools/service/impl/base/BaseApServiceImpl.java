/*
 * Exposes create, read, update, delete and count operations for the portal's persistent entities
 * by forwarding each call, arguments unchanged, to the matching DAO and returning that DAO's
 * result as is. Every DAO arrives through a public setter into a protected field, and these fields
 * are the class's only instance state. Each entity's methods share its name as a suffix and follow
 * one pattern: insert, update by key or by criteria, select by key or by criteria with an optional
 * paged overload, delete, and count. A DAO's setter must run before any method that uses that DAO,
 * because no method checks its field for null.
 */
package com.torderio.portal.tools.service.impl.base;

import com.torderio.portal.tools.ap.domain.ApArticle;
import com.torderio.portal.tools.ap.domain.ApArticlePortlet;
import com.torderio.portal.tools.ap.domain.ApDailyPlan;
import com.torderio.portal.tools.ap.domain.ApDownload;
import com.torderio.portal.tools.ap.domain.ApExpressApp;
import com.torderio.portal.tools.ap.domain.ApGroupPage;
import com.torderio.portal.tools.ap.domain.ApLink;
import com.torderio.portal.tools.ap.domain.ApMaintain;
import com.torderio.portal.tools.ap.domain.ApMaintainAddi;
import com.torderio.portal.tools.ap.domain.ApMaintainRecord;
import com.torderio.portal.tools.ap.domain.ApMenu;
import com.torderio.portal.tools.ap.domain.ApMenuCompo;
import com.torderio.portal.tools.ap.domain.ApMessageBoard;
import com.torderio.portal.tools.ap.domain.ApPagePortlet;
import com.torderio.portal.tools.ap.domain.ApPageStyle;
import com.torderio.portal.tools.ap.domain.ApPortal;
import com.torderio.portal.tools.ap.domain.ApPortlet;
import com.torderio.portal.tools.ap.domain.ApPublish;
import com.torderio.portal.tools.ap.domain.ApUploadPortlet;
import com.torderio.portal.tools.ap.domain.VApArticlePub;
import com.torderio.portal.tools.ap.domain.base.BaseApArticle;
import com.torderio.portal.tools.ap.domain.base.BaseApArticleCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApArticlePortletKey;
import com.torderio.portal.tools.ap.domain.base.BaseApDailyPlan;
import com.torderio.portal.tools.ap.domain.base.BaseApDailyPlanCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApDownload;
import com.torderio.portal.tools.ap.domain.base.BaseApDownloadCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressApp;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressAppCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApExpressAppKey;
import com.torderio.portal.tools.ap.domain.base.BaseApGroupPage;
import com.torderio.portal.tools.ap.domain.base.BaseApGroupPageCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApLink;
import com.torderio.portal.tools.ap.domain.base.BaseApLinkCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintain;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddi;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddiCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainAddiKey;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecord;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecordCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMaintainRecordKey;
import com.torderio.portal.tools.ap.domain.base.BaseApMenu;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompo;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompoCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCompoKey;
import com.torderio.portal.tools.ap.domain.base.BaseApMenuCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoard;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoardCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApMessageBoardWithBLOBs;
import com.torderio.portal.tools.ap.domain.base.BaseApPagePortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPagePortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApPageStyle;
import com.torderio.portal.tools.ap.domain.base.BaseApPageStyleCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApPortal;
import com.torderio.portal.tools.ap.domain.base.BaseApPortalCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApPortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApPublish;
import com.torderio.portal.tools.ap.domain.base.BaseApPublishCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortlet;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortletCriteria;
import com.torderio.portal.tools.ap.domain.base.BaseApUploadPortletKey;
import com.torderio.portal.tools.ap.domain.base.BaseVApArticlePub;
import com.torderio.portal.tools.ap.domain.base.BaseVApArticlePubCriteria;
import com.torderio.portal.tools.ap.persistence.iface.ApArticleDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApArticlePortletDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApCommonDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApDailyPlanDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApDownloadDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApExpressAppDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApGroupPageDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApLinkDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApMaintainAddiDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApMaintainDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApMaintainRecordDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApMenuCompoDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApMenuDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApMessageBoardDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApPagePortletDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApPageStyleDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApPortalDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApPortletDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApPublishDAO;
import com.torderio.portal.tools.ap.persistence.iface.ApUploadPortletDAO;
import com.torderio.portal.tools.ap.persistence.iface.VApArticlePubDAO;
import com.torderio.portal.tools.service.base.BaseApService;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Concrete and non-final, so a subclass inherits these one-call pass-throughs and can add
 * operations that span several DAOs through the protected fields. Nothing here validates
 * arguments, catches exceptions or logs, so any exception a DAO throws reaches the caller exactly
 * as thrown.
 */
public class BaseApServiceImpl implements BaseApService {
    
    /**
     * The category comes from the BaseApService interface rather than this class, so messages
     * logged through it by this class or any subclass appear under the interface's name. Being
     * public and static, one instance is shared by every object of this class and is reachable
     * from other classes.
     */
    public static final Log logger = LogFactory.getLog(BaseApService.class);

    /**
     * Unlike the other DAO fields, no forwarding method in this class calls it; subclasses reach
     * it directly through this protected field or through the getter.
     */
    protected ApCommonDAO apCommonDAO;

    /**
     * Backs every ..._ApArticle method and stays null until setApArticleDAO runs; each of those
     * methods dereferences it without a check, so a call made before injection throws
     * NullPointerException.
     */
    protected ApArticleDAO apArticleDAO;

    /**
     * Backs the ApArticlePortlet methods, whose key-based lookup and delete take a
     * BaseApArticlePortletKey object rather than a scalar id.
     */
    protected ApArticlePortletDAO apArticlePortletDAO;

    /**
     * Backs the ApDownload methods, which offer only insert and criteria-based operations here:
     * this class has no lookup, update or delete by primary key for this entity.
     */
    protected ApDownloadDAO apDownloadDAO;

    /**
     * Backs the ApGroupPage methods, whose single-row lookup and delete take a String pageId.
     */
    protected ApGroupPageDAO apGroupPageDAO;

    /**
     * Backs the ApLink methods; ids are primitive long values, and both insert variants return a
     * long.
     */
    protected ApLinkDAO apLinkDAO;

    protected ApMenuDAO apMenuDAO;

    protected ApMenuCompoDAO apMenuCompoDAO;

    /**
     * Backs the ApPagePortlet methods, which, like those for ApDownload, work only through insert
     * and criteria, with no key-based call in this class.
     */
    protected ApPagePortletDAO apPagePortletDAO;

    protected ApPageStyleDAO apPageStyleDAO;

    protected ApPortalDAO apPortalDAO;

    /**
     * Backs the ApPortlet methods, which use long ids and return a long from both insert variants.
     */
    protected ApPortletDAO apPortletDAO;

    protected ApPublishDAO apPublishDAO;

    /**
     * Backs the ApExpressApp methods; single-row access goes through a BaseApExpressAppKey object.
     */
    protected ApExpressAppDAO apExpressAppDAO;

    protected ApUploadPortletDAO apUploadPortletDAO;

    /**
     * Backs the ApMaintain methods, which come in WithBLOBs and WithoutBLOBs pairs for updates and
     * queries, with long ids and long insert results.
     */
    protected ApMaintainDAO apMaintainDAO;

    protected ApMaintainRecordDAO apMaintainRecordDAO;

    protected ApMaintainAddiDAO apMaintainAddiDAO;

    /**
     * Backs the ApMessageBoard methods, the only family here with two updateByPrimaryKey and two
     * updateByCriteria overloads, split by BaseApMessageBoard versus BaseApMessageBoardWithBLOBs.
     */
    protected ApMessageBoardDAO apMessageBoardDAO;

    /**
     * Backs the ApDailyPlan methods, keyed by long ids, with long results from both insert
     * variants.
     */
    protected ApDailyPlanDAO apDailyPlanDAO;

    /**
     * Backs the VApArticlePub methods, which have insert and criteria operations but no
     * primary-key lookup, update or delete in this class.
     */
    protected VApArticlePubDAO vApArticlePubDAO;
  
    
    /**
     * Setter injection point, as for every DAO below; the assignment is unsynchronized and the
     * field is not volatile, so all wiring should finish before the instance is used from several
     * threads.
     */
    public void setApCommonDAO(ApCommonDAO apCommonDAO) {
        this.apCommonDAO = apCommonDAO;
    }

    /**
     * ApCommon
     */
    public ApCommonDAO getApCommonDAO() {
        return apCommonDAO;
    }

    public void setApArticleDAO(ApArticleDAO apArticleDAO) {
        this.apArticleDAO = apArticleDAO;
    }

    /**
     * ApArticle
     */
    public ApArticleDAO getApArticleDAO() {
        return apArticleDAO;
    }

    public void setApArticlePortletDAO(ApArticlePortletDAO apArticlePortletDAO) {
        this.apArticlePortletDAO = apArticlePortletDAO;
    }

    /**
     * ApArticlePortlet
     */
    public ApArticlePortletDAO getApArticlePortletDAO() {
        return apArticlePortletDAO;
    }

    public void setApDownloadDAO(ApDownloadDAO apDownloadDAO) {
        this.apDownloadDAO = apDownloadDAO;
    }

    /**
     * ApDownload
     */
    public ApDownloadDAO getApDownloadDAO() {
        return apDownloadDAO;
    }

    public void setApGroupPageDAO(ApGroupPageDAO apGroupPageDAO) {
        this.apGroupPageDAO = apGroupPageDAO;
    }

    /**
     * ApGroupPage
     */
    public ApGroupPageDAO getApGroupPageDAO() {
        return apGroupPageDAO;
    }

    public void setApLinkDAO(ApLinkDAO apLinkDAO) {
        this.apLinkDAO = apLinkDAO;
    }

    /**
     * ApLink
     */
    public ApLinkDAO getApLinkDAO() {
        return apLinkDAO;
    }

    public void setApMenuDAO(ApMenuDAO apMenuDAO) {
        this.apMenuDAO = apMenuDAO;
    }

    /**
     * ApMenu
     */
    public ApMenuDAO getApMenuDAO() {
        return apMenuDAO;
    }

    public void setApMenuCompoDAO(ApMenuCompoDAO apMenuCompoDAO) {
        this.apMenuCompoDAO = apMenuCompoDAO;
    }

    /**
     * ApMenuCompo
     */
    public ApMenuCompoDAO getApMenuCompoDAO() {
        return apMenuCompoDAO;
    }

    public void setApPagePortletDAO(ApPagePortletDAO apPagePortletDAO) {
        this.apPagePortletDAO = apPagePortletDAO;
    }

    /**
     * ApPagePortlet
     */
    public ApPagePortletDAO getApPagePortletDAO() {
        return apPagePortletDAO;
    }

    public void setApPageStyleDAO(ApPageStyleDAO apPageStyleDAO) {
        this.apPageStyleDAO = apPageStyleDAO;
    }

    /**
     * ApPageStyle
     */
    public ApPageStyleDAO getApPageStyleDAO() {
        return apPageStyleDAO;
    }

    public void setApPortalDAO(ApPortalDAO apPortalDAO) {
        this.apPortalDAO = apPortalDAO;
    }

    /**
     * ApPortal
     */
    public ApPortalDAO getApPortalDAO() {
        return apPortalDAO;
    }

    public void setApPortletDAO(ApPortletDAO apPortletDAO) {
        this.apPortletDAO = apPortletDAO;
    }

    /**
     * ApPortlet
     */
    public ApPortletDAO getApPortletDAO() {
        return apPortletDAO;
    }

    public void setApPublishDAO(ApPublishDAO apPublishDAO) {
        this.apPublishDAO = apPublishDAO;
    }

    /**
     * ApPublish
     */
    public ApPublishDAO getApPublishDAO() {
        return apPublishDAO;
    }

    public void setApExpressAppDAO(ApExpressAppDAO apExpressAppDAO) {
        this.apExpressAppDAO = apExpressAppDAO;
    }

    /**
     * ApExpressApp
     */
    public ApExpressAppDAO getApExpressAppDAO() {
        return apExpressAppDAO;
    }

    public void setApUploadPortletDAO(ApUploadPortletDAO apUploadPortletDAO) {
        this.apUploadPortletDAO = apUploadPortletDAO;
    }

    /**
     * ApUploadPortlet
     */
    public ApUploadPortletDAO getApUploadPortletDAO() {
        return apUploadPortletDAO;
    }

    public void setApMaintainDAO(ApMaintainDAO apMaintainDAO) {
        this.apMaintainDAO = apMaintainDAO;
    }

    /**
     * ApMaintain
     */
    public ApMaintainDAO getApMaintainDAO() {
        return apMaintainDAO;
    }

    public void setApMaintainRecordDAO(ApMaintainRecordDAO apMaintainRecordDAO) {
        this.apMaintainRecordDAO = apMaintainRecordDAO;
    }

    /**
     * ApMaintainRecord
     */
    public ApMaintainRecordDAO getApMaintainRecordDAO() {
        return apMaintainRecordDAO;
    }

    public void setApMaintainAddiDAO(ApMaintainAddiDAO apMaintainAddiDAO) {
        this.apMaintainAddiDAO = apMaintainAddiDAO;
    }

    /**
     * ApMaintainAddi
     */
    public ApMaintainAddiDAO getApMaintainAddiDAO() {
        return apMaintainAddiDAO;
    }

    public void setApMessageBoardDAO(ApMessageBoardDAO apMessageBoardDAO) {
        this.apMessageBoardDAO = apMessageBoardDAO;
    }

    /**
     * ApMessageBoard
     */
    public ApMessageBoardDAO getApMessageBoardDAO() {
        return apMessageBoardDAO;
    }

    public void setApDailyPlanDAO(ApDailyPlanDAO apDailyPlanDAO) {
        this.apDailyPlanDAO = apDailyPlanDAO;
    }

    /**
     * ApDailyPlan
     */
    public ApDailyPlanDAO getApDailyPlanDAO() {
        return apDailyPlanDAO;
    }

    /**
     * The name keeps a lowercase v after set, matching the field; configuration that binds this
     * setter by name must target setvApArticlePubDAO exactly, since this class declares no
     * setVApArticlePubDAO.
     */
    public void setvApArticlePubDAO(VApArticlePubDAO vApArticlePubDAO) {
        this.vApArticlePubDAO = vApArticlePubDAO;
    }

    /**
     * VApArticlePub
     */
    public VApArticlePubDAO getvApArticlePubDAO() {
        // The getter keeps the same lowercase-v spelling, getvApArticlePubDAO.
        return vApArticlePubDAO;
    }

    /**
     * Returns the String produced by the DAO's insert unchanged; its meaning is decided by
     * ApArticleDAO. The record is handed over with no validation or defaulting of fields.
     */
    public String insert_ApArticle(ApArticle record)
    {
        return apArticleDAO.insert(record);
    }

    /**
     * Differs from insert_ApArticle only in calling the DAO's insertAutoKey, so any difference in
     * how the key is produced lies entirely in ApArticleDAO.
     */
    public String insertAutoKey_ApArticle(ApArticle record)
    {
        return apArticleDAO.insertAutoKey(record);
    }

    /**
     * Takes the BaseApArticle type, while insert and the selective update take ApArticle. The
     * WithoutBLOBs form here and the WithBLOBs form below are chosen only by which method the
     * caller names; no flag selects between them.
     */
    public int updateByPrimaryKeyWithoutBLOBs_ApArticle(BaseApArticle record)
    {
        return apArticleDAO.updateByPrimaryKeyWithoutBLOBs(record);
    }

    public int updateByPrimaryKeyWithBLOBs_ApArticle(BaseApArticle record)
    {
        return apArticleDAO.updateByPrimaryKeyWithBLOBs(record);
    }

    /**
     * The record is the only argument, so whatever identifies the row to update has to travel
     * inside it; the DAO's int result comes back unchanged.
     */
    public int updateByPrimaryKeySelective_ApArticle(ApArticle record)
    {
        return apArticleDAO.updateByPrimaryKeySelective(record);
    }

    /**
     * Returns a raw List whose element type is fixed by the DAO, so callers cast each element
     * themselves, and a wrong cast fails only at runtime with ClassCastException.
     */
    public List selectByCriteriaWithoutBLOBs_ApArticle(BaseApArticleCriteria criteria)
    {
        return apArticleDAO.selectByCriteriaWithoutBLOBs(criteria);
    }

    /**
     * Paged overload: startRow and fetchSize pass through untouched, so a call with (criteria, 40,
     * 20) reaches the DAO as (criteria, 40, 20). No bounds check happens here, so zero or negative
     * values reach the DAO as given.
     */
    public List selectByCriteriaWithoutBLOBs_ApArticle(BaseApArticleCriteria criteria, int startRow, int fetchSize)
    {
        return apArticleDAO.selectByCriteriaWithoutBLOBs(criteria, startRow, fetchSize);
    }

    /**
     * Same criteria type as the WithoutBLOBs query, so one criteria object can drive either query;
     * the method name alone decides which DAO query runs.
     */
    public List selectByCriteriaWithBLOBs_ApArticle(BaseApArticleCriteria criteria)
    {
        return apArticleDAO.selectByCriteriaWithBLOBs(criteria);
    }

    /**
     * Paged form of the WithBLOBs query; its row window arguments are forwarded exactly like the
     * WithoutBLOBs paged overload.
     */
    public List selectByCriteriaWithBLOBs_ApArticle(BaseApArticleCriteria criteria, int startRow, int fetchSize)
    {
        return apArticleDAO.selectByCriteriaWithBLOBs(criteria, startRow, fetchSize);
    }

    /**
     * A null id is forwarded as is; whether an absent row yields null or an exception is up to
     * ApArticleDAO, not this method.
     */
    public ApArticle selectByPrimaryKey_ApArticle(String id)
    {
        return apArticleDAO.selectByPrimaryKey(id);
    }

    /**
     * This method adds no guard or restriction, so the criteria object alone sets the scope of the
     * delete.
     */
    public int deleteByCriteria_ApArticle(BaseApArticleCriteria criteria)
    {
        return apArticleDAO.deleteByCriteria(criteria);
    }

    public int deleteByPrimaryKey_ApArticle(String id)
    {
        return apArticleDAO.deleteByPrimaryKey(id);
    }

    /**
     * Takes the same criteria type as the selects, so one criteria object can first be counted to
     * size a page list and then passed to the paged select.
     */
    public int countByCriteria_ApArticle(BaseApArticleCriteria criteria)
    {
        return apArticleDAO.countByCriteria(criteria);
    }

    /**
     * Record and criteria are forwarded together in that order; the criteria choose the rows and
     * the record supplies the values, both interpreted by the DAO.
     */
    public int updateByCriteriaSelective_ApArticle(ApArticle record, BaseApArticleCriteria criteria)
    {
        return apArticleDAO.updateByCriteriaSelective(record, criteria);
    }

    /**
     * Full update by criteria with a BaseApArticle record, paired with the WithoutBLOBs form
     * below. The caller picks between them by method name.
     */
    public int updateByCriteriaWithBLOBs_ApArticle(BaseApArticle record, BaseApArticleCriteria criteria)
    {
        return apArticleDAO.updateByCriteriaWithBLOBs(record, criteria);
    }

    public int updateByCriteriaWithoutBLOBs_ApArticle(BaseApArticle record, BaseApArticleCriteria criteria)
    {
        return apArticleDAO.updateByCriteriaWithoutBLOBs(record, criteria);
    }

    /**
     * Returns nothing to the caller, unlike insert_ApArticle, so no value from the DAO call is
     * passed on.
     */
    public void insert_ApArticlePortlet(ApArticlePortlet record)
    {
        apArticlePortletDAO.insert(record);
    }

    /**
     * The full update takes BaseApArticlePortlet, while the selective update below takes
     * ApArticlePortlet. The record is the sole argument in both, so the identifying values must be
     * set on it.
     */
    public int updateByPrimaryKey_ApArticlePortlet(BaseApArticlePortlet record)
    {
        return apArticlePortletDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApArticlePortlet(ApArticlePortlet record)
    {
        return apArticlePortletDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApArticlePortlet(BaseApArticlePortletCriteria criteria)
    {
        return apArticlePortletDAO.selectByCriteria(criteria);
    }

    /**
     * Paged select; startRow and fetchSize are forwarded unchanged, as in every paged overload of
     * this class.
     */
    public List selectByCriteria_ApArticlePortlet(BaseApArticlePortletCriteria criteria, int startRow, int fetchSize)
    {
        return apArticlePortletDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * The key is an object rather than a scalar. A null key is forwarded unchecked, so the DAO
     * decides how that fails.
     */
    public ApArticlePortlet selectByPrimaryKey_ApArticlePortlet(BaseApArticlePortletKey key)
    {
        return apArticlePortletDAO.selectByPrimaryKey(key);
    }

    public int deleteByCriteria_ApArticlePortlet(BaseApArticlePortletCriteria criteria)
    {
        return apArticlePortletDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes through the same composite key type used by the lookup, so a key built for
     * selectByPrimaryKey_ApArticlePortlet can be reused here.
     */
    public int deleteByPrimaryKey_ApArticlePortlet(BaseApArticlePortletKey key)
    {
        return apArticlePortletDAO.deleteByPrimaryKey(key);
    }

    public int countByCriteria_ApArticlePortlet(BaseApArticlePortletCriteria criteria)
    {
        return apArticlePortletDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApArticlePortlet(ApArticlePortlet record, BaseApArticlePortletCriteria criteria)
    {
        return apArticlePortletDAO.updateByCriteriaSelective(record, criteria);
    }

    /**
     * The full criteria update takes the base record type, the selective one above takes
     * ApArticlePortlet. Which overload compiles depends on the caller's declared type.
     */
    public int updateByCriteria_ApArticlePortlet(BaseApArticlePortlet record, BaseApArticlePortletCriteria criteria)
    {
        return apArticlePortletDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApDownload and returns nothing. With the criteria methods below, this is the
     * entity's whole surface in this class.
     */
    public void insert_ApDownload(ApDownload record)
    {
        apDownloadDAO.insert(record);
    }

    public List selectByCriteria_ApDownload(BaseApDownloadCriteria criteria)
    {
        return apDownloadDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApDownload(BaseApDownloadCriteria criteria, int startRow, int fetchSize)
    {
        return apDownloadDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * With no delete by key for this entity, removing one particular row requires criteria that
     * match only that row.
     */
    public int deleteByCriteria_ApDownload(BaseApDownloadCriteria criteria)
    {
        return apDownloadDAO.deleteByCriteria(criteria);
    }

    public int countByCriteria_ApDownload(BaseApDownloadCriteria criteria)
    {
        return apDownloadDAO.countByCriteria(criteria);
    }

    /**
     * Updating a single download likewise goes through criteria, since this class has no key-based
     * update for ApDownload.
     */
    public int updateByCriteriaSelective_ApDownload(ApDownload record, BaseApDownloadCriteria criteria)
    {
        return apDownloadDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApDownload(BaseApDownload record, BaseApDownloadCriteria criteria)
    {
        return apDownloadDAO.updateByCriteria(record, criteria);
    }

    /**
     * Returns nothing; the record passed in is all the caller keeps of the inserted row.
     */
    public void insert_ApGroupPage(ApGroupPage record)
    {
        apGroupPageDAO.insert(record);
    }

    /**
     * Whole-record update for a group page; the record is the only argument, so its identifying
     * value travels inside it.
     */
    public int updateByPrimaryKey_ApGroupPage(BaseApGroupPage record)
    {
        return apGroupPageDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApGroupPage(ApGroupPage record)
    {
        return apGroupPageDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApGroupPage(BaseApGroupPageCriteria criteria)
    {
        return apGroupPageDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApGroupPage(BaseApGroupPageCriteria criteria, int startRow, int fetchSize)
    {
        return apGroupPageDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Looks up by the String pageId; a null pageId is forwarded to the DAO unchecked.
     */
    public ApGroupPage selectByPrimaryKey_ApGroupPage(String pageId)
    {
        return apGroupPageDAO.selectByPrimaryKey(pageId);
    }

    public int deleteByCriteria_ApGroupPage(BaseApGroupPageCriteria criteria)
    {
        return apGroupPageDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by the same String pageId used for the lookup above.
     */
    public int deleteByPrimaryKey_ApGroupPage(String pageId)
    {
        return apGroupPageDAO.deleteByPrimaryKey(pageId);
    }

    public int countByCriteria_ApGroupPage(BaseApGroupPageCriteria criteria)
    {
        return apGroupPageDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApGroupPage(ApGroupPage record, BaseApGroupPageCriteria criteria)
    {
        return apGroupPageDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApGroupPage(BaseApGroupPage record, BaseApGroupPageCriteria criteria)
    {
        return apGroupPageDAO.updateByCriteria(record, criteria);
    }

    /**
     * Returns the long the DAO's insert produces, unchanged. Its meaning is set by ApLinkDAO.
     */
    public long insert_ApLink(ApLink record)
    {
        return apLinkDAO.insert(record);
    }

    /**
     * Calls insertAutoKey instead of insert; the two ApLink insert methods differ only in that
     * choice of DAO call.
     */
    public long insertAutoKey_ApLink(ApLink record)
    {
        return apLinkDAO.insertAutoKey(record);
    }

    public int updateByPrimaryKey_ApLink(BaseApLink record)
    {
        return apLinkDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApLink(ApLink record)
    {
        return apLinkDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApLink(BaseApLinkCriteria criteria)
    {
        return apLinkDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApLink(BaseApLinkCriteria criteria, int startRow, int fetchSize)
    {
        return apLinkDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * The id is a primitive long, so it can never be null here; a caller holding a null Long gets
     * a NullPointerException from unboxing before this method runs.
     */
    public ApLink selectByPrimaryKey_ApLink(long id)
    {
        return apLinkDAO.selectByPrimaryKey(id);
    }

    public int deleteByCriteria_ApLink(BaseApLinkCriteria criteria)
    {
        return apLinkDAO.deleteByCriteria(criteria);
    }

    /**
     * Same primitive long id as the lookup, with the same unboxing rule for callers that hold a
     * Long.
     */
    public int deleteByPrimaryKey_ApLink(long id)
    {
        return apLinkDAO.deleteByPrimaryKey(id);
    }

    public int countByCriteria_ApLink(BaseApLinkCriteria criteria)
    {
        return apLinkDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApLink(ApLink record, BaseApLinkCriteria criteria)
    {
        return apLinkDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApLink(BaseApLink record, BaseApLinkCriteria criteria)
    {
        return apLinkDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApMenu and returns nothing to the caller.
     */
    public void insert_ApMenu(ApMenu record)
    {
        apMenuDAO.insert(record);
    }

    public int updateByPrimaryKey_ApMenu(BaseApMenu record)
    {
        return apMenuDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApMenu(ApMenu record)
    {
        return apMenuDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApMenu(BaseApMenuCriteria criteria)
    {
        return apMenuDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApMenu(BaseApMenuCriteria criteria, int startRow, int fetchSize)
    {
        return apMenuDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Single-menu lookup by the String menuId; a null menuId is forwarded as is.
     */
    public ApMenu selectByPrimaryKey_ApMenu(String menuId)
    {
        return apMenuDAO.selectByPrimaryKey(menuId);
    }

    public int deleteByCriteria_ApMenu(BaseApMenuCriteria criteria)
    {
        return apMenuDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by menuId, so menu access by key uses String ids throughout.
     */
    public int deleteByPrimaryKey_ApMenu(String menuId)
    {
        return apMenuDAO.deleteByPrimaryKey(menuId);
    }

    public int countByCriteria_ApMenu(BaseApMenuCriteria criteria)
    {
        return apMenuDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApMenu(ApMenu record, BaseApMenuCriteria criteria)
    {
        return apMenuDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApMenu(BaseApMenu record, BaseApMenuCriteria criteria)
    {
        return apMenuDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApMenuCompo and returns nothing.
     */
    public void insert_ApMenuCompo(ApMenuCompo record)
    {
        apMenuCompoDAO.insert(record);
    }

    public int updateByPrimaryKey_ApMenuCompo(BaseApMenuCompo record)
    {
        return apMenuCompoDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApMenuCompo(ApMenuCompo record)
    {
        return apMenuCompoDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApMenuCompo(BaseApMenuCompoCriteria criteria)
    {
        return apMenuCompoDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApMenuCompo(BaseApMenuCompoCriteria criteria, int startRow, int fetchSize)
    {
        return apMenuCompoDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Lookup needs a BaseApMenuCompoKey instance rather than a single id.
     */
    public ApMenuCompo selectByPrimaryKey_ApMenuCompo(BaseApMenuCompoKey key)
    {
        return apMenuCompoDAO.selectByPrimaryKey(key);
    }

    public int deleteByCriteria_ApMenuCompo(BaseApMenuCompoCriteria criteria)
    {
        return apMenuCompoDAO.deleteByCriteria(criteria);
    }

    /**
     * Delete uses the same BaseApMenuCompoKey type as the lookup.
     */
    public int deleteByPrimaryKey_ApMenuCompo(BaseApMenuCompoKey key)
    {
        return apMenuCompoDAO.deleteByPrimaryKey(key);
    }

    public int countByCriteria_ApMenuCompo(BaseApMenuCompoCriteria criteria)
    {
        return apMenuCompoDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApMenuCompo(ApMenuCompo record, BaseApMenuCompoCriteria criteria)
    {
        return apMenuCompoDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApMenuCompo(BaseApMenuCompo record, BaseApMenuCompoCriteria criteria)
    {
        return apMenuCompoDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApPagePortlet and returns nothing; the entity has no key-based methods in this
     * class.
     */
    public void insert_ApPagePortlet(ApPagePortlet record)
    {
        apPagePortletDAO.insert(record);
    }

    public List selectByCriteria_ApPagePortlet(BaseApPagePortletCriteria criteria)
    {
        return apPagePortletDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApPagePortlet(BaseApPagePortletCriteria criteria, int startRow, int fetchSize)
    {
        return apPagePortletDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * The criteria alone scope this delete; with no key-based delete available, single-row removal
     * depends on precise criteria.
     */
    public int deleteByCriteria_ApPagePortlet(BaseApPagePortletCriteria criteria)
    {
        return apPagePortletDAO.deleteByCriteria(criteria);
    }

    public int countByCriteria_ApPagePortlet(BaseApPagePortletCriteria criteria)
    {
        return apPagePortletDAO.countByCriteria(criteria);
    }

    /**
     * Changes to page-portlet rows go only through criteria updates, this selective one or the
     * full one below.
     */
    public int updateByCriteriaSelective_ApPagePortlet(ApPagePortlet record, BaseApPagePortletCriteria criteria)
    {
        return apPagePortletDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApPagePortlet(BaseApPagePortlet record, BaseApPagePortletCriteria criteria)
    {
        return apPagePortletDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApPageStyle and returns nothing.
     */
    public void insert_ApPageStyle(ApPageStyle record)
    {
        apPageStyleDAO.insert(record);
    }

    public int updateByPrimaryKey_ApPageStyle(BaseApPageStyle record)
    {
        return apPageStyleDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApPageStyle(ApPageStyle record)
    {
        return apPageStyleDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApPageStyle(BaseApPageStyleCriteria criteria)
    {
        return apPageStyleDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApPageStyle(BaseApPageStyleCriteria criteria, int startRow, int fetchSize)
    {
        return apPageStyleDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * The single-row key parameter for ApPageStyle is the String groupId.
     */
    public ApPageStyle selectByPrimaryKey_ApPageStyle(String groupId)
    {
        return apPageStyleDAO.selectByPrimaryKey(groupId);
    }

    public int deleteByCriteria_ApPageStyle(BaseApPageStyleCriteria criteria)
    {
        return apPageStyleDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by the same String groupId used for the lookup.
     */
    public int deleteByPrimaryKey_ApPageStyle(String groupId)
    {
        return apPageStyleDAO.deleteByPrimaryKey(groupId);
    }

    public int countByCriteria_ApPageStyle(BaseApPageStyleCriteria criteria)
    {
        return apPageStyleDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApPageStyle(ApPageStyle record, BaseApPageStyleCriteria criteria)
    {
        return apPageStyleDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApPageStyle(BaseApPageStyle record, BaseApPageStyleCriteria criteria)
    {
        return apPageStyleDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApPortal and returns nothing.
     */
    public void insert_ApPortal(ApPortal record)
    {
        apPortalDAO.insert(record);
    }

    public int updateByPrimaryKey_ApPortal(BaseApPortal record)
    {
        return apPortalDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApPortal(ApPortal record)
    {
        return apPortalDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApPortal(BaseApPortalCriteria criteria)
    {
        return apPortalDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApPortal(BaseApPortalCriteria criteria, int startRow, int fetchSize)
    {
        return apPortalDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Looks up a portal by its String portalId, forwarded unchecked.
     */
    public ApPortal selectByPrimaryKey_ApPortal(String portalId)
    {
        return apPortalDAO.selectByPrimaryKey(portalId);
    }

    public int deleteByCriteria_ApPortal(BaseApPortalCriteria criteria)
    {
        return apPortalDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by the String portalId.
     */
    public int deleteByPrimaryKey_ApPortal(String portalId)
    {
        return apPortalDAO.deleteByPrimaryKey(portalId);
    }

    public int countByCriteria_ApPortal(BaseApPortalCriteria criteria)
    {
        return apPortalDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApPortal(ApPortal record, BaseApPortalCriteria criteria)
    {
        return apPortalDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApPortal(BaseApPortal record, BaseApPortalCriteria criteria)
    {
        return apPortalDAO.updateByCriteria(record, criteria);
    }

    /**
     * Returns the long produced by ApPortletDAO's insert unchanged.
     */
    public long insert_ApPortlet(ApPortlet record)
    {
        return apPortletDAO.insert(record);
    }

    /**
     * Calls the DAO's insertAutoKey; otherwise identical to insert_ApPortlet.
     */
    public long insertAutoKey_ApPortlet(ApPortlet record)
    {
        return apPortletDAO.insertAutoKey(record);
    }

    public int updateByPrimaryKey_ApPortlet(BaseApPortlet record)
    {
        return apPortletDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApPortlet(ApPortlet record)
    {
        return apPortletDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApPortlet(BaseApPortletCriteria criteria)
    {
        return apPortletDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApPortlet(BaseApPortletCriteria criteria, int startRow, int fetchSize)
    {
        return apPortletDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Primitive long id: callers with a boxed Long must make sure it is non-null before calling.
     */
    public ApPortlet selectByPrimaryKey_ApPortlet(long id)
    {
        return apPortletDAO.selectByPrimaryKey(id);
    }

    public int deleteByCriteria_ApPortlet(BaseApPortletCriteria criteria)
    {
        return apPortletDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by primitive long id, matching the lookup's key type.
     */
    public int deleteByPrimaryKey_ApPortlet(long id)
    {
        return apPortletDAO.deleteByPrimaryKey(id);
    }

    public int countByCriteria_ApPortlet(BaseApPortletCriteria criteria)
    {
        return apPortletDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApPortlet(ApPortlet record, BaseApPortletCriteria criteria)
    {
        return apPortletDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApPortlet(BaseApPortlet record, BaseApPortletCriteria criteria)
    {
        return apPortletDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApPublish and returns nothing.
     */
    public void insert_ApPublish(ApPublish record)
    {
        apPublishDAO.insert(record);
    }

    public int updateByPrimaryKey_ApPublish(BaseApPublish record)
    {
        return apPublishDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApPublish(ApPublish record)
    {
        return apPublishDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApPublish(BaseApPublishCriteria criteria)
    {
        return apPublishDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApPublish(BaseApPublishCriteria criteria, int startRow, int fetchSize)
    {
        return apPublishDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Looks up a publish record by String id, forwarded unchecked.
     */
    public ApPublish selectByPrimaryKey_ApPublish(String id)
    {
        return apPublishDAO.selectByPrimaryKey(id);
    }

    public int deleteByCriteria_ApPublish(BaseApPublishCriteria criteria)
    {
        return apPublishDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by the same String id type used for the lookup.
     */
    public int deleteByPrimaryKey_ApPublish(String id)
    {
        return apPublishDAO.deleteByPrimaryKey(id);
    }

    public int countByCriteria_ApPublish(BaseApPublishCriteria criteria)
    {
        return apPublishDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApPublish(ApPublish record, BaseApPublishCriteria criteria)
    {
        return apPublishDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApPublish(BaseApPublish record, BaseApPublishCriteria criteria)
    {
        return apPublishDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApExpressApp and returns nothing.
     */
    public void insert_ApExpressApp(ApExpressApp record)
    {
        apExpressAppDAO.insert(record);
    }

    public int updateByPrimaryKey_ApExpressApp(BaseApExpressApp record)
    {
        return apExpressAppDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApExpressApp(ApExpressApp record)
    {
        return apExpressAppDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApExpressApp(BaseApExpressAppCriteria criteria)
    {
        return apExpressAppDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApExpressApp(BaseApExpressAppCriteria criteria, int startRow, int fetchSize)
    {
        return apExpressAppDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Lookup by a BaseApExpressAppKey object; the key type is shared with the delete below.
     */
    public ApExpressApp selectByPrimaryKey_ApExpressApp(BaseApExpressAppKey key)
    {
        return apExpressAppDAO.selectByPrimaryKey(key);
    }

    public int deleteByCriteria_ApExpressApp(BaseApExpressAppCriteria criteria)
    {
        return apExpressAppDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by composite key. A null key reaches the DAO unchecked.
     */
    public int deleteByPrimaryKey_ApExpressApp(BaseApExpressAppKey key)
    {
        return apExpressAppDAO.deleteByPrimaryKey(key);
    }

    public int countByCriteria_ApExpressApp(BaseApExpressAppCriteria criteria)
    {
        return apExpressAppDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApExpressApp(ApExpressApp record, BaseApExpressAppCriteria criteria)
    {
        return apExpressAppDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApExpressApp(BaseApExpressApp record, BaseApExpressAppCriteria criteria)
    {
        return apExpressAppDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApUploadPortlet and returns nothing.
     */
    public void insert_ApUploadPortlet(ApUploadPortlet record)
    {
        apUploadPortletDAO.insert(record);
    }

    public int updateByPrimaryKey_ApUploadPortlet(BaseApUploadPortlet record)
    {
        return apUploadPortletDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApUploadPortlet(ApUploadPortlet record)
    {
        return apUploadPortletDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApUploadPortlet(BaseApUploadPortletCriteria criteria)
    {
        return apUploadPortletDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApUploadPortlet(BaseApUploadPortletCriteria criteria, int startRow, int fetchSize)
    {
        return apUploadPortletDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Lookup needs a BaseApUploadPortletKey instance rather than a scalar id.
     */
    public ApUploadPortlet selectByPrimaryKey_ApUploadPortlet(BaseApUploadPortletKey key)
    {
        return apUploadPortletDAO.selectByPrimaryKey(key);
    }

    public int deleteByCriteria_ApUploadPortlet(BaseApUploadPortletCriteria criteria)
    {
        return apUploadPortletDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by the same BaseApUploadPortletKey type used for the lookup.
     */
    public int deleteByPrimaryKey_ApUploadPortlet(BaseApUploadPortletKey key)
    {
        return apUploadPortletDAO.deleteByPrimaryKey(key);
    }

    public int countByCriteria_ApUploadPortlet(BaseApUploadPortletCriteria criteria)
    {
        return apUploadPortletDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApUploadPortlet(ApUploadPortlet record, BaseApUploadPortletCriteria criteria)
    {
        return apUploadPortletDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApUploadPortlet(BaseApUploadPortlet record, BaseApUploadPortletCriteria criteria)
    {
        return apUploadPortletDAO.updateByCriteria(record, criteria);
    }

    /**
     * Returns the long produced by ApMaintainDAO's insert, unchanged.
     */
    public long insert_ApMaintain(ApMaintain record)
    {
        return apMaintainDAO.insert(record);
    }

    /**
     * Calls insertAutoKey on the DAO; the choice between the two ApMaintain inserts is made only
     * by the method name.
     */
    public long insertAutoKey_ApMaintain(ApMaintain record)
    {
        return apMaintainDAO.insertAutoKey(record);
    }

    /**
     * Whole-record update through the WithoutBLOBs DAO call, taking the BaseApMaintain type.
     */
    public int updateByPrimaryKeyWithoutBLOBs_ApMaintain(BaseApMaintain record)
    {
        return apMaintainDAO.updateByPrimaryKeyWithoutBLOBs(record);
    }

    /**
     * Same argument type as the WithoutBLOBs update, so picking between the two is purely a matter
     * of which method is called.
     */
    public int updateByPrimaryKeyWithBLOBs_ApMaintain(BaseApMaintain record)
    {
        return apMaintainDAO.updateByPrimaryKeyWithBLOBs(record);
    }

    public int updateByPrimaryKeySelective_ApMaintain(ApMaintain record)
    {
        return apMaintainDAO.updateByPrimaryKeySelective(record);
    }

    /**
     * Unpaged WithoutBLOBs query; returns a raw List whose elements callers cast.
     */
    public List selectByCriteriaWithoutBLOBs_ApMaintain(BaseApMaintainCriteria criteria)
    {
        return apMaintainDAO.selectByCriteriaWithoutBLOBs(criteria);
    }

    /**
     * Paged WithoutBLOBs query with startRow and fetchSize forwarded untouched.
     */
    public List selectByCriteriaWithoutBLOBs_ApMaintain(BaseApMaintainCriteria criteria, int startRow, int fetchSize)
    {
        return apMaintainDAO.selectByCriteriaWithoutBLOBs(criteria, startRow, fetchSize);
    }

    /**
     * Unpaged WithBLOBs query sharing the BaseApMaintainCriteria type with the WithoutBLOBs
     * variants.
     */
    public List selectByCriteriaWithBLOBs_ApMaintain(BaseApMaintainCriteria criteria)
    {
        return apMaintainDAO.selectByCriteriaWithBLOBs(criteria);
    }

    public List selectByCriteriaWithBLOBs_ApMaintain(BaseApMaintainCriteria criteria, int startRow, int fetchSize)
    {
        return apMaintainDAO.selectByCriteriaWithBLOBs(criteria, startRow, fetchSize);
    }

    /**
     * Lookup by primitive long id; a null Long fails by unboxing at the call site.
     */
    public ApMaintain selectByPrimaryKey_ApMaintain(long id)
    {
        return apMaintainDAO.selectByPrimaryKey(id);
    }

    public int deleteByCriteria_ApMaintain(BaseApMaintainCriteria criteria)
    {
        return apMaintainDAO.deleteByCriteria(criteria);
    }

    public int deleteByPrimaryKey_ApMaintain(long id)
    {
        return apMaintainDAO.deleteByPrimaryKey(id);
    }

    public int countByCriteria_ApMaintain(BaseApMaintainCriteria criteria)
    {
        return apMaintainDAO.countByCriteria(criteria);
    }

    /**
     * Selective criteria update taking ApMaintain, while the two full criteria updates below take
     * BaseApMaintain.
     */
    public int updateByCriteriaSelective_ApMaintain(ApMaintain record, BaseApMaintainCriteria criteria)
    {
        return apMaintainDAO.updateByCriteriaSelective(record, criteria);
    }

    /**
     * Full criteria update through the DAO's WithBLOBs call.
     */
    public int updateByCriteriaWithBLOBs_ApMaintain(BaseApMaintain record, BaseApMaintainCriteria criteria)
    {
        return apMaintainDAO.updateByCriteriaWithBLOBs(record, criteria);
    }

    /**
     * Full criteria update through the DAO's WithoutBLOBs call; same argument types as the
     * WithBLOBs form above.
     */
    public int updateByCriteriaWithoutBLOBs_ApMaintain(BaseApMaintain record, BaseApMaintainCriteria criteria)
    {
        return apMaintainDAO.updateByCriteriaWithoutBLOBs(record, criteria);
    }

    /**
     * Inserts an ApMaintainRecord and returns nothing.
     */
    public void insert_ApMaintainRecord(ApMaintainRecord record)
    {
        apMaintainRecordDAO.insert(record);
    }

    public int updateByPrimaryKey_ApMaintainRecord(BaseApMaintainRecord record)
    {
        return apMaintainRecordDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApMaintainRecord(ApMaintainRecord record)
    {
        return apMaintainRecordDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApMaintainRecord(BaseApMaintainRecordCriteria criteria)
    {
        return apMaintainRecordDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApMaintainRecord(BaseApMaintainRecordCriteria criteria, int startRow, int fetchSize)
    {
        return apMaintainRecordDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Lookup by a BaseApMaintainRecordKey object rather than the long ids used for ApMaintain.
     */
    public ApMaintainRecord selectByPrimaryKey_ApMaintainRecord(BaseApMaintainRecordKey key)
    {
        return apMaintainRecordDAO.selectByPrimaryKey(key);
    }

    public int deleteByCriteria_ApMaintainRecord(BaseApMaintainRecordCriteria criteria)
    {
        return apMaintainRecordDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by the same BaseApMaintainRecordKey type as the lookup.
     */
    public int deleteByPrimaryKey_ApMaintainRecord(BaseApMaintainRecordKey key)
    {
        return apMaintainRecordDAO.deleteByPrimaryKey(key);
    }

    public int countByCriteria_ApMaintainRecord(BaseApMaintainRecordCriteria criteria)
    {
        return apMaintainRecordDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApMaintainRecord(ApMaintainRecord record, BaseApMaintainRecordCriteria criteria)
    {
        return apMaintainRecordDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApMaintainRecord(BaseApMaintainRecord record, BaseApMaintainRecordCriteria criteria)
    {
        return apMaintainRecordDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts an ApMaintainAddi and returns nothing.
     */
    public void insert_ApMaintainAddi(ApMaintainAddi record)
    {
        apMaintainAddiDAO.insert(record);
    }

    public int updateByPrimaryKey_ApMaintainAddi(BaseApMaintainAddi record)
    {
        return apMaintainAddiDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApMaintainAddi(ApMaintainAddi record)
    {
        return apMaintainAddiDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApMaintainAddi(BaseApMaintainAddiCriteria criteria)
    {
        return apMaintainAddiDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApMaintainAddi(BaseApMaintainAddiCriteria criteria, int startRow, int fetchSize)
    {
        return apMaintainAddiDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Lookup by a BaseApMaintainAddiKey object; a null key is forwarded unchecked.
     */
    public ApMaintainAddi selectByPrimaryKey_ApMaintainAddi(BaseApMaintainAddiKey key)
    {
        return apMaintainAddiDAO.selectByPrimaryKey(key);
    }

    public int deleteByCriteria_ApMaintainAddi(BaseApMaintainAddiCriteria criteria)
    {
        return apMaintainAddiDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by the same BaseApMaintainAddiKey type used for the lookup.
     */
    public int deleteByPrimaryKey_ApMaintainAddi(BaseApMaintainAddiKey key)
    {
        return apMaintainAddiDAO.deleteByPrimaryKey(key);
    }

    public int countByCriteria_ApMaintainAddi(BaseApMaintainAddiCriteria criteria)
    {
        return apMaintainAddiDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApMaintainAddi(ApMaintainAddi record, BaseApMaintainAddiCriteria criteria)
    {
        return apMaintainAddiDAO.updateByCriteriaSelective(record, criteria);
    }

    public int updateByCriteria_ApMaintainAddi(BaseApMaintainAddi record, BaseApMaintainAddiCriteria criteria)
    {
        return apMaintainAddiDAO.updateByCriteria(record, criteria);
    }

    /**
     * Returns the long produced by ApMessageBoardDAO's insert, unchanged.
     */
    public long insert_ApMessageBoard(ApMessageBoard record)
    {
        return apMessageBoardDAO.insert(record);
    }

    /**
     * Calls insertAutoKey on the DAO; otherwise the same as insert_ApMessageBoard.
     */
    public long insertAutoKey_ApMessageBoard(ApMessageBoard record)
    {
        return apMessageBoardDAO.insertAutoKey(record);
    }

    /**
     * One of two overloads with this name. Java binds the call by the argument's declared type at
     * compile time, not its runtime class, and the same rule then picks the DAO overload inside.
     */
    public int updateByPrimaryKey_ApMessageBoard(BaseApMessageBoard record)
    {
        return apMessageBoardDAO.updateByPrimaryKey(record);
    }

    /**
     * Overload for BaseApMessageBoardWithBLOBs. It is reached only when the caller's expression
     * has this declared type, and it forwards to the DAO's updateByPrimaryKey overload for the
     * same type.
     */
    public int updateByPrimaryKey_ApMessageBoard(BaseApMessageBoardWithBLOBs record)
    {
        return apMessageBoardDAO.updateByPrimaryKey(record);
    }

    /**
     * The selective update takes ApMessageBoard, the third record type accepted by this family's
     * key-based updates.
     */
    public int updateByPrimaryKeySelective_ApMessageBoard(ApMessageBoard record)
    {
        return apMessageBoardDAO.updateByPrimaryKeySelective(record);
    }

    /**
     * Unpaged WithoutBLOBs query returning a raw List.
     */
    public List selectByCriteriaWithoutBLOBs_ApMessageBoard(BaseApMessageBoardCriteria criteria)
    {
        return apMessageBoardDAO.selectByCriteriaWithoutBLOBs(criteria);
    }

    /**
     * Paged WithoutBLOBs query; startRow and fetchSize are forwarded as given.
     */
    public List selectByCriteriaWithoutBLOBs_ApMessageBoard(BaseApMessageBoardCriteria criteria, int startRow, int fetchSize)
    {
        return apMessageBoardDAO.selectByCriteriaWithoutBLOBs(criteria, startRow, fetchSize);
    }

    /**
     * The WithBLOBs query takes the same criteria type, so the method name alone decides which DAO
     * query runs.
     */
    public List selectByCriteriaWithBLOBs_ApMessageBoard(BaseApMessageBoardCriteria criteria)
    {
        return apMessageBoardDAO.selectByCriteriaWithBLOBs(criteria);
    }

    public List selectByCriteriaWithBLOBs_ApMessageBoard(BaseApMessageBoardCriteria criteria, int startRow, int fetchSize)
    {
        return apMessageBoardDAO.selectByCriteriaWithBLOBs(criteria, startRow, fetchSize);
    }

    /**
     * Lookup by primitive long id, forwarded as is.
     */
    public ApMessageBoard selectByPrimaryKey_ApMessageBoard(long id)
    {
        return apMessageBoardDAO.selectByPrimaryKey(id);
    }

    public int deleteByCriteria_ApMessageBoard(BaseApMessageBoardCriteria criteria)
    {
        return apMessageBoardDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by primitive long id, matching the lookup.
     */
    public int deleteByPrimaryKey_ApMessageBoard(long id)
    {
        return apMessageBoardDAO.deleteByPrimaryKey(id);
    }

    public int countByCriteria_ApMessageBoard(BaseApMessageBoardCriteria criteria)
    {
        return apMessageBoardDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApMessageBoard(ApMessageBoard record, BaseApMessageBoardCriteria criteria)
    {
        return apMessageBoardDAO.updateByCriteriaSelective(record, criteria);
    }

    /**
     * Criteria update for a BaseApMessageBoardWithBLOBs record. The overload below takes
     * BaseApMessageBoard, and compile-time argument types choose between them.
     */
    public int updateByCriteria_ApMessageBoard(BaseApMessageBoardWithBLOBs record, BaseApMessageBoardCriteria criteria)
    {
        return apMessageBoardDAO.updateByCriteria(record, criteria);
    }

    /**
     * BaseApMessageBoard overload of the criteria update; it forwards to the DAO overload for that
     * same declared type.
     */
    public int updateByCriteria_ApMessageBoard(BaseApMessageBoard record, BaseApMessageBoardCriteria criteria)
    {
        return apMessageBoardDAO.updateByCriteria(record, criteria);
    }

    /**
     * Returns the long produced by ApDailyPlanDAO's insert, unchanged.
     */
    public long insert_ApDailyPlan(ApDailyPlan record)
    {
        return apDailyPlanDAO.insert(record);
    }

    /**
     * Calls insertAutoKey on the DAO instead of insert; nothing else differs.
     */
    public long insertAutoKey_ApDailyPlan(ApDailyPlan record)
    {
        return apDailyPlanDAO.insertAutoKey(record);
    }

    public int updateByPrimaryKey_ApDailyPlan(BaseApDailyPlan record)
    {
        return apDailyPlanDAO.updateByPrimaryKey(record);
    }

    public int updateByPrimaryKeySelective_ApDailyPlan(ApDailyPlan record)
    {
        return apDailyPlanDAO.updateByPrimaryKeySelective(record);
    }

    public List selectByCriteria_ApDailyPlan(BaseApDailyPlanCriteria criteria)
    {
        return apDailyPlanDAO.selectByCriteria(criteria);
    }

    public List selectByCriteria_ApDailyPlan(BaseApDailyPlanCriteria criteria, int startRow, int fetchSize)
    {
        return apDailyPlanDAO.selectByCriteria(criteria, startRow, fetchSize);
    }

    /**
     * Lookup by primitive long id; callers holding a null Long fail at unboxing before the call.
     */
    public ApDailyPlan selectByPrimaryKey_ApDailyPlan(long id)
    {
        return apDailyPlanDAO.selectByPrimaryKey(id);
    }

    public int deleteByCriteria_ApDailyPlan(BaseApDailyPlanCriteria criteria)
    {
        return apDailyPlanDAO.deleteByCriteria(criteria);
    }

    /**
     * Deletes by primitive long id, the same key type as the lookup.
     */
    public int deleteByPrimaryKey_ApDailyPlan(long id)
    {
        return apDailyPlanDAO.deleteByPrimaryKey(id);
    }

    public int countByCriteria_ApDailyPlan(BaseApDailyPlanCriteria criteria)
    {
        return apDailyPlanDAO.countByCriteria(criteria);
    }

    public int updateByCriteriaSelective_ApDailyPlan(ApDailyPlan record, BaseApDailyPlanCriteria criteria)
    {
        return apDailyPlanDAO.updateByCriteriaSelective(record, criteria);
    }

    /**
     * Full criteria update taking BaseApDailyPlan, while the selective form above takes
     * ApDailyPlan.
     */
    public int updateByCriteria_ApDailyPlan(BaseApDailyPlan record, BaseApDailyPlanCriteria criteria)
    {
        return apDailyPlanDAO.updateByCriteria(record, criteria);
    }

    /**
     * Inserts a VApArticlePub and returns nothing; this family has no key-based methods in this
     * class.
     */
    public void insert_VApArticlePub(VApArticlePub record)
    {
        vApArticlePubDAO.insert(record);
    }

    /**
     * Unpaged WithoutBLOBs query returning a raw List of DAO-defined elements.
     */
    public List selectByCriteriaWithoutBLOBs_VApArticlePub(BaseVApArticlePubCriteria criteria)
    {
        return vApArticlePubDAO.selectByCriteriaWithoutBLOBs(criteria);
    }

    /**
     * Paged WithoutBLOBs query with startRow and fetchSize forwarded unchanged.
     */
    public List selectByCriteriaWithoutBLOBs_VApArticlePub(BaseVApArticlePubCriteria criteria, int startRow, int fetchSize)
    {
        return vApArticlePubDAO.selectByCriteriaWithoutBLOBs(criteria, startRow, fetchSize);
    }

    /**
     * The WithBLOBs query shares the BaseVApArticlePubCriteria type with the WithoutBLOBs one.
     */
    public List selectByCriteriaWithBLOBs_VApArticlePub(BaseVApArticlePubCriteria criteria)
    {
        return vApArticlePubDAO.selectByCriteriaWithBLOBs(criteria);
    }

    public List selectByCriteriaWithBLOBs_VApArticlePub(BaseVApArticlePubCriteria criteria, int startRow, int fetchSize)
    {
        return vApArticlePubDAO.selectByCriteriaWithBLOBs(criteria, startRow, fetchSize);
    }

    /**
     * Only criteria can scope deletes for this entity, so the criteria object alone decides which
     * rows are affected.
     */
    public int deleteByCriteria_VApArticlePub(BaseVApArticlePubCriteria criteria)
    {
        return vApArticlePubDAO.deleteByCriteria(criteria);
    }

    /**
     * Counts with the same criteria type used by the selects, so one criteria object can size a
     * paged listing.
     */
    public int countByCriteria_VApArticlePub(BaseVApArticlePubCriteria criteria)
    {
        return vApArticlePubDAO.countByCriteria(criteria);
    }

    /**
     * Selective criteria update taking VApArticlePub, while the two full forms below take
     * BaseVApArticlePub.
     */
    public int updateByCriteriaSelective_VApArticlePub(VApArticlePub record, BaseVApArticlePubCriteria criteria)
    {
        return vApArticlePubDAO.updateByCriteriaSelective(record, criteria);
    }

    /**
     * Full criteria update through the DAO's WithBLOBs call.
     */
    public int updateByCriteriaWithBLOBs_VApArticlePub(BaseVApArticlePub record, BaseVApArticlePubCriteria criteria)
    {
        return vApArticlePubDAO.updateByCriteriaWithBLOBs(record, criteria);
    }

    /**
     * Full criteria update through the DAO's WithoutBLOBs call; it takes the same argument types
     * as the WithBLOBs form, and the caller chooses by name.
     */
    public int updateByCriteriaWithoutBLOBs_VApArticlePub(BaseVApArticlePub record, BaseVApArticlePubCriteria criteria)
    {
        return vApArticlePubDAO.updateByCriteriaWithoutBLOBs(record, criteria);
    }

}
