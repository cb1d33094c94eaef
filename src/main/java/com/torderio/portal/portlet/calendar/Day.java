/*
 * Calendar date value backed by a GregorianCalendar with the time fixed at midnight, used for day,
 * week and month navigation. Months are 1-based in the API and converted to the 0-based Calendar
 * field internally. The navigation methods work on a clone and leave this instance unchanged;
 * advance is the only method here that moves it.
 */
package com.torderio.portal.portlet.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 日期(年-月-日)及日历用到的日期运算.
 * 返回Date的方法按 new Date(年, 月-1, 日) 构造, 其getYear()即为年份.
 */
public class Day {

  public static final int SUNDAY = Calendar.SUNDAY;

  public static final int SATURDAY = Calendar.SATURDAY;

  private static final String[] CN_WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

  private Calendar cal;

 /**
  * 今天.
  */
  public Day() {
    Calendar now = Calendar.getInstance();
    // Rebuilding from year, month and day drops the current time of day, so two Days for the same
    // date compare equal.
    cal = new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
  }

 /**
  * @param yyyy_m_d String 如2005-4-1
  */
  public Day(String yyyy_m_d) {
    this(Common.getIntYearByString(yyyy_m_d), Common.getIntMonthByString(yyyy_m_d), Common.getIntDayByString(yyyy_m_d));
  }

 /**
  * @param y int 年
  * @param m int 月(1-12)
  * @param d int 日
  */
  public Day(int y, int m, int d) {
    // GregorianCalendar is lenient by default, so Day(2005, 2, 30) rolls over to 2005-3-2.
    cal = new GregorianCalendar(y, m - 1, d);
  }

  public int getYear() {
    return cal.get(Calendar.YEAR);
  }

  public int getMonth() {
    return cal.get(Calendar.MONTH) + 1;
  }

  public int getDay() {
    return cal.get(Calendar.DAY_OF_MONTH);
  }

 /**
  * 星期几: SUNDAY(1) -- SATURDAY(7).
  * @return int
  */
  public int weekday() {
    return cal.get(Calendar.DAY_OF_WEEK);
  }

  public String cnweekday() {
    // DAY_OF_WEEK runs from 1 on Sunday to 7, so subtracting SUNDAY gives an index of 0 to 6 into
    // the names.
    return CN_WEEKDAYS[weekday() - SUNDAY];
  }

 /**
  * 前进(负数为后退)n天.
  * @param n int
  */
  public void advance(int n) {
    cal.add(Calendar.DAY_OF_MONTH, n);
  }

 /**
  * @return String yyyy-m-d
  */
  public String getString() {
    return getYear() + "-" + getMonth() + "-" + getDay();
  }

  public String getBeforedayString() {
    return shift(Calendar.DAY_OF_MONTH, -1);
  }

  public String getNextdayString() {
    return shift(Calendar.DAY_OF_MONTH, 1);
  }

  public String getBeforeWeekString() {
    return shift(Calendar.DAY_OF_MONTH, -7);
  }

  public String getNextWeekString() {
    return shift(Calendar.DAY_OF_MONTH, 7);
  }

  public String getBeforeMonthString() {
    return shift(Calendar.MONTH, -1);
  }

  public String getNextMonthString() {
    return shift(Calendar.MONTH, 1);
  }

  /**
   * Month shifts clamp to the target month's length: 2005-1-31 plus one month gives 2005-2-28.
   */
  private String shift(int field, int amount) {
    Day other = (Day) clone();
    other.cal.add(field, amount);
    return other.getString();
  }

 /**
  * 本周的第一天(星期日).
  * @return Date
  */
  public Date getFirstDayOfWeek() {
    Day first = (Day) clone();
    // Moves back weekday()-1 days, so a Wednesday (4) goes back 3 days to the Sunday.
    first.advance(SUNDAY - weekday());
    return new Date(first.getYear(), first.getMonth() - 1, first.getDay());
  }

 /**
  * 本周的最后一天(星期六).
  * @return Date
  */
  public Date getLastDayOfWeek() {
    Day last = (Day) clone();
    last.advance(SATURDAY - weekday());
    return new Date(last.getYear(), last.getMonth() - 1, last.getDay());
  }

 /**
  * 本月的天数.
  * @return int
  */
  public int getLastDayOfMonth() {
    // Takes leap years into account: February gives 28 or 29.
    return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
  }

  public Object clone() {
    return new Day(getYear(), getMonth(), getDay());
  }

  public boolean equals(Object o) {
    if (!(o instanceof Day)) {
      return false;
    }
    Day other = (Day) o;
    return getYear() == other.getYear() && getMonth() == other.getMonth() && getDay() == other.getDay();
  }

  /**
   * Packs the date as yyyymmdd, so 2005-4-1 hashes to 20050401.
   */
  public int hashCode() {
    return (getYear() * 100 + getMonth()) * 100 + getDay();
  }

}
