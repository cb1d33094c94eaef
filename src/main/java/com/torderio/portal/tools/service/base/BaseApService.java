/*
 * Declares one service contract over the portal's ap entity types. It has two parts: getters that
 * each return one DAO interface, and, for each entity, a block of insert, select, update, delete
 * and count methods named operation_Entity. Each block works from two kinds of argument: an entity
 * object carrying values, and a Base...Criteria object that chooses which records a select,
 * update, delete or count touches. Entities with key-based methods also take a key, which is a
 * String, a primitive long or a dedicated Base...Key class. The interface imposes no call order,
 * and callers may reach a DAO through its getter as well as through the wrapper methods.
 */
package com.torderio.portal.tools.service.base;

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

import java.util.List;

/**
 * Each method carries its entity as a suffix because many entities share identical parameter
 * lists, which Java cannot overload. For example, deleteByPrimaryKey(String) would clash between
 * ApArticle, ApGroupPage, ApMenu, ApPageStyle, ApPortal and ApPublish, since all six take a String
 * key.
 */
public interface BaseApService {
	/**
	 * ApCommonDAO is handed out here, but no operation block below is named after it, so calls on
	 * it go through the returned object directly.
	 */
	public ApCommonDAO getApCommonDAO();

	/**
	 * There is one getter per entity block below, plus the ApCommonDAO one above, so code holding
	 * this interface can also work with a DAO directly.
	 */
	public ApArticleDAO getApArticleDAO();

	public ApArticlePortletDAO getApArticlePortletDAO();

	public ApDownloadDAO getApDownloadDAO();

	public ApGroupPageDAO getApGroupPageDAO();

	public ApLinkDAO getApLinkDAO();

	public ApMenuDAO getApMenuDAO();

	public ApMenuCompoDAO getApMenuCompoDAO();

	public ApPagePortletDAO getApPagePortletDAO();

	public ApPageStyleDAO getApPageStyleDAO();

	public ApPortalDAO getApPortalDAO();

	public ApPortletDAO getApPortletDAO();

	public ApPublishDAO getApPublishDAO();

	public ApExpressAppDAO getApExpressAppDAO();

	public ApUploadPortletDAO getApUploadPortletDAO();

	public ApMaintainDAO getApMaintainDAO();

	public ApMaintainRecordDAO getApMaintainRecordDAO();

	public ApMaintainAddiDAO getApMaintainAddiDAO();

	public ApMessageBoardDAO getApMessageBoardDAO();

	public ApDailyPlanDAO getApDailyPlanDAO();

	/**
	 * Unlike the other getters, this name starts with a lower-case v while the DAO type starts
	 * with VAp; callers must spell it exactly as declared.
	 */
	public VApArticlePubDAO getvApArticlePubDAO();

	/**
	 * Insert returns a String for ApArticle, the same type that selectByPrimaryKey_ApArticle and
	 * deleteByPrimaryKey_ApArticle take as a key. Only entities whose insert returns a value also
	 * declare an insertAutoKey variant; entities with void inserts have none.
	 */
	public String insert_ApArticle(ApArticle ap);

	/**
	 * insertAutoKey has the same parameter and return type as insert, so only the method name
	 * tells the two apart.
	 */
	public String insertAutoKey_ApArticle(ApArticle ap);

	/**
	 * ApArticle has separate WithoutBLOBs and WithBLOBs updates, and both accept BaseApArticle.
	 * The caller therefore picks the variant by name alone; the argument type gives no hint.
	 */
	public int updateByPrimaryKeyWithoutBLOBs_ApArticle(BaseApArticle ap);

	public int updateByPrimaryKeyWithBLOBs_ApArticle(BaseApArticle ap);

	/**
	 * The selective update takes the concrete ApArticle rather than BaseApArticle, unlike the two
	 * full updates above. This split, with selective methods on the concrete class and plain or
	 * BLOB updates on the Base class, recurs in every entity block.
	 */
	public int updateByPrimaryKeySelective_ApArticle(ApArticle ap);

	/**
	 * Returns a raw List, so the element type is not checked at compile time. Callers cast each
	 * element, and a wrong cast fails only at run time, at the cast.
	 */
	public List selectByCriteriaWithoutBLOBs_ApArticle(BaseApArticleCriteria example);

	/**
	 * The paging overload adds startRow and fetchSize as plain ints, and the signature places no
	 * bound on either value. Every list query in this interface comes in this pair, once without
	 * and once with these two ints.
	 */
	public List selectByCriteriaWithoutBLOBs_ApArticle(BaseApArticleCriteria example, int startRow,
			int fetchSize);

	public List selectByCriteriaWithBLOBs_ApArticle(BaseApArticleCriteria example);

	public List selectByCriteriaWithBLOBs_ApArticle(BaseApArticleCriteria example, int startRow,
			int fetchSize);

	/**
	 * The key is a String reference, so null is accepted at compile time, unlike the entities
	 * keyed by primitive long.
	 */
	public ApArticle selectByPrimaryKey_ApArticle(String key);

	/**
	 * Delete, count and the criteria-based updates take the same BaseApArticleCriteria type as the
	 * queries, so one criteria object built for a query can also be passed to count, update or
	 * delete.
	 */
	public int deleteByCriteria_ApArticle(BaseApArticleCriteria example);

	public int deleteByPrimaryKey_ApArticle(String key);

	/**
	 * Counts come back as int, so this signature cannot represent a count above Integer.MAX_VALUE.
	 */
	public int countByCriteria_ApArticle(BaseApArticleCriteria example);

	/**
	 * Three criteria-based updates mirror the three key-based ones: selective on the concrete
	 * type, then WithBLOBs and WithoutBLOBs on BaseApArticle. Each takes the values object first
	 * and the criteria second.
	 */
	public int updateByCriteriaSelective_ApArticle(ApArticle ap,
			BaseApArticleCriteria example);

	public int updateByCriteriaWithBLOBs_ApArticle(BaseApArticle ap,
			BaseApArticleCriteria example);

	public int updateByCriteriaWithoutBLOBs_ApArticle(BaseApArticle ap,
			BaseApArticleCriteria example);

	/**
	 * ApArticlePortlet's insert returns void, so no key comes back. To fetch the record again, the
	 * caller must build the BaseApArticlePortletKey itself.
	 */
	public void insert_ApArticlePortlet(ApArticlePortlet ap);

	public int updateByPrimaryKey_ApArticlePortlet(BaseApArticlePortlet ap);

	public int updateByPrimaryKeySelective_ApArticlePortlet(ApArticlePortlet ap);

	/**
	 * As with every criteria query here, the list is raw, while
	 * selectByPrimaryKey_ApArticlePortlet below returns a typed ApArticlePortlet that needs no
	 * cast.
	 */
	public List selectByCriteria_ApArticlePortlet(BaseApArticlePortletCriteria example);

	public List selectByCriteria_ApArticlePortlet(BaseApArticlePortletCriteria example,
			int startRow, int fetchSize);

	/**
	 * Lookup and delete by key take a BaseApArticlePortletKey object rather than a scalar.
	 * ApMenuCompo, ApExpressApp, ApUploadPortlet, ApMaintainRecord and ApMaintainAddi follow the
	 * same pattern.
	 */
	public ApArticlePortlet selectByPrimaryKey_ApArticlePortlet(BaseApArticlePortletKey key);

	public int deleteByCriteria_ApArticlePortlet(BaseApArticlePortletCriteria example);

	public int deleteByPrimaryKey_ApArticlePortlet(BaseApArticlePortletKey key);

	public int countByCriteria_ApArticlePortlet(BaseApArticlePortletCriteria example);

	public int updateByCriteriaSelective_ApArticlePortlet(ApArticlePortlet ap,
			BaseApArticlePortletCriteria example);

	public int updateByCriteria_ApArticlePortlet(BaseApArticlePortlet ap,
			BaseApArticlePortletCriteria example);

	/**
	 * ApDownload has no key-based select, update or delete, so every read, update and delete of it
	 * goes through a BaseApDownloadCriteria. ApPagePortlet and VApArticlePub are handled the same
	 * way.
	 */
	public void insert_ApDownload(ApDownload ap);

	public List selectByCriteria_ApDownload(BaseApDownloadCriteria example);

	public List selectByCriteria_ApDownload(BaseApDownloadCriteria example, int startRow,
			int fetchSize);

	public int deleteByCriteria_ApDownload(BaseApDownloadCriteria example);

	public int countByCriteria_ApDownload(BaseApDownloadCriteria example);

	public int updateByCriteriaSelective_ApDownload(ApDownload ap,
			BaseApDownloadCriteria example);

	/**
	 * The plain updateByCriteria takes BaseApDownload, while the selective one above takes
	 * ApDownload. Entities without BLOB variants have exactly these two criteria updates.
	 */
	public int updateByCriteria_ApDownload(BaseApDownload ap, BaseApDownloadCriteria example);

	/**
	 * ApGroupPage has the full set of key and criteria methods with a String key, but its insert
	 * returns void, so unlike ApArticle no key is handed back on insert.
	 */
	public void insert_ApGroupPage(ApGroupPage ap);

	public int updateByPrimaryKey_ApGroupPage(BaseApGroupPage ap);

	public int updateByPrimaryKeySelective_ApGroupPage(ApGroupPage ap);

	public List selectByCriteria_ApGroupPage(BaseApGroupPageCriteria example);

	public List selectByCriteria_ApGroupPage(BaseApGroupPageCriteria example, int startRow,
			int fetchSize);

	/**
	 * A null String key compiles here, as with the other String-keyed lookups.
	 */
	public ApGroupPage selectByPrimaryKey_ApGroupPage(String key);

	public int deleteByCriteria_ApGroupPage(BaseApGroupPageCriteria example);

	public int deleteByPrimaryKey_ApGroupPage(String key);

	public int countByCriteria_ApGroupPage(BaseApGroupPageCriteria example);

	public int updateByCriteriaSelective_ApGroupPage(ApGroupPage ap,
			BaseApGroupPageCriteria example);

	public int updateByCriteria_ApGroupPage(BaseApGroupPage ap, BaseApGroupPageCriteria example);

	/**
	 * ApLink's insert and insertAutoKey return a primitive long, which matches the long taken by
	 * selectByPrimaryKey_ApLink and deleteByPrimaryKey_ApLink.
	 */
	public long insert_ApLink(ApLink ap);

	public long insertAutoKey_ApLink(ApLink ap);

	public int updateByPrimaryKey_ApLink(BaseApLink ap);

	public int updateByPrimaryKeySelective_ApLink(ApLink ap);

	public List selectByCriteria_ApLink(BaseApLinkCriteria example);

	public List selectByCriteria_ApLink(BaseApLinkCriteria example, int startRow,
			int fetchSize);

	/**
	 * A primitive long key can never be null. A caller holding a Long unboxes it at the call, and
	 * a null Long throws NullPointerException there.
	 */
	public ApLink selectByPrimaryKey_ApLink(long key);

	public int deleteByCriteria_ApLink(BaseApLinkCriteria example);

	public int deleteByPrimaryKey_ApLink(long key);

	public int countByCriteria_ApLink(BaseApLinkCriteria example);

	public int updateByCriteriaSelective_ApLink(ApLink ap, BaseApLinkCriteria example);

	public int updateByCriteria_ApLink(BaseApLink ap, BaseApLinkCriteria example);

	/**
	 * ApMenu mirrors ApGroupPage: a String key, a void insert, and one plain plus one selective
	 * update for key and for criteria.
	 */
	public void insert_ApMenu(ApMenu ap);

	public int updateByPrimaryKey_ApMenu(BaseApMenu ap);

	public int updateByPrimaryKeySelective_ApMenu(ApMenu ap);

	public List selectByCriteria_ApMenu(BaseApMenuCriteria example);

	public List selectByCriteria_ApMenu(BaseApMenuCriteria example, int startRow,
			int fetchSize);

	public ApMenu selectByPrimaryKey_ApMenu(String key);

	public int deleteByCriteria_ApMenu(BaseApMenuCriteria example);

	public int deleteByPrimaryKey_ApMenu(String key);

	public int countByCriteria_ApMenu(BaseApMenuCriteria example);

	public int updateByCriteriaSelective_ApMenu(ApMenu ap, BaseApMenuCriteria example);

	public int updateByCriteria_ApMenu(BaseApMenu ap, BaseApMenuCriteria example);

	/**
	 * ApMenuCompo's insert returns void and its key methods take BaseApMenuCompoKey, so the caller
	 * builds the key object itself to read or delete a record.
	 */
	public void insert_ApMenuCompo(ApMenuCompo ap);

	public int updateByPrimaryKey_ApMenuCompo(BaseApMenuCompo ap);

	public int updateByPrimaryKeySelective_ApMenuCompo(ApMenuCompo ap);

	public List selectByCriteria_ApMenuCompo(BaseApMenuCompoCriteria example);

	public List selectByCriteria_ApMenuCompo(BaseApMenuCompoCriteria example, int startRow,
			int fetchSize);

	public ApMenuCompo selectByPrimaryKey_ApMenuCompo(BaseApMenuCompoKey key);

	public int deleteByCriteria_ApMenuCompo(BaseApMenuCompoCriteria example);

	public int deleteByPrimaryKey_ApMenuCompo(BaseApMenuCompoKey key);

	public int countByCriteria_ApMenuCompo(BaseApMenuCompoCriteria example);

	public int updateByCriteriaSelective_ApMenuCompo(ApMenuCompo ap,
			BaseApMenuCompoCriteria example);

	public int updateByCriteria_ApMenuCompo(BaseApMenuCompo ap, BaseApMenuCompoCriteria example);

	/**
	 * Like ApDownload, ApPagePortlet is reached only through BaseApPagePortletCriteria; its block
	 * has seven methods and no key type at all.
	 */
	public void insert_ApPagePortlet(ApPagePortlet ap);

	public List selectByCriteria_ApPagePortlet(BaseApPagePortletCriteria example);

	public List selectByCriteria_ApPagePortlet(BaseApPagePortletCriteria example, int startRow,
			int fetchSize);

	public int deleteByCriteria_ApPagePortlet(BaseApPagePortletCriteria example);

	public int countByCriteria_ApPagePortlet(BaseApPagePortletCriteria example);

	public int updateByCriteriaSelective_ApPagePortlet(ApPagePortlet ap,
			BaseApPagePortletCriteria example);

	public int updateByCriteria_ApPagePortlet(BaseApPagePortlet ap,
			BaseApPagePortletCriteria example);

	/**
	 * ApPageStyle, and ApPortal after it, share the String-keyed, void-insert layout of
	 * ApGroupPage and ApMenu.
	 */
	public void insert_ApPageStyle(ApPageStyle ap);

	public int updateByPrimaryKey_ApPageStyle(BaseApPageStyle ap);

	public int updateByPrimaryKeySelective_ApPageStyle(ApPageStyle ap);

	public List selectByCriteria_ApPageStyle(BaseApPageStyleCriteria example);

	public List selectByCriteria_ApPageStyle(BaseApPageStyleCriteria example, int startRow,
			int fetchSize);

	public ApPageStyle selectByPrimaryKey_ApPageStyle(String key);

	public int deleteByCriteria_ApPageStyle(BaseApPageStyleCriteria example);

	public int deleteByPrimaryKey_ApPageStyle(String key);

	public int countByCriteria_ApPageStyle(BaseApPageStyleCriteria example);

	public int updateByCriteriaSelective_ApPageStyle(ApPageStyle ap,
			BaseApPageStyleCriteria example);

	public int updateByCriteria_ApPageStyle(BaseApPageStyle ap, BaseApPageStyleCriteria example);

	public void insert_ApPortal(ApPortal ap);

	public int updateByPrimaryKey_ApPortal(BaseApPortal ap);

	public int updateByPrimaryKeySelective_ApPortal(ApPortal ap);

	public List selectByCriteria_ApPortal(BaseApPortalCriteria example);

	public List selectByCriteria_ApPortal(BaseApPortalCriteria example, int startRow,
			int fetchSize);

	public ApPortal selectByPrimaryKey_ApPortal(String key);

	public int deleteByCriteria_ApPortal(BaseApPortalCriteria example);

	public int deleteByPrimaryKey_ApPortal(String key);

	public int countByCriteria_ApPortal(BaseApPortalCriteria example);

	public int updateByCriteriaSelective_ApPortal(ApPortal ap, BaseApPortalCriteria example);

	public int updateByCriteria_ApPortal(BaseApPortal ap, BaseApPortalCriteria example);

	/**
	 * ApPortlet has the same shape as ApLink: a long key, a long-returning insert and an
	 * insertAutoKey.
	 */
	public long insert_ApPortlet(ApPortlet ap);

	public long insertAutoKey_ApPortlet(ApPortlet ap);

	public int updateByPrimaryKey_ApPortlet(BaseApPortlet ap);

	public int updateByPrimaryKeySelective_ApPortlet(ApPortlet ap);

	public List selectByCriteria_ApPortlet(BaseApPortletCriteria example);

	public List selectByCriteria_ApPortlet(BaseApPortletCriteria example, int startRow,
			int fetchSize);

	public ApPortlet selectByPrimaryKey_ApPortlet(long key);

	public int deleteByCriteria_ApPortlet(BaseApPortletCriteria example);

	public int deleteByPrimaryKey_ApPortlet(long key);

	public int countByCriteria_ApPortlet(BaseApPortletCriteria example);

	public int updateByCriteriaSelective_ApPortlet(ApPortlet ap, BaseApPortletCriteria example);

	public int updateByCriteria_ApPortlet(BaseApPortlet ap, BaseApPortletCriteria example);

	/**
	 * ApPublish is String-keyed but, unlike ApArticle, its insert returns void and it has no
	 * insertAutoKey.
	 */
	public void insert_ApPublish(ApPublish ap);

	public int updateByPrimaryKey_ApPublish(BaseApPublish ap);

	public int updateByPrimaryKeySelective_ApPublish(ApPublish ap);

	public List selectByCriteria_ApPublish(BaseApPublishCriteria example);

	public List selectByCriteria_ApPublish(BaseApPublishCriteria example, int startRow,
			int fetchSize);

	public ApPublish selectByPrimaryKey_ApPublish(String key);

	public int deleteByCriteria_ApPublish(BaseApPublishCriteria example);

	public int deleteByPrimaryKey_ApPublish(String key);

	public int countByCriteria_ApPublish(BaseApPublishCriteria example);

	public int updateByCriteriaSelective_ApPublish(ApPublish ap, BaseApPublishCriteria example);

	public int updateByCriteria_ApPublish(BaseApPublish ap, BaseApPublishCriteria example);

	/**
	 * ApExpressApp, ApUploadPortlet, ApMaintainRecord and ApMaintainAddi each pair a void insert
	 * with a Base...Key class, so none of them returns a key from insert.
	 */
	public void insert_ApExpressApp(ApExpressApp ap);

	public int updateByPrimaryKey_ApExpressApp(BaseApExpressApp ap);

	public int updateByPrimaryKeySelective_ApExpressApp(ApExpressApp ap);

	public List selectByCriteria_ApExpressApp(BaseApExpressAppCriteria example);

	public List selectByCriteria_ApExpressApp(BaseApExpressAppCriteria example, int startRow,
			int fetchSize);

	public ApExpressApp selectByPrimaryKey_ApExpressApp(BaseApExpressAppKey key);

	public int deleteByCriteria_ApExpressApp(BaseApExpressAppCriteria example);

	public int deleteByPrimaryKey_ApExpressApp(BaseApExpressAppKey key);

	public int countByCriteria_ApExpressApp(BaseApExpressAppCriteria example);

	public int updateByCriteriaSelective_ApExpressApp(ApExpressApp ap,
			BaseApExpressAppCriteria example);

	public int updateByCriteria_ApExpressApp(BaseApExpressApp ap,
			BaseApExpressAppCriteria example);

	public void insert_ApUploadPortlet(ApUploadPortlet ap);

	public int updateByPrimaryKey_ApUploadPortlet(BaseApUploadPortlet ap);

	public int updateByPrimaryKeySelective_ApUploadPortlet(ApUploadPortlet ap);

	public List selectByCriteria_ApUploadPortlet(BaseApUploadPortletCriteria example);

	public List selectByCriteria_ApUploadPortlet(BaseApUploadPortletCriteria example,
			int startRow, int fetchSize);

	public ApUploadPortlet selectByPrimaryKey_ApUploadPortlet(BaseApUploadPortletKey key);

	public int deleteByCriteria_ApUploadPortlet(BaseApUploadPortletCriteria example);

	public int deleteByPrimaryKey_ApUploadPortlet(BaseApUploadPortletKey key);

	public int countByCriteria_ApUploadPortlet(BaseApUploadPortletCriteria example);

	public int updateByCriteriaSelective_ApUploadPortlet(ApUploadPortlet ap,
			BaseApUploadPortletCriteria example);

	public int updateByCriteria_ApUploadPortlet(BaseApUploadPortlet ap,
			BaseApUploadPortletCriteria example);

	/**
	 * ApMaintain combines a long key and a long-returning insert with ApArticle's BLOB split, so
	 * it has both WithBLOBs and WithoutBLOBs forms of select and update.
	 */
	public long insert_ApMaintain(ApMaintain ap);

	public long insertAutoKey_ApMaintain(ApMaintain ap);

	public int updateByPrimaryKeyWithoutBLOBs_ApMaintain(BaseApMaintain ap);

	public int updateByPrimaryKeyWithBLOBs_ApMaintain(BaseApMaintain ap);

	public int updateByPrimaryKeySelective_ApMaintain(ApMaintain ap);

	/**
	 * The WithoutBLOBs and WithBLOBs query families both return raw Lists. The signatures do not
	 * fix what either holds, so the element type of one family is not guaranteed to be that of the
	 * other.
	 */
	public List selectByCriteriaWithoutBLOBs_ApMaintain(BaseApMaintainCriteria example);

	public List selectByCriteriaWithoutBLOBs_ApMaintain(BaseApMaintainCriteria example,
			int startRow, int fetchSize);

	public List selectByCriteriaWithBLOBs_ApMaintain(BaseApMaintainCriteria example);

	public List selectByCriteriaWithBLOBs_ApMaintain(BaseApMaintainCriteria example,
			int startRow, int fetchSize);

	/**
	 * Unlike the criteria queries, selectByPrimaryKey returns a typed ApMaintain, so no cast is
	 * needed.
	 */
	public ApMaintain selectByPrimaryKey_ApMaintain(long key);

	public int deleteByCriteria_ApMaintain(BaseApMaintainCriteria example);

	public int deleteByPrimaryKey_ApMaintain(long key);

	public int countByCriteria_ApMaintain(BaseApMaintainCriteria example);

	public int updateByCriteriaSelective_ApMaintain(ApMaintain ap,
			BaseApMaintainCriteria example);

	public int updateByCriteriaWithBLOBs_ApMaintain(BaseApMaintain ap,
			BaseApMaintainCriteria example);

	public int updateByCriteriaWithoutBLOBs_ApMaintain(BaseApMaintain ap,
			BaseApMaintainCriteria example);

	public void insert_ApMaintainRecord(ApMaintainRecord ap);

	public int updateByPrimaryKey_ApMaintainRecord(BaseApMaintainRecord ap);

	public int updateByPrimaryKeySelective_ApMaintainRecord(ApMaintainRecord ap);

	public List selectByCriteria_ApMaintainRecord(BaseApMaintainRecordCriteria example);

	public List selectByCriteria_ApMaintainRecord(BaseApMaintainRecordCriteria example,
			int startRow, int fetchSize);

	/**
	 * The composite BaseApMaintainRecordKey is used for both lookup and delete, so one key object
	 * serves both calls.
	 */
	public ApMaintainRecord selectByPrimaryKey_ApMaintainRecord(BaseApMaintainRecordKey key);

	public int deleteByCriteria_ApMaintainRecord(BaseApMaintainRecordCriteria example);

	public int deleteByPrimaryKey_ApMaintainRecord(BaseApMaintainRecordKey key);

	public int countByCriteria_ApMaintainRecord(BaseApMaintainRecordCriteria example);

	public int updateByCriteriaSelective_ApMaintainRecord(ApMaintainRecord ap,
			BaseApMaintainRecordCriteria example);

	public int updateByCriteria_ApMaintainRecord(BaseApMaintainRecord ap,
			BaseApMaintainRecordCriteria example);

	public void insert_ApMaintainAddi(ApMaintainAddi ap);

	public int updateByPrimaryKey_ApMaintainAddi(BaseApMaintainAddi ap);

	public int updateByPrimaryKeySelective_ApMaintainAddi(ApMaintainAddi ap);

	public List selectByCriteria_ApMaintainAddi(BaseApMaintainAddiCriteria example);

	public List selectByCriteria_ApMaintainAddi(BaseApMaintainAddiCriteria example,
			int startRow, int fetchSize);

	public ApMaintainAddi selectByPrimaryKey_ApMaintainAddi(BaseApMaintainAddiKey key);

	public int deleteByCriteria_ApMaintainAddi(BaseApMaintainAddiCriteria example);

	public int deleteByPrimaryKey_ApMaintainAddi(BaseApMaintainAddiKey key);

	public int countByCriteria_ApMaintainAddi(BaseApMaintainAddiCriteria example);

	public int updateByCriteriaSelective_ApMaintainAddi(ApMaintainAddi ap,
			BaseApMaintainAddiCriteria example);

	public int updateByCriteria_ApMaintainAddi(BaseApMaintainAddi ap,
			BaseApMaintainAddiCriteria example);

	/**
	 * ApMessageBoard has a long key and BLOB-split queries. Its updates, however, separate the two
	 * forms by overloading on BaseApMessageBoard versus BaseApMessageBoardWithBLOBs rather than by
	 * method name.
	 */
	public long insert_ApMessageBoard(ApMessageBoard ap);

	public long insertAutoKey_ApMessageBoard(ApMessageBoard ap);

	public int updateByPrimaryKey_ApMessageBoard(BaseApMessageBoard ap);

	/**
	 * Java picks between these two overloads at compile time from the argument's declared type. An
	 * object passed through a variable typed BaseApMessageBoard therefore selects the previous
	 * overload, whatever its runtime class.
	 */
	public int updateByPrimaryKey_ApMessageBoard(BaseApMessageBoardWithBLOBs ap);

	public int updateByPrimaryKeySelective_ApMessageBoard(ApMessageBoard ap);

	public List selectByCriteriaWithoutBLOBs_ApMessageBoard(BaseApMessageBoardCriteria example);

	public List selectByCriteriaWithoutBLOBs_ApMessageBoard(BaseApMessageBoardCriteria example,
			int startRow, int fetchSize);

	public List selectByCriteriaWithBLOBs_ApMessageBoard(BaseApMessageBoardCriteria example);

	public List selectByCriteriaWithBLOBs_ApMessageBoard(BaseApMessageBoardCriteria example,
			int startRow, int fetchSize);

	public ApMessageBoard selectByPrimaryKey_ApMessageBoard(long key);

	public int deleteByCriteria_ApMessageBoard(BaseApMessageBoardCriteria example);

	public int deleteByPrimaryKey_ApMessageBoard(long key);

	public int countByCriteria_ApMessageBoard(BaseApMessageBoardCriteria example);

	public int updateByCriteriaSelective_ApMessageBoard(ApMessageBoard ap,
			BaseApMessageBoardCriteria example);

	/**
	 * The same compile-time choice applies to this criteria-based update pair: the declared type
	 * of the first argument decides which method runs.
	 */
	public int updateByCriteria_ApMessageBoard(BaseApMessageBoardWithBLOBs ap,
			BaseApMessageBoardCriteria example);

	public int updateByCriteria_ApMessageBoard(BaseApMessageBoard ap,
			BaseApMessageBoardCriteria example);

	/**
	 * ApDailyPlan follows ApLink's shape: a long key, a long-returning insert, an insertAutoKey,
	 * and no BLOB variants.
	 */
	public long insert_ApDailyPlan(ApDailyPlan ap);

	public long insertAutoKey_ApDailyPlan(ApDailyPlan ap);

	public int updateByPrimaryKey_ApDailyPlan(BaseApDailyPlan ap);

	public int updateByPrimaryKeySelective_ApDailyPlan(ApDailyPlan ap);

	public List selectByCriteria_ApDailyPlan(BaseApDailyPlanCriteria example);

	public List selectByCriteria_ApDailyPlan(BaseApDailyPlanCriteria example, int startRow,
			int fetchSize);

	public ApDailyPlan selectByPrimaryKey_ApDailyPlan(long key);

	public int deleteByCriteria_ApDailyPlan(BaseApDailyPlanCriteria example);

	public int deleteByPrimaryKey_ApDailyPlan(long key);

	public int countByCriteria_ApDailyPlan(BaseApDailyPlanCriteria example);

	public int updateByCriteriaSelective_ApDailyPlan(ApDailyPlan ap,
			BaseApDailyPlanCriteria example);

	public int updateByCriteria_ApDailyPlan(BaseApDailyPlan ap, BaseApDailyPlanCriteria example);

	/**
	 * VApArticlePub has an insert but no key type or key-based methods. Reads, updates and deletes
	 * go through BaseVApArticlePubCriteria, with the ApArticle-style BLOB split on queries and
	 * updates.
	 */
	public void insert_VApArticlePub(VApArticlePub ap);

	public List selectByCriteriaWithoutBLOBs_VApArticlePub(BaseVApArticlePubCriteria example);

	public List selectByCriteriaWithoutBLOBs_VApArticlePub(BaseVApArticlePubCriteria example,
			int startRow, int fetchSize);

	public List selectByCriteriaWithBLOBs_VApArticlePub(BaseVApArticlePubCriteria example);

	public List selectByCriteriaWithBLOBs_VApArticlePub(BaseVApArticlePubCriteria example,
			int startRow, int fetchSize);

	public int deleteByCriteria_VApArticlePub(BaseVApArticlePubCriteria example);

	public int countByCriteria_VApArticlePub(BaseVApArticlePubCriteria example);

	public int updateByCriteriaSelective_VApArticlePub(VApArticlePub ap,
			BaseVApArticlePubCriteria example);

	/**
	 * Both BLOB-variant criteria updates take BaseVApArticlePub, so, as with ApArticle, only the
	 * method name tells them apart.
	 */
	public int updateByCriteriaWithBLOBs_VApArticlePub(BaseVApArticlePub ap,
			BaseVApArticlePubCriteria example);

	public int updateByCriteriaWithoutBLOBs_VApArticlePub(BaseVApArticlePub ap,
			BaseVApArticlePubCriteria example);
}
