package com.torderio.portal.portlet.calendar;

import com.torderio.gmap.exception.BusinessException;

/**
 * Callers pass type 1, 2 or 3; PersonalDailyArrangeFactory rejects any other value with
 * BusinessException.
 */
public interface DailyArrangeFactory {

 /**
  * 按用户ID和日程类型查询出该用户当天的日程安排.
  * @param userId String 用户ID
  * @param yyyy_m_d String 当前的日期,可以用"new Day().getString()"获得
  * @param type int 日程类型<br>
  *       1.表示当天的日程.<br>
  *       2.表示当前所在的星期的日程安排.<br>
  *       3.表示当前所在的月的日程安排.<br>
  * @return DailyArrangement[]
  */
  public DailyArrangement[] getDailyArrangement(String userId, String yyyy_m_d, int type) throws BusinessException;

}
