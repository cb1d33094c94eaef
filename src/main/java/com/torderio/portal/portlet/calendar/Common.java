/*
 * Static helpers that split a date string on '-' and return one numeric part, e.g. "2005-4-1"
 * gives year 2005, month 4 and day 1. Each method parses the same way and reads a different slot.
 */
package com.torderio.portal.portlet.calendar;

import java.util.StringTokenizer;

public class Common {
 public Common() {
 }

 /**
  * 根据输入的yyyy-m-d(2005-4-1)返回一个yyyy(2005).
  * @param yyyy_m_d String
  * @return int
  */
  public static int getIntYearByString(String yyyy_m_d) {
    // At most three tokens are read and extra ones are ignored; absent parts stay 0, so "2005"
    // yields month 0 and day 0. A non-numeric token makes parseInt throw NumberFormatException.
    StringTokenizer st = new StringTokenizer(yyyy_m_d, "-");
    int[] dayArray = new int[3];
    int i = 0;
    while(st.hasMoreTokens()){
      dayArray[i] = Integer.parseInt((String)st.nextElement());
      if(++i >= 3) break;
    }
    return dayArray[0];
  }

 /**
  * 根据输入的yyyy-m-d(2005-4-1)返回一个m(4).
  * @param yyyy_m_d String
  * @return int
  */
  public static int getIntMonthByString(String yyyy_m_d) {
    StringTokenizer st = new StringTokenizer(yyyy_m_d, "-");
    int[] dayArray = new int[3];
    int i = 0;
    while(st.hasMoreTokens()){
      dayArray[i] = Integer.parseInt((String)st.nextElement());
      if(++i >= 3) break;
    }
    return dayArray[1];
  }

 /**
  * 根据输入的yyyy-m-d(2005-4-1)返回一个d(1).
  * @param yyyy_m_d String
  * @return int
  */
  public static int getIntDayByString(String yyyy_m_d) {
    StringTokenizer st = new StringTokenizer(yyyy_m_d, "-");
    int[] dayArray = new int[3];
    int i = 0;
    while(st.hasMoreTokens()){
      dayArray[i] = Integer.parseInt((String)st.nextElement());
      if(++i >= 3) break;
    }
    return dayArray[2];
  }

}
