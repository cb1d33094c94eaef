/*
 * Builds an article view that carries the record's own fields plus the display names of its
 * creator and mendor users, looked up once in the constructor through AsService and kept in two
 * string fields.
 */
package com.torderio.portal.tools.sessionBean;

import com.torderio.portal.tools.ap.domain.ApArticle;
import com.torderio.portal.tools.ap.domain.base.BaseApArticle;
import com.torderio.portal.tools.as.domain.AsUser;
import com.torderio.portal.tools.service.AsService;

import org.json.util.JSONUtil;

public class ApArticleBean extends BaseApArticle {
	String creatorName = "";
	String mendorName = "";

	public ApArticleBean(AsService asService, ApArticle pojoobj) {
		copyFromTo(pojoobj, this);
		// A null service leaves both names as "" instead of failing, so the bean can still be
		// built where no lookup is possible.
		if (asService == null) {
			return;
		}
		if (JSONUtil.hasStringValue(pojoobj.getCreator())) {
			AsUser au = asService.selectByPrimaryKey_AsUser(pojoobj.getCreator());
			creatorName = au == null ? "" : au.getUserName();
		}
		if (JSONUtil.hasStringValue(pojoobj.getMendor())) {
			AsUser au = asService.selectByPrimaryKey_AsUser(pojoobj.getMendor());
			mendorName = au == null ? "" : au.getUserName();
		}

	}

	public String getCreatorName() {
		return creatorName;
	}

	public String getMendorName() {
		return mendorName;
	}
}
