/*
 * Loads a user's schedule entries for one day, the surrounding week or the surrounding month.
 * getDailyArrangement turns the date and type into an SQL date-range fragment through
 * getDateCondition, passes it with the user id to the named query, and returns the rows as a
 * DailyArrangement array. DAOFactory.getWhichFactory() picks the fragment's syntax: 1 gives
 * cast(... as datetime) text, anything else gives to_date(...) text.
 */
package com.torderio.portal.portlet.calendar;

import com.torderio.gmap.context.ApplusContext;
import com.torderio.gmap.db.base.BaseDao;
import com.torderio.gmap.db.jdbc.DAOFactory;
import com.torderio.gmap.exception.BusinessException;

import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalDailyArrangeFactory implements DailyArrangeFactory {
  
  public static final String SQL_GET_DAILY_PLAN_BY_USER="portlet-info.getDailyArrangementByUser";
  
  public PersonalDailyArrangeFactory() {
  }

 /**
  * 按用户ID和日程类型查询出该用户当天的日程安排.
  * @param userId String
  * @param yyyy_m_d String
  * @param type int
  * @return DailyArrangement[]
  */
  public DailyArrangement[] getDailyArrangement(String userId, String yyyy_m_d, int type)  throws BusinessException{
    Map parameter = new HashMap();
    parameter.put("userId",userId);
    // getDateCondition runs first, so an out-of-range type throws BusinessException before the DAO
    // is fetched or any query runs.
    parameter.put("dataCondition",getDateCondition(yyyy_m_d, type));

    BaseDao dao = (BaseDao)ApplusContext.getBean("baseDao");
    List plist;
    try {
      plist = dao.queryForList(SQL_GET_DAILY_PLAN_BY_USER,parameter);
      DailyArrangement[] empty = {};
      // toArray with a typed empty array yields a DailyArrangement[] of the list's size; each
      // mapped row must implement DailyArrangement or toArray throws ArrayStoreException. No rows
      // gives an empty array, not null.
      return (DailyArrangement[])plist.toArray(empty);
    } catch (SQLException e1) {
      // The SQLException is printed and then rethrown wrapped in BusinessException.
      e1.printStackTrace();
      throw new BusinessException(e1);
    }

  }

  /**
   * Returns a WHERE fragment matching entries that overlap the period: END_DATE at or after the
   * period's first day and START_DATE before its last second, 23:59:59 (for one day, at most that
   * second). Dates are written unpadded, as yyyy-m-d, inside string literals.
   */
  private String getDateCondition(String yyyy_m_d, int type) throws BusinessException {
    String dateCondition = null;
    switch (type) {
      case 1 :
        Day day1 = new Day(yyyy_m_d);
        // Example: if Day yields 2005, 4 and 1, dDate is "2005-4-1" and the upper bound becomes
        // "2005-4-1 23:59:59".
        String dDate = new StringBuffer()
                        .append(day1.getYear())
                        .append("-")
                        .append(day1.getMonth())
                        .append("-")
                        .append(day1.getDay())
                        .toString();
        if(1 == DAOFactory.getWhichFactory()){

          dateCondition = new StringBuffer()
                                .append("((END_DATE >= cast('"+dDate+"' as datetime)) ")
                                .append(" and (START_DATE <= cast('"+dDate+" 23:59:59' as datetime))) ")
                                .toString();
        }else{
          dateCondition = new StringBuffer()
              .append(" ((END_DATE >= to_date('"+dDate+"','yyyy-mm-dd')) ")
              .append(" and (START_DATE <= to_date('"+dDate+" 23:59:59','yyyy-mm-dd HH24:mi:ss'))) ")
              .toString();
        }

        break;
      case 2 :
        Day day = new Day(yyyy_m_d);
        Date firstDayOfWeek = day.getFirstDayOfWeek();
        // java.util.Date months are 0-based, so getMonth() + 1 gives the calendar month; the
        // week's last day is built the same way.
        String startDate = new StringBuffer()
            .append(firstDayOfWeek.getYear())
            .append("-")
            .append((firstDayOfWeek.getMonth() + 1))
            .append("-")
            .append(firstDayOfWeek.getDate())
            .toString();

        Date lastDayOfWeek = day.getLastDayOfWeek();
        // Only the end bound carries 23:59:59, so the whole last day of the week is covered, while
        // the start bound means midnight.
        String endDate = new StringBuffer()
            .append(lastDayOfWeek.getYear())
            .append("-")
            .append((lastDayOfWeek.getMonth() + 1))
            .append("-")
            .append(lastDayOfWeek.getDate())
            .append(" 23:59:59")
            .toString();
        if(1 == DAOFactory.getWhichFactory()){

          dateCondition = new StringBuffer()
              .append(" (END_DATE >= cast('"+startDate+"' as datetime)) ")
              .append("AND  (START_DATE < cast('"+endDate+"' as datetime)) ")
              .toString();
        }else{
          dateCondition = new StringBuffer()
              .append(" (END_DATE >= to_date('"+startDate+"','yyyy-mm-dd')) ")
              .append("AND (START_DATE < to_date('"+endDate+"','yyyy-mm-dd HH24:mi:ss')) ")
              .toString();
        }

        break;
      case 3 :
        Day day2 = new Day(yyyy_m_d);
        int year = day2.getYear();
        int month = day2.getMonth();
        // The month range runs from day 1 to whatever day2.getLastDayOfMonth() returns; e.g. year
        // 2005 and month 4 give "2005-4-1" up to that last day at 23:59:59.
        String sDate = new StringBuffer()
                        .append(year)
                        .append("-")
                        .append(month)
                        .append("-")
                        .append("1")
                        .toString();
        String eDate = new StringBuffer()
                        .append(year)
                        .append("-")
                        .append(month)
                        .append("-")
                        .append(day2.getLastDayOfMonth())
                        .append(" 23:59:59")
                        .toString();
        if(1 == DAOFactory.getWhichFactory()){

          dateCondition = new StringBuffer()
                               .append(" (END_DATE >= cast('"+sDate+"' as datetime)) ")
                               .append("AND  (START_DATE < cast('"+eDate+"' as datetime))")
                               .toString();
        }else{
          dateCondition = new StringBuffer()
              .append(" (END_DATE >= to_date('"+sDate+"','yyyy-mm-dd')) ")
              .append("AND  (START_DATE < to_date('"+eDate+"','yyyy-mm-dd HH24:mi:ss')) ")
              .toString();
        }

        break;
      // Only types 1, 2 and 3 are accepted; any other value is reported with its number in the
      // message.
      default:
        throw new BusinessException(
            new StringBuffer()
            .append("错误提示：方法getDailyArrangement(userId,yyyy_m_d,type)中的参数type:")
            .append(type)
            .append(" 超出取值范围．")
            .toString()
            );
    }
    return dateCondition;
  }

}
