/*
 * Implements AsService on top of BaseAsServiceImpl, whose criteria-based select, count and update
 * helpers it calls. Each list method builds a Base*Criteria, adds conditions and an order-by
 * clause, runs the inherited select, and wraps the rows in a DataPage that it returns as
 * DataPage.toJSON(). Passing zero for limit, start and total means no paging is applied. Each
 * update loads the row by primary key, changes fields and writes it back, reporting the outcome
 * through JSONUtil success or fault JSON strings. The password change also updates the current
 * session user through the webwork request.
 */
package com.torderio.portal.tools.service.impl;

import com.anyi.gp.domain.User;
import com.opensymphony.webwork.ServletActionContext;
import com.torderio.gmap.domain.SessionUtils;
import com.torderio.portal.tools.as.domain.AsEmp;
import com.torderio.portal.tools.as.domain.AsEmpPosition;
import com.torderio.portal.tools.as.domain.AsGroup;
import com.torderio.portal.tools.as.domain.AsUpload;
import com.torderio.portal.tools.as.domain.AsUser;
import com.torderio.portal.tools.as.domain.AsUserGroup;
import com.torderio.portal.tools.as.domain.AsVal;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPositionCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsGroupCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsUploadCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsUserGroupCriteria;
import com.torderio.portal.tools.as.domain.base.BaseAsValCriteria;
import com.torderio.portal.tools.service.AsService;
import com.torderio.portal.tools.service.impl.base.BaseAsServiceImpl;
import com.torderio.portal.tools.sessionBean.AsEmpPositionBean;
import com.torderio.portal.tools.sessionBean.AsUserGroupBean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import jj.lib.pojo.DataPage;

import org.json.JSONObject;
import org.json.util.JSONUtil;

/**
 * Declares no fields of its own. The logger, asUploadDAO and the *_As* data helpers all come from
 * BaseAsServiceImpl.
 */
public class AsServiceImpl extends BaseAsServiceImpl implements AsService {
	
	/*********************************************************************************************************************************************************************************************
	 * AsUpload Table操作
	 * AsVal Table操作
	 * AsUser Table操作
	 * AsEmp Table操作
	 * AsEmpPosition Table操作
	 ********************************************************************************************************************************************************************************************/

	/**
	 * 按照条件查询上传资源表，返回 json格式的 subList<UPLOAD>
	 * 
	 * @param jFilter
	 *            带有查询条件的json对象
	 * @param start
	 *            启始记录
	 * @param limit
	 *            要查询的记录条数
	 * @param sort
	 *            排序字段名字
	 * @param dir
	 *            排序方式 ASC DESC
	 * @return
	 */
	public String getListPage_AsUpload(JSONObject jFilter, int start, int limit,
			String sort, String dir) {

		BaseAsUploadCriteria asUploadCriteria = new BaseAsUploadCriteria();
		BaseAsUploadCriteria.Criteria criteria = asUploadCriteria
				.createCriteria();

		// 有排序字段时按字段名字排序，排序方式只允许 ASC 或 DESC
		if (JSONUtil.hasStringValue(sort)) {
			// The sort name is mapped to a column by AsUpload._getTableFieldName. Any dir other
			// than DESC (in any case), including null, gives ASC; for example sort=fileName with
			// dir=desc gives the mapped column followed by DESC.
			asUploadCriteria.setOrderByClause(AsUpload._getTableFieldName(sort) + " "
					+ ("DESC".equalsIgnoreCase(dir) ? "DESC" : "ASC"));
		}
		// A null filter gives a null iterator, so the loop is skipped and every upload row
		// matches.
		Iterator keys = (null == jFilter ? null : jFilter.keys());

		while (keys != null && keys.hasNext()) {
			String key = JSONUtil.toStr(keys.next());
			try {
				// Keys are matched case-insensitively, and unknown keys add no condition. fileName
				// and type become contains-matches by wrapping the value in %, so fileName=rep
				// becomes LIKE %rep%.
				if ("fileId".equalsIgnoreCase(key))
					criteria.andFileIdEqualTo(jFilter.getString(key));
				else if ("fileName".equalsIgnoreCase(key))
					criteria.andFileNameLike("%" + jFilter.getString(key) + "%");
				else if ("type".equalsIgnoreCase(key))
					criteria.andTypeLike("%" + jFilter.getString(key) + "%");
				else if ("fileCreator".equalsIgnoreCase(key))
					criteria.andFileCreatorEqualTo(jFilter.getString(key));
				else if ("fileUploadtime".equalsIgnoreCase(key)) {

					String mDate = jFilter.getString(key);
					// A value that does not parse as a date gives null and the key is ignored.
					// Otherwise rows are matched between getBetweenFirst and getBetweenLast of
					// that date.
					Date date = JSONUtil.getSqlDate(mDate, null);
					if (date != null) {
						criteria.andFileUploadtimeBetween(
								JSONUtil.getBetweenFirst(date),
								JSONUtil.getBetweenLast(date));
					}
				}
			} catch (Exception e) {
				// A failure on one key is logged and the loop moves on to the next key, so only
				// that condition is dropped.
				logger.error("asSerice.getListPage_AsUPload");
			}
		}
		// The total is counted with the same criteria before the page is selected, so DataPage
		// reports the full match count alongside the start..limit slice.
		final int maxDatasSize = countByCriteria_AsUpload(asUploadCriteria);

		DataPage dp = new DataPage(limit, start, maxDatasSize,
				selectByCriteria_AsUpload(asUploadCriteria, start, limit));
		return dp.toJSON();

	}

	/**
	 * 按照valsetId取得查询有效数据 返回 json格式的 subList<AsVal>
	 * 
	 * @param valsetId
	 *            String
	 * @return String
	 */
	public String getListByValsetId_AsVal(String valsetId) {
		BaseAsValCriteria asValCriteria = new BaseAsValCriteria();
		BaseAsValCriteria.Criteria criteria = asValCriteria.createCriteria();

		// Rows come back ordered by the ordIndex column, and the zeros passed to DataPage mean
		// every match is returned in one list.
		asValCriteria.setOrderByClause(AsVal._getTableFieldName("ordIndex"));// 排序
		criteria.andValsetIdEqualTo(valsetId);
		DataPage dp = new DataPage(0, 0, 0, selectByCriteria_AsVal(asValCriteria));
		return dp.toJSON();
	}

	public String delAsUploadByIds(List jDelFileIds) {
		// Each id is converted with JSONUtil.toStr and deleted one at a time. The success message
		// is returned regardless of what each delete affected, and an empty list also reports
		// success.
		for (int nn = 0; nn < jDelFileIds.size(); nn++) {
			deleteByPrimaryKey_AsUpload(JSONUtil.toStr(jDelFileIds.get(nn)));
		}
		return JSONUtil.getSuccessJsonString("操作成功!");
	}

	/**
	 * 按照User_code和nd取得查询有效数据 返回 json格式的 subList<AsEmpPositionBean>
	 * 
	 * @param userCode 员工代码
	 * @param nd 年度
	 * @return String值
	 */
	public String getListPageByUserCode_AsEmpPosition(String userCode, int nd) {

		BaseAsEmpPositionCriteria crMain = new BaseAsEmpPositionCriteria();
		BaseAsEmpPositionCriteria.Criteria criteria = crMain.createCriteria();
		criteria.andEmpCodeEqualTo(userCode);
		// nd arrives as an int, but the criteria compares against a BigDecimal, so it is converted
		// with BigDecimal.valueOf.
		criteria.andNdEqualTo(BigDecimal.valueOf(nd));
		// The order clause is raw column text, not mapped through _getTableFieldName as the other
		// sorts are.
		crMain.setOrderByClause(" ORG_CODE,POSI_CODE");

		List posis = selectByCriteria_AsEmpPosition(crMain);
		// 将数组打开，并构建bean

		List bpositions = new ArrayList(posis.size());
		for (int nn = 0; nn < posis.size(); nn++) {
			AsEmpPosition item = (AsEmpPosition) posis.get(nn);
			// Each row is wrapped in an AsEmpPositionBean that is given this service as well as
			// the row. The bean list is presized to the row count.
			AsEmpPositionBean asEmpPositionBean = new AsEmpPositionBean(this,
					item);
			bpositions.add(asEmpPositionBean);
		}
		DataPage dp = new DataPage(0, 0, 0, bpositions);
		return dp.toJSON();
	}

	/**
	 * 按照User_code取得用户组 返回 json格式的 subList<AsUserGroupBean>
	 * 
	 * @param userCode 用户ID
	 */
	public String getListPageByUserCode_asUserGroup(String userCode) {
		BaseAsUserGroupCriteria crMain = new BaseAsUserGroupCriteria();
		BaseAsUserGroupCriteria.Criteria criteria = crMain.createCriteria();
		criteria.andUserIdEqualTo(userCode);
		// As with the position query, the order clause is raw column text and is not mapped.
		crMain.setOrderByClause(" group_id");

		List posis = selectByCriteria_AsUserGroup(crMain);
		// 将数组打开，并构建bean

		List bgroupPosition = new ArrayList(posis.size());
		for (int nn = 0; nn < posis.size(); nn++) {
			AsUserGroup item = (AsUserGroup) posis.get(nn);
			AsUserGroupBean asUserGroupBean = new AsUserGroupBean(this, item);
			bgroupPosition.add(asUserGroupBean);
		}
		DataPage dp = new DataPage(0, 0, 0, bgroupPosition);
		return dp.toJSON();
	}
	
	/**
	 * 清空当前员工的照片
	 * 
	 * @param empCode
	 *            员工
	 */
	public String updateClearAsEmpPhoto(String empCode) {
		AsEmp asEmp = selectByPrimaryKey_AsEmp(empCode);
		if (asEmp == null) {
			return JSONUtil.getFaultJsonString("人员不存在!");
		}
		// Both the photo and its blob id are set to empty strings before the row is written back
		// through updateByPrimaryKeySelective.
		asEmp.setPhoto("");
		asEmp.setPhotoBlobid("");
		updateByPrimaryKeySelective_AsEmp(asEmp);
		return JSONUtil.getSuccessJsonString("操作成功!");
	}

	/**
	 * 更新用户密码
	 * 
	 * @param empCode
	 *            员工
	 * @param oldPwd
	 *            原密码
	 * @param newPwd
	 *            新密码
	 */
	public String updateUserPwd(String empCode, String oldPwd, String newPwd) {
		AsEmp asEmp = selectByPrimaryKey_AsEmp(empCode);
		if (asEmp == null) {
			return JSONUtil.getFaultJsonString("人员不存在!");
		}
		// The password is stored on the AsUser row, reached through the employee's userId, so two
		// lookups are needed. Each missing row gives its own fault message.
		AsUser asUser = selectByPrimaryKey_AsUser(asEmp.getUserId());
		if (asUser == null) {
			return JSONUtil.getFaultJsonString("用户不存在!");
		}
		// oldPwd must not be null, since equals is called on it. It is compared with the decoded
		// stored password after conversion by JSONUtil.toStr.
		if (!oldPwd.equals(JSONUtil.toStr(asUser._getDecodePwd()))) {
			return JSONUtil.getFaultJsonString("原密码输入不正确!");
		}
		// After this call, getPasswd supplies the value that is copied into the session user
		// below.
		asUser._setEncodePwd(newPwd);

		// 同步原用户Session中对象
		HttpServletRequest request = ServletActionContext.getRequest();
		// Outside a webwork request the request is null and only the database row is updated. The
		// session user is changed only when the updated account matches the svUserID session
		// attribute, so changing another account's password leaves the caller's session user as it
		// was.
		if (request != null) {
			User u = SessionUtils.getCurrentUser(request);
			if (u != null && asUser.getUserId().equals(request.getSession().getAttribute("svUserID"))) {
				u.setPassword(asUser.getPasswd());
			}
		}

		// The row is written after the session sync; until this call the new password exists only
		// on the in-memory AsUser.
		updateByPrimaryKeySelective_AsUser(asUser);
		
		return JSONUtil.getSuccessJsonString("操作成功!");
	}

	/**
	 * 选取所有权限节点
	 * 
	 * @return
	 */
	public String getList_AsGroup() {
		BaseAsGroupCriteria asGroupCriteria = new BaseAsGroupCriteria();

		asGroupCriteria.createCriteria();
		// No conditions are added, so every group row is returned, ordered by the groupId column.
		asGroupCriteria.setOrderByClause(AsGroup
				._getTableFieldName("groupId"));
		DataPage dp = new DataPage(0, 0, 0, selectByCriteria_AsGroup(asGroupCriteria));
		return dp.toJSON();
	}

	/**
	 * 根据文件所属模块 ID查询并统计
	 * 
	 * @param pageId
	 *            版块ID
	 * @param pgPletId
	 *            文件所属模块 ID = ap_page_portlet id
	 * @param counter
	 *            是否统计记录总数
	 * @param start
	 *            查询起始位置
	 * @param limit
	 *            查询记录个数
	 * @return
	 */
	public String getListUploadPageByPgPletId(String pageId, long pgPletId,
			boolean counter, int start, int limit) {
		int maxCout = 0;
		// When counter is false the total stays 0 and no count query runs; the page of rows is
		// still selected.
		if (counter) {
			maxCout = asUploadDAO.countUploadByPortletId(pageId, pgPletId);
		}
		DataPage dp = new DataPage(limit, start, maxCout, asUploadDAO
				.selectUploadByPortletId(pageId, pgPletId, start, limit));
		return dp.toJSON();
	}

	/**
	 * <p>
	 * 根据UserId查询员工信息
	 * </p>
	 * 
	 * @param userId
	 * @return
	 */
	public AsEmp selectByUserId_AsEmp(String userId) {
		BaseAsEmpCriteria baseAsEmpCriteria = new BaseAsEmpCriteria();
		BaseAsEmpCriteria.Criteria criteria = baseAsEmpCriteria.createCriteria();
		criteria.andUserIdEqualTo(userId);
		List list = selectByCriteria_AsEmp(baseAsEmpCriteria);
		// Only the first row is used if several employees share the userId, and no match gives
		// null.
		if (list.size() == 0)
			return null;
		return (AsEmp) list.get(0);
	}

}
