package com.torderio.portal.portlet.calendar;

/**
 * Extends raw Comparable, so compareTo takes any Object.
 */
public interface DailyArrangement extends Comparable {

  public String getCode();
  public String getTitle();
  /**
   * Start and end come back as text; PersonalDailyArrangement returns an empty string when the
   * date is unset.
   */
  public String getStartTime();
  public String getEndTime();
  public String getContent();
  public String getDealManName();

 /**
  * 判断传入的日期是不是在开始时间和结束时间之间. 0点--24点
  * @param yyyy_m_d String
  * @return boolean
  */
  public boolean isIntersection(String yyyy_m_d);

 /**
  * 判断传入的日期/当前的小时(24小时制)是不是在开始时间和结束时间之间. xx:00--xx:59
  * @param yyyy_m_d String
  * @param hour int
  * @return boolean
  */
  public boolean isDayIntersection(String yyyy_m_d, int hour);

 /**
  * 判断传入的日期是不是在开始时间和结束时间之间. 0点--8点
  * @param yyyy_m_d String
  * @return boolean
  */
  public boolean isDayIntersection_0_8(String yyyy_m_d);

 /**
  * 判断传入的日期是不是在开始时间和结束时间之间. 21点--24点
  * @param yyyy_m_d String
  * @return boolean
  */
  public boolean isDayIntersection_21_24(String yyyy_m_d);

}
