package com.torderio.portal.tools.ap.domain;

import com.torderio.portal.tools.ap.domain.base.BaseApDailyPlan;

/**
 * 每日工作计划表
 * 
 * <p>File：ApDailyPlan.java</p>
 *
 */
public class ApDailyPlan extends BaseApDailyPlan {

}
