package com.torderio.portal.tools.service;

import com.torderio.portal.tools.as.domain.AsEmp;
import com.torderio.portal.tools.service.base.BaseAsService;

import java.util.List;

import org.json.JSONObject;

/**
 * As 资源信息表(授权对象表)Service层接口
 */

public interface AsService extends BaseAsService {
	
	/** As_upload Table操作*/
	
	/** 按照条件查询上传资源表，返回json格式的 subList<UPLOAD>  
	 * @param jFilter  带有查询条件的json对象
	 * @param start  启始记录  
	 * @param limit  要查询的记录条数
	 * @param sort  排序字段名字
	 * @param dir   排序方式   ASC DESC
	 * @return
	 */
	public String getListPage_AsUpload(JSONObject jFilter, int start, int limit, String sort, String dir);
	
	/** As_VAL按照全局变量的名称信息查询到值换句话说查询到全局变量的值 
	 * @param valsetId  变量名
	 * @return
	 */
	public String getListByValsetId_AsVal(String valsetId);
	
	/** As_Upload 根据ID删除复表*/
	public String delAsUploadByIds(List jDelFileIds);
	
	//都是用来为前台表格提供数据
	
	/**员工基本信息表 Table操作*/
	
        /**根据用户代码查询员工岗位信息*/
	public String getListPageByUserCode_AsEmpPosition(String userCode, int nd);
	
	/**根据用户ID属于哪个用户组*/
	public String getListPageByUserCode_asUserGroup(String userCode);
	
        /**根据员工ID 去清空照片*/
	public String updateClearAsEmpPhoto(String empCode);
	
        /***根据员工ID 去更新用户密码*/
	public String updateUserPwd(String empCode, String oldPwd, String newPwd);
	
	/**用户权限节点*/
	public String getList_AsGroup();
	
	/**根据文件所属的应用组件ID去得到应用组件所拥有的文件*/
	public String getListUploadPageByPgPletId(String pageId, long pgPletId, boolean counter, int start, int limit);
	
        /**根据UserId查询员工信息*/
	public AsEmp selectByUserId_AsEmp(String userCode);
	
}
