/*
 * A page-facing bean that holds the plan date, user id, view type and caption, then writes either
 * the user's schedule or a bare month view to a Writer through CalendarShowing.
 */
package com.torderio.portal.portlet.calendar;

import com.torderio.gmap.exception.BusinessException;

import java.io.IOException;
import java.io.Writer;

public class PersonalDailyPlan {

  /**
   * Defaults are today's date from Day, an empty user id and the month view, so printDailyPlan
   * works without any setter being called.
   */
  private String planday = new Day().getString();
  private String svuserid = "";//当前用户ID
  private int dailytype = CalendarShowing.MONTH_SHOWING;//日程类型:1.当天;2.周;3.月

  private String captionStr;//显示用户的标题

  public PersonalDailyPlan() {

  }

  public void printDailyPlan(Writer out) throws IOException{
    if(captionStr == null){ captionStr = "使用人";}
    DailyArrangeFactory pdaf = new PersonalDailyArrangeFactory();
    DailyArrangement[] dailyArrangement;
    try {
      dailyArrangement = pdaf.getDailyArrangement(svuserid, planday, dailytype);
      CalendarShowing.printCalendarShowing(planday, dailyArrangement, dailytype, captionStr, out);
    } catch (BusinessException ex) {
      // A BusinessException, including one for an out-of-range dailytype, is printed and
      // swallowed, so nothing is written to out.
      ex.printStackTrace();
    }
  }

  public void printMonthshow(Writer out) throws IOException{
    CalendarShowing.printMonthShowing(planday, out);
  }

  public String getplanday(){
    return planday;
  }

  public String getsvuserid(){
    return svuserid;
  }

  public int getdailytype(){
    return dailytype;
  }

  public void setplanday(String value){
    planday = value;
  }

  public void setsvuserid(String value){
    svuserid = value;
  }

  public void setdailytype(int value){
    dailytype = value;
  }
  public void setcaptionStr(String value){ captionStr = value; }
}
