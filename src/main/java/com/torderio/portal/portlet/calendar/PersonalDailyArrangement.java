/*
 * A schedule-entry bean whose start and end timestamps are tested for overlap against fixed
 * windows of a given day. The four overlap methods share one pattern: build the window's first and
 * last minute, rebuild the entry's start and end at minute precision, and report overlap unless
 * the window ends before the entry starts or begins after it ends. setStartDate and setEndDate
 * must have been called with non-null values before any overlap test, since those tests read
 * startDate and endDate directly.
 */
package com.torderio.portal.portlet.calendar;

import java.sql.Timestamp;
import java.util.Date;

public class PersonalDailyArrangement implements DailyArrangement {
  private String code;
  private String title;
  private String type;
  private Timestamp startDate;
  /**
   * startHour/startMinute and endHour/endMinute are filled only by setStartDate and setEndDate,
   * from the timestamp's hour and minute.
   */
  private int startHour;
  private int startMinute;
  private Timestamp endDate;
  private Timestamp awokeTime;
  private int endHour;
  private int endMinute;
  private String awoke;
  private String content;
  private String dealManId;
  private String dealManName;
  private String state;


  public PersonalDailyArrangement() {

  }

  public Timestamp getAwokeTime() {
    return awokeTime;
  }

  public void setAwokeTime(Timestamp awokeTime) {
    this.awokeTime = awokeTime;
  }

 /**
  * 判断传入的日期是不是在开始时间和结束时间之间. 0点--24点
  * @param yyyy_m_d String
  * @return boolean
  */
  public boolean isIntersection(String yyyy_m_d) {
    Day day = new Day(yyyy_m_d);
    int y = day.getYear();
    int m = day.getMonth();
    int d = day.getDay();
    // The deprecated Date(year, month, date, hrs, min) constructor takes a 0-based month, hence m
    // - 1.
    Date otherStartDate = new Date(y, (m - 1), d, 0, 0);
    Date otherEndDate = new Date(y, (m - 1), d, 23, 59);
    // Timestamp.getYear() counts years since 1900, so + 1900 restores the full year to match y
    // from Day; seconds are dropped here.
    Date thisStartDate = new Date((startDate.getYear() + 1900), startDate.getMonth(), startDate.getDate(), startHour, startMinute);
    Date thisEndDate = new Date((endDate.getYear() + 1900), endDate.getMonth(), endDate.getDate(), endHour, endMinute);
    // before and after are strict, so an entry that only touches the window at one minute still
    // counts as overlapping.
    if (otherEndDate.before(thisStartDate)) {
      return false;
    }
    if (otherStartDate.after(thisEndDate)) {
      return false;
    }
    return true;
  }

 /**
  * 判断传入的日期/当前的小时(24小时制)是不是在开始时间和结束时间之间. xx:00--xx:59
  * @param yyyy_m_d String
  * @param hour int
  * @return boolean
  */
  public boolean isDayIntersection(String yyyy_m_d, int hour) {
    Day day = new Day(yyyy_m_d);
    int y = day.getYear();
    int m = day.getMonth();
    int d = day.getDay();
    // Example: an entry from 08:30 to 09:15 with hour 9 gives a 09:00–09:59 window; 09:59 is not
    // before 08:30 and 09:00 is not after 09:15, so true. With hour 10 the window starts at 10:00,
    // after 09:15, so false.
    Date otherStartDate = new Date(y, (m - 1), d, hour, 0);
    Date otherEndDate = new Date(y, (m - 1), d, hour, 59);
    Date thisStartDate = new Date((startDate.getYear() + 1900), startDate.getMonth(), startDate.getDate(), startHour, startMinute);
    Date thisEndDate = new Date((endDate.getYear() + 1900), endDate.getMonth(), endDate.getDate(), endHour, endMinute);
    if (otherEndDate.before(thisStartDate)) {
      return false;
    }
    if (otherStartDate.after(thisEndDate)) {
      return false;
    }
    return true;
  }

 /**
  * 判断传入的日期是不是在开始时间和结束时间之间. 0点--8点
  * @param yyyy_m_d String
  * @return boolean
  */
  public boolean isDayIntersection_0_8(String yyyy_m_d) {
    Day day = new Day(yyyy_m_d);
    int y = day.getYear();
    int m = day.getMonth();
    int d = day.getDay();
    Date otherStartDate = new Date(y, (m - 1), d, 0, 0);
    // The window closes at 07:59, so an entry starting at 08:00 that day does not match.
    Date otherEndDate = new Date(y, (m - 1), d, 7, 59);
    Date thisStartDate = new Date((startDate.getYear() + 1900), startDate.getMonth(), startDate.getDate(), startHour, startMinute);
    Date thisEndDate = new Date((endDate.getYear() + 1900), endDate.getMonth(), endDate.getDate(), endHour, endMinute);
    if (otherEndDate.before(thisStartDate)) {
      return false;
    }
    if (otherStartDate.after(thisEndDate)) {
      return false;
    }
    return true;
  }

 /**
  * 判断传入的日期是不是在开始时间和结束时间之间. 21点--24点
  * @param yyyy_m_d String
  * @return boolean
  */
  public boolean isDayIntersection_21_24(String yyyy_m_d) {
    Day day = new Day(yyyy_m_d);
    int y = day.getYear();
    int m = day.getMonth();
    int d = day.getDay();
    Date otherStartDate = new Date(y, (m - 1), d, 21, 0);
    Date otherEndDate = new Date(y, (m - 1), d, 23, 59);
    Date thisStartDate = new Date((startDate.getYear() + 1900), startDate.getMonth(), startDate.getDate(), startHour, startMinute);
    Date thisEndDate = new Date((endDate.getYear() + 1900), endDate.getMonth(), endDate.getDate(), endHour, endMinute);
    if (otherEndDate.before(thisStartDate)) {
      return false;
    }
    if (otherStartDate.after(thisEndDate)) {
      return false;
    }
    return true;
  }

 /**
  * 与当前时间的比较,目前始终返回1.
  * @return int
  */
  public int compareToNowTime(){
    return 1;
  }

 /**
  * 排序比较,目前始终返回1.
  * @param o Object
  * @return int
  */
  public int compareTo(Object o) {
    return 1;
  }

  public String getStartTime() {
    if(startDate == null){
      return "";
    }
    // Timestamp.toString() gives JDBC escape format, e.g. "2005-04-01 08:30:00.0".
    return startDate.toString();
  }

  public String getEndTime() {
    if(endDate == null){
      return "";
    }
   return endDate.toString();
  }

  public String getAwoke() {
    return awoke;
  }

  public void setAwoke(String awoke) {
    this.awoke = awoke;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public String getDealManId() {
    return dealManId;
  }

  public void setDealManId(String dealManId) {
    this.dealManId = dealManId;
  }

  public String getDealManName() {
    return dealManName;
  }

  public void setDealManName(String dealManName) {
    this.dealManName = dealManName;
  }

  public Timestamp getEndDate() {
    return endDate;
  }

  public void setEndDate(Timestamp endDate) {
    this.endDate = endDate;
    if(this.endDate != null){
      // Hour and minute are cached because the overlap tests rebuild the end time from them, not
      // from the timestamp's own time.
      endHour = this.endDate.getHours();
      endMinute = this.endDate.getMinutes();
    }
  }

  public Timestamp getStartDate() {
    return startDate;
  }

  public void setStartDate(Timestamp startDate) {
    this.startDate = startDate;
    if(this.startDate != null){
      startHour = this.startDate.getHours();
      startMinute = this.startDate.getMinutes();
    }
  }

  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

}
