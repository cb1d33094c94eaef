/*
 * Declares the service for the ap tables: portlets, articles, links, express apps, pages, uploads,
 * maintain records and daily plans. It builds on BaseApService. Most list methods take a
 * JSONObject filter, a start offset, a limit, and a sort field with a direction, and return their
 * result as a String. The save methods take separate lists of rows to add, delete and update.
 * getUserGroupPages receives an AsService as an argument instead of reaching one itself, so
 * callers must have both services at hand. Callers pass the servlet request in through setRequest.
 */
package com.torderio.portal.tools.service;

import com.torderio.portal.tools.ap.domain.ApDailyPlan;
import com.torderio.portal.tools.service.base.BaseApService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

/**
 * Ap 资源信息表Service层接口
 */

public interface ApService extends BaseApService {
	
	
	//实现与struts标签之间的数据传送常量
	public static final String CONST_SPLIT = "\005";
	
	/**
	 * 从webwork中获取HttpServletRequest请求对象
	 * @param request
	 */
	public void setRequest(HttpServletRequest request); 
	
	
	/**ap_portlet表Table操作*/
	
	/** 按照条件查询应用组件表，返回json格式的 subList<BasePortletBean>  
	 * @param jFilter  带有查询条件的json对象
	 * @param start  启始记录  
	 * @param limit  要查询的记录条数
	 * @param sort  排序字段名字
	 * @param dir   排序方式   ASC DESC
	 * @return
	 */
		public String getListPage_ApPortlet(JSONObject jFilter, int start, int limit, String sort, String dir) ;
	
	/** 批量保存应用组件到一些数据岗位和报表岗位上去
         * jPortletIds  中可以配置应用组件信息, 如果是用户岗位为@user,如果是报表数据分组组别为#group
         * 例：[@user,@user2,#group3,xx1,myAp2,xxx3]
	 * @param jPortletIds  json数组格式
	 * @param jDataPosiCodes json数组格式
	 * @param jRepPosiCodes  json数组格式
	 * @return
	 */
	public String savePortlet(List jPortletIds, List jDataPosiCodes, List jRepPosiCodes);
	
	
	
	/**ap_article表Table操作*/
		
        /**
         * 查询文章信息
         */
	public String getListPage_ApArticle(JSONObject jFilter, int start, int limit, String sort, String dir, String userCode);
	
	/**
         * 根据文章资源与版块绑定关系表的ID去查询第一页需要展示的文章
	 */
	public String getListArticlePageBypgPletId_Search(String groupId, String pageId, long searchPgPletId, boolean counter,
			int start, int limit, int searchType, String searchKey);
	
	/**
	 * Batch removal keyed by article id. Each list element is one id, and the outcome comes back
	 * as a String, like the other batch methods such as deleteApMaintainByIds.
	 */
	public String deleteApArticleByIds(List jArticleIds);
	
	/**
	 * Acts on a single article chosen by its String id rather than on a list, unlike
	 * deleteApArticleByIds, and returns its outcome as a String.
	 */
	public String updateClearApArticleAttachById(String id);
	
	
	/**
	 * Pages by start and limit alone, with no filter, sort field or direction, unlike the
	 * getListPage_ methods of this interface.
	 */
	public String getArticlePortletList(int start, int limit);
	
        /**
         * 更新应用组件资源绑定版块()
         */
        public String updatePublishArticle(List jsonPubArticleArr, List jsonCheckedGroups, List jsonPubPagePortletArr, boolean publishOK);
	
	
	/**ap_link表Table操作*/
	
        /**
         * 在快速链接应用组件维护页面展示数据
         */
	public String getListPage_ApLink(JSONObject jFilter, int start, int limit, String sort, String dir);
	
        /**保存快速链接*/
	public String saveLink(List jAdd, List jDel, List jUpdate);
	
	/**ap_expressApp表Table操作*/
	
        /**
         * 在快捷应用应用组件维护页面展示数据
         *
         */
	public String getListPage_ApExpressApp(JSONObject jFilter, int start, int limit, String sort, String dir);

	/**保存快捷应用方法*/
	public String saveExpressApp(List jAdd, List jDel, List jUpdate);
	
	
	// 版块管理批量操作前，先得到版块树
	public int getChildPageCountByPageId(String pageId) ;
	
	/** ap_page表Table操作*/
	
        /**得到下级版块*/
	public List getChildPagesByPageId(String pageId) ;
	
	/**判断该节点是否为叶子节点*/
	public int getChildPortletCountByPageId(String pageId, String portletType) ;
	
        /**
         * 特殊：叶子节点
         * */
	public List getChildPortletsByPageId(String pageId) ;
	
	/** ap_upload表Table操作*/
	
        /**
         * 更新下载应用组件的绑定关系
         */
	public String updatePublishUpload(List jsonPubUploadArr, List jsonCheckedGroups, List jsonPubPagePortletArr);
	
	
	/**公共组件权限设定时，得到应用组件的分类*/
	public String getApPagePortletBeans(String groupPageId, String id, String portletType, String menuId,
			String compoId, String userId);
	
	/**公共组件权限设定时，保存公共组件*/
	public String updatePublishCompo(List jsonPubCompoArr, List jsonPubPagePortletArr, List jsonPubPageArr);
	
	
	
	
	/**ap_maintain表Table操作*/
	
        /**按照条件分页查询日常事务*/
	public String getListPage_ApMaintain(JSONObject jFilter, int start, int limit, String sort, String dir);
	
        /**得到表达式*/
	public String getListPageByMainId_ApMaintainAddi(long mainId);
	
	
	/**
	 * Keyed by the same numeric mainId as getListPageByMainId_ApMaintainAddi. saveMaintainRecord
	 * takes that mainId together with its add, delete and update lists.
	 */
	public String getListPageByMainId_ApMaintainRecord(long mainId);
	
        /**
         * 通过日常事物选中对象的ID删除日常事务 ,可以支持批量删除
         */
	public String deleteApMaintainByIds(List jIds);
	

        /**
         * ap_maintainRecord表信息保存的地方
         */
        public String saveMaintainRecord(long mainId, List jAdd, List jDel, List jUpdate);

		////////////以下是拼好的各种页面数据
		
        /**快捷应用应用组件维护*/
		public String getListExpressAppPageByPortletId(long pgPletId, String userId, int start, int limit);
		
        /**留言板维护*/
		public String getListMsgBoardPageByPortletId(int createType, String userId, String portletId, boolean counter,
				int start, int limit, String sort, String dir, int scope);

        /**留言大类*/
    public String getMsgBoardByPKAndRight(int detailType, long id);

        /**用户divLayoutBox模型岗位*/
		public List getUserGroupPages(AsService asService, String userId);
	
         /**
          * 保存日常计划的数据 更新操作
          * @param dailyPlan
          * @return 
         */
		public String saveApDailyPlan(ApDailyPlan dailyPlan);
	
	
}
