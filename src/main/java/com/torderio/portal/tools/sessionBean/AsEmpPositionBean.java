/*
 * Wraps an employee-position record and resolves its company, organisation and position codes to
 * names on demand. Each getter queries AsService on every call and nothing is cached. Each returns
 * "" when the service is null, its code is absent or no row is found.
 */
package com.torderio.portal.tools.sessionBean;

import com.torderio.portal.tools.as.domain.AsEmpPosition;
import com.torderio.portal.tools.as.domain.AsOrg;
import com.torderio.portal.tools.as.domain.AsPosition;
import com.torderio.portal.tools.as.domain.MaCompany;
import com.torderio.portal.tools.as.domain.base.BaseAsEmpPosition;
import com.torderio.portal.tools.service.AsService;

import org.json.util.JSONUtil;

public class AsEmpPositionBean extends BaseAsEmpPosition {
	AsService _asService = null;

	public AsEmpPositionBean(AsService asService, AsEmpPosition pojoobj) {
		_asService = asService;

		copyFromTo(pojoobj, this);
	}

	// 以下为参数属性

	public String getCoName() {
		if (_asService == null || !JSONUtil.hasStringValue(this.getCoCode())) {
			return "";
		}

		// 查询公司代码下的名称
		MaCompany mc = new MaCompany();
		mc.setCoCode(this.getCoCode());
		// Company rows are keyed by coCode together with nd, so the same coCode can give different
		// names for different nd values.
		mc.setNd(this.getNd());
		MaCompany co = _asService.selectByPrimaryKey_MaCompany(mc);

		return co == null ? "" : co.getCoName();

	}

	public String getOrgName() {
		if (_asService == null || !JSONUtil.hasStringValue(this.getOrgCode())) {
			return "";
		}

		// 查询公司代码下的机构名称
		AsOrg org = new AsOrg();
		// The organisation key combines coCode, nd and orgCode, but only orgCode is checked before
		// the query runs.
		org.setCoCode(this.getCoCode());
		org.setNd(this.getNd());
		org.setOrgCode(this.getOrgCode());

		org = _asService.selectByPrimaryKey_AsOrg(org);

		return org == null ? "" : org.getOrgName();

	}

	public String getPosiName() {
		if (_asService == null || !JSONUtil.hasStringValue(this.getPosiCode())) {
			return "";
		}

		// 查询职位名称
		AsPosition posi = null;

		// Positions are looked up by posiCode alone, with no company or nd in the key.
		posi = _asService.selectByPrimaryKey_AsPosition(this.getPosiCode());


		return posi == null ? "" : posi.getPosiName();
	}

}
