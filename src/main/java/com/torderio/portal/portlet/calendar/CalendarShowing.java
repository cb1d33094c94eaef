/*
 * Renders calendar views as HTML written to a Writer: a one-day agenda split into time bands, a
 * week list, a month grid that places DailyArrangement entries on matching dates, and a compact
 * month picker without entries. printCalendarShowing stores a caption in the shared static
 * captionStr and dispatches to the day, week or month renderer, and those renderers read that
 * field when building each entry's tooltip. Each renderer turns a date string, or today when it is
 * null or empty, into a Day, writes a previous/next bar that calls month_change, then walks the
 * dates it shows. Entry values pass through htmlText and scriptAttr before being embedded, and
 * mygetString shortens long text.
 */
package com.torderio.portal.portlet.calendar;

import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Holds only static members, so callers use the print methods directly; the one piece of state is
 * captionStr, which is shared by every caller.
 */
public class CalendarShowing {

    /**
     * Type codes for printCalendarShowing; its switch handles 1 to 3 only, so YEAR_SHOWING reaches
     * the default branch and throws like any unknown value.
     */
    public static final int DAILY_SHOWING = 1;
    
    public static final int WEEK_SHOWING  = 2;
    
    public static final int MONTH_SHOWING = 3;
    
    public static final int YEAR_SHOWING  = 4;
    
    /**
     * Static, so there is one value for the whole JVM: printCalendarShowing overwrites it and
     * every renderer reads it as the label before the handler name in each tooltip; before
     * anything sets it, concatenation prints it as "null".
     */
    public static String captionStr;        //办理人提示条内容
    
    /**
     * This is the only method that sets captionStr before rendering; calling a view method
     * directly reuses whatever caption the last call here left behind.
     */
    public static void printCalendarShowing(String yyyy_m_d,
    	                                   DailyArrangement[] darrange,
                                           int type,String tempCaptionStr,Writer out)
                                           throws IOException{
              captionStr=tempCaptionStr;  //办理人提示条
              switch (type) {
                  case DAILY_SHOWING:
                          printDailyShowing(yyyy_m_d,darrange,out);
                          break;
                  case WEEK_SHOWING:
                          printWeekShowing(yyyy_m_d,darrange,out);
                          break;
                  case MONTH_SHOWING:
                          printMonthShowing(yyyy_m_d,darrange,out);
                          break;
                  default:
                           // Nothing has been written to out when this throws, but captionStr has
                           // already been replaced with the new caption.
                           throw new IllegalArgumentException("错误提示:您传给CalendarShowing.printCalendarShowing()的参数type："+type+" 超出范围．");
              }
    }
    
    /**
     * Lays the day out as rows: a 0:00-7:59 band, one row per hour from 8 through 20, and a
     * 21:00-23:59 band, each with a cell listing the entries whose DailyArrangement test accepts
     * that band; an entry accepted by several tests is listed in each of those rows.
     */
    public static void printDailyShowing(String yyyy_m_d,
                                         DailyArrangement[] darrange,
                                         Writer out)throws IOException{
    	
              // arrlen stays 0 for a null array, so the entry loops run zero times; the separate
              // null checks below only choose which opening TD is written.
              int arrlen=0;
              if(darrange!=null)
            	  arrlen=darrange.length;
              Day day;
              // A null or empty string means today; any other string is parsed by the Day
              // constructor.
              if(yyyy_m_d!=null && !yyyy_m_d.equals(""))
                  day=new Day(yyyy_m_d);
              else
                  day=new Day();
              // Both hidden divs sit absolutely at the page origin; dHTMLToolTip is the id that
              // every entry's showTooltip and hideTooltip handlers name, so it has to be on the
              // page with the entries.
              out.write("<DIV id=Layer1 style=\"Z-INDEX: 100; LEFT: 0px; VISIBILITY: hidden; WIDTH: 0px; POSITION: absolute; TOP: 0px; HEIGHT: 0px; BACKGROUND-COLOR: #d4d0c8\">\n\r");
    
          		out.write( "<b>" );
                  
              out.write("</b></DIV>\n\r");

        	    	
              out.write("<DIV id=dHTMLToolTip style=\"Z-INDEX: 2; LEFT: 0px; VISIBILITY: hidden; WIDTH: 10px; POSITION: absolute; TOP: 0px; HEIGHT: 10px\">\n\r");
              out.write("</DIV>");
              
              
              // The arrows pass the neighbouring day's string to the month_change script function,
              // and the centre cell shows the current day's string.
              out.write("<div><table border=0 cellspacing=0 cellpadding=0 width=96%><tr><td align=center><a  href=\"#\" onClick=\"month_change('"+day.getBeforedayString()+"')\"><b>上一天</b></a></td>") ;
              out.write("<td align=center><div><FONT size=3><b>"+day.getString()+"</b></Font></div></td>");
              out.write("<td align=center><a  href=\"#\" onClick=\"month_change('"+day.getNextdayString()+"')\"><b>下一天</b></a></td></tr>");
              out.write("</table></div>");
          
         	  out.write("         <TABLE cellSpacing=0 borderColorDark=#ffffff cellPadding=0  width=\"96%\" borderColorLight=#c0c0c0 border=1>\n\r");
              out.write("              <TBODY>\n\r");
              out.write("                    <TR>\n\r");
              out.write("                      <TD>&nbsp;</TD>\n\r");
              out.write("                      <TD bgColor=#f3f3f3 align=center><FONT face=Arial>0:00-7:59</FONT></TD>\n\r");
              if(darrange!=null){
                   	out.write("                      <TD align=center bgcolor=#ffffff width=\"70%\">");
                    for(int i=0;i<arrlen;i++){
                         // The match key is the Day getters concatenated with dashes and no
                         // padding, so year Y, month 3, day 5 gives "Y-3-5"; the same key form is
                         // built in every view.
                         if(darrange[i].isDayIntersection_0_8(day.getYear()+"-"+day.getMonth()+"-"+day.getDay()))
                         {
                              // Each hit becomes an anchor whose onclick passes the entry code to
                              // planedit and whose onMouseOver passes showTooltip a small table of
                              // start, end, caption plus handler name, and content cut to 20
                              // characters. Values inside that script string go through htmlText
                              // and then scriptAttr, while the visible title only gets htmlText
                              // because it is ordinary element text.
                              out.write(" &nbsp;<a onclick=javascript:planedit(\"'"+scriptAttr(String.valueOf(darrange[i].getCode()))+"'\"); onMouseOver=\"showTooltip('dHTMLToolTip',event,'<div><table border=0 cellpadding=0 cellspacing=2 width=200><tr><td>" +
                              				"开始时间："+scriptAttr(htmlText(darrange[i].getStartTime()))+"</td></tr><tr><td>结束时间："+scriptAttr(htmlText(darrange[i].getEndTime()))+"</td></tr><tr><td>"+captionStr+":"+scriptAttr(htmlText(darrange[i].getDealManName()))+"</td>" +
                              						"</tr><tr><td nowrap>事由：<br>"+scriptAttr(mygetString(darrange[i].getContent(),20))+"</td></tr></table></div>','#FFFFE1','#000000','#000000','0','0');this.style.textDecoration='underline';\" " +
                              		"onMouseOut=\"window.clearTimeout(tipTimer);hideTooltip('dHTMLToolTip');this.style.textDecoration='none';\" style='cursor:hand'>"+htmlText(darrange[i].getTitle())+"</a></font><br>");
                                
                         }
                    }
              }
              else out.write("                      <TD bgcolor=#ffffff width=\"70%\">");
              // Closes the cell opened in either branch above, and the &nbsp; gives a band with no
              // entries some content.
              out.write("&nbsp;</TD>\n\r");
              out.write("                   </TR>\n\r");
                
                
              // The bound is inclusive, so i runs 8..20 and writes thirteen rows; the last hourly
              // row is 20:00-20:59, right before the evening band.
              for(int i=8;i<=20;i++) {
                     out.write("                    <TR>\n\r");
                     out.write("                      <TD align=center ><P align=right><FONT face=\"Arial Black\" size=3>"+i+"<FONT  size=+0></FONT></FONT></P></TD>\n\r");
                     out.write("                      <TD align=center bgColor=#f3f3f3><FONT face=Arial>"+i+":00-"+i+":59</FONT></TD>\n\r");
                     if(darrange!=null){
                        out.write("     <td align=center bgcolor=#ffffff width=80% >");
                        for(int j=0;j<arrlen;j++){
                              // The hour i is passed with the date key, so each row asks
                              // isDayIntersection only about its own hour.
                              if(darrange[j].isDayIntersection(day.getYear()+"-"+day.getMonth()+"-"+day.getDay(),i)) {
                                  out.write(" &nbsp;<a onclick=javascript:planedit(\"'"+scriptAttr(String.valueOf(darrange[j].getCode()))+"'\"); onMouseOver=\"showTooltip('dHTMLToolTip',event,'<div><table border=0 cellpadding=0 cellspacing=2 width=200><tr><td>开始时间：" +
		                     				""+scriptAttr(htmlText(darrange[j].getStartTime()))+"</td></tr><tr><td>结束时间："+scriptAttr(htmlText(darrange[j].getEndTime()))+"</td></tr><tr><td>"+captionStr+":"+scriptAttr(htmlText(darrange[j].getDealManName()))+"</td></tr>" +
		                     						"<tr><td nowrap>事由：<br>"+scriptAttr(mygetString(darrange[j].getContent(),20))+"</td></tr></table></div>','#FFFFE1','#000000','#000000','0','0');this.style.textDecoration='underline';\" " +
		                     						"onMouseOut=\"window.clearTimeout(tipTimer);hideTooltip('dHTMLToolTip');this.style.textDecoration='none';\" " +
		                     						"style='cursor:hand'>"+htmlText(darrange[j].getTitle())+"</a></font><br>");
                              }
                         }
                    }
                    else out.write("                      <TD bgcolor=#ffffff width=\"70%\">");
                    out.write("                   &nbsp;</TD>\n\r");
                    out.write("</TR>\n\r");
              }
                
              out.write("                    <TR>\n\r");
              out.write("                      <TD>&nbsp;</TD>\n\r");
              out.write("                      <TD align=center bgColor=#f3f3f3><FONT face=Arial>21:00-23:59</FONT></TD>\n\r");
              if(darrange!=null){
                  out.write("                      <TD align=center bgcolor=#ffffff width=\"80%\">");
                  for(int j=0;j<arrlen;j++){
                        // The evening band has its own test instead of looping hours 21 to 23,
                        // matching the single morning band at the top.
                        if(darrange[j].isDayIntersection_21_24(day.getYear()+"-"+day.getMonth()+"-"+day.getDay())) {
                                    out.write(" &nbsp;<a onclick=javascript:planedit(\"'"+scriptAttr(String.valueOf(darrange[j].getCode()))+"'\"); onMouseOver=\"showTooltip('dHTMLToolTip',event,'<div><table border=0 cellpadding=0 cellspacing=2 width=200><tr><td>开始时间：" +
	                     				""+scriptAttr(htmlText(darrange[j].getStartTime()))+"</td></tr><tr><td>结束时间："+scriptAttr(htmlText(darrange[j].getEndTime()))+"</td></tr><tr><td>"+captionStr+":"+scriptAttr(htmlText(darrange[j].getDealManName()))+"</td></tr>" +
	                     						"<tr><td nowrap>事由：<br>"+scriptAttr(mygetString(darrange[j].getContent(),20))+"</td></tr></table></div>','#FFFFE1','#000000','#000000','0','0');this.style.textDecoration='underline';\" " +
	                     						"onMouseOut=\"window.clearTimeout(tipTimer);hideTooltip('dHTMLToolTip');this.style.textDecoration='none';\" " +
	                     						"style='cursor:hand'>"+htmlText(darrange[j].getTitle())+"</a></font><br>");
                         }
                   }
             }
             else out.write("                      <TD bgcolor=#ffffff width=\"70%\">");
             out.write("　&nbsp;</TD>\n\r");
             out.write("                   </TR>\n\r");
             out.write("             </TBODY>\n\r");
             out.write("       </TABLE>\n\r");
      }
    
       /**
        * Shows the week that contains the requested date as a header row (weekday name, date link,
        * today marker) and an entry row for each weekday constant from SUNDAY to SATURDAY.
        */
       public static void printWeekShowing(String yyyy_m_d,
                                           DailyArrangement[] darrange,
                                           Writer out)throws IOException{
    	   
              int arrlen=0;
              if(darrange!=null)
            	  arrlen=darrange.length;
              Day day;
              Day nowDay;
              // With an explicit date, nowDay is still the real today so the today marker follows
              // the clock; without one, nowDay is a clone of the same day rather than the same
              // object.
              if(yyyy_m_d!=null && !yyyy_m_d.equals(""))
              {     day=new Day(yyyy_m_d); 
                    nowDay=new Day();
              }    
              else{
            	    day=new Day();
            	  	nowDay=(Day)day.clone();
              }
         	  // The walk starts from the week's first day, not from the requested day, so the
         	  // header range and the rows cover the whole week.
         	  Date date = day.getFirstDayOfWeek();  
         	  // java.util.Date counts months from 0, hence the +1 when building the Day; the
         	  // Date's getYear() value is passed on unchanged.
         	  Day runDay=new Day(date.getYear(),date.getMonth()+1,date.getDate());
       	    	
              out.write("<DIV id=Layer1 style=\"Z-INDEX: 100; LEFT: 0px; VISIBILITY: hidden; WIDTH: 0px; POSITION: absolute; TOP: 0px; HEIGHT: 0px; BACKGROUND-COLOR: #d4d0c8\">\n\r");
              out.write("</DIV>\n\r");

        	    
              out.write("<DIV id=dHTMLToolTip style=\"Z-INDEX: 2; LEFT: 0px; VISIBILITY: hidden; WIDTH: 10px; POSITION: absolute; TOP: 0px; HEIGHT: 10px\">\n\r");
              out.write("</DIV>\n\r");

              // The navigation strings are taken from runDay before the loop moves it, so they are
              // relative to the week's first day.
              out.write("<div><table border=0 cellspacing=0 cellpadding=0 width=96%><tr><td align=center><a  href=\"#\" onClick=\"month_change('"+runDay.getBeforeWeekString()+"')\"><b>上一周</b></a></td>") ;
              // The range label asks runDay for the first and last day of its week, adding 1 to
              // each zero-based Date month.
              out.write("<td align=center><FONT size=3><b>"+(runDay.getFirstDayOfWeek().getYear())+"-"+(runDay.getFirstDayOfWeek().getMonth()+1)+"-"+runDay.getFirstDayOfWeek().getDate());
              out.write("&nbsp;至&nbsp;"+runDay.getLastDayOfWeek().getYear()+"-"+(runDay.getLastDayOfWeek().getMonth()+1)+"-"+(runDay.getLastDayOfWeek().getDate())+"</font></b></td>");
              out.write("<td align=center><a  href=\"#\" onClick=\"month_change('"+runDay.getNextWeekString()+"')\"><b>下一周</b></a></td></tr>");
              out.write("</table></div>");

              
              out.write("<TABLE borderColor=#ffffff cellSpacing=0 borderColorDark=#ffffff cellPadding=0 width=\"96%\" borderColorLight=#c0c0c0 border=1>\n\r");
              out.write("    <TBODY>\n\r" );
                   
              String daycolor;
              // Weekend colouring follows the loop counter i, not runDay's own weekday, so it
              // lines up with the dates only when the week begins on SUNDAY.
              for(int i=Day.SUNDAY; i<=Day.SATURDAY; i++){
                     out.write("       <TR bgColor=#e8e8e8>\n\r");
                     if(i==Day.SUNDAY || i==Day.SATURDAY)
                           daycolor="red";
                     else
                           daycolor="black";
                     // The current date gets a red border and the 今天 label; every other day gets a
                     // plain cell with the same date link to month_calendar.
                     if(runDay.equals(nowDay))
                     {
                           out.write("                <TD bordercolor=red vAlign=top><B><font color="+daycolor+">" + runDay.cnweekday() + "</font></B>&nbsp;&nbsp;<a href=\"#\" class=\"text\" " +
                                "onClick=\"month_calendar('"+runDay.getString()+"')\"><font color="+daycolor+">"+ runDay.getString() +"</a>" );
                           out.write( "&nbsp;&nbsp;<B>今天</B></font>" );
                     }
                     else
                           out.write("                <TD vAlign=top>"+"<B><font color="+daycolor+">" + runDay.cnweekday() + "</B></font>&nbsp;&nbsp;<a href=\"#\"" +
                           		" class=\"text\" onClick=\"month_calendar('"+runDay.getString() +"')\"><font color="+daycolor+">"+ runDay.getString() +"</a></font>" );
                     out.write("</TD>\n\r");
                     out.write("       </TR>\n\r");
                     out.write("       <TR bgColor=#ffffff>\n\r");
                     out.write("                <TD vAlign=top height=50>");  
                     if(darrange!=null){
                          for(int j=0; j<arrlen; j++){
                               // The week view uses the whole-day isIntersection test, keyed on
                               // the current runDay in the same year-month-day form.
                               if(darrange[j].isIntersection(runDay.getYear()+"-"+runDay.getMonth()+"-"+runDay.getDay()))
                                    out.write("<a onclick=javascript:planedit(\"'"+scriptAttr(String.valueOf(darrange[j].getCode()))+"'\"); onMouseOver=\"showTooltip('dHTMLToolTip',event,'<div><table border=0 " +
                                    		"cellpadding=0 cellspacing=2 width=200><tr><td>开始时间："+scriptAttr(htmlText(darrange[j].getStartTime()))+"</td></tr><tr><td>结束时间："
                                    		+scriptAttr(htmlText(darrange[j].getEndTime()))+"</td></tr><tr><td>"+captionStr+":"+scriptAttr(htmlText(darrange[j].getDealManName()))+"</td></tr>" +
                                    				"<tr><td nowrap>事由：<br>"+scriptAttr(mygetString(darrange[j].getContent(),20))+"</td></tr></table></div>','#FFFFE1','#000000','#000000','0','0');this.style.textDecoration='underline';\" " +
                                    				"onMouseOut=\"window.clearTimeout(tipTimer);hideTooltip('dHTMLToolTip');this.style.textDecoration='none';\" style='cursor:hand'>"+htmlText(darrange[j].getTitle())+"</a></font><br>");
                          }
                    }
                    out.write("</TD>\n\r");
                    out.write("       </TR>\n\r");
                    // Advancing at the end of the iteration is what steps the rows through the
                    // week; both rows written above used the same date.
                    runDay.advance(1);
              }
              out.write("    </TBODY>\n\r");
              out.write("</TABLE>\n\r");
       }
    
    /**
     * Draws the month that contains the given date as a seven-column grid, each day cell holding
     * its number link and the titles of matching entries cut to 6 characters.
     */
    public static void printMonthShowing(String yyyy_m_d,
                                         DailyArrangement[] darrange,
                                         Writer out)throws IOException{
    	
        // now_day serves twice: as the default year and month, and to mark today's cell.
        Day now_day=new Day();
        int arrlen=0;
        if(darrange!=null)
              arrlen=darrange.length;
        int y,m;
        if(yyyy_m_d!=null && !yyyy_m_d.equals("")){
              // Only year and month are read from the string, because the grid always starts on
              // day 1.
              y=Common.getIntYearByString(yyyy_m_d);
              m=Common.getIntMonthByString(yyyy_m_d);
        }
        else{
              y=now_day.getYear();
              m=now_day.getMonth();
        }
        // The walk begins on day 1 of month m and the loop below stops once advancing leaves m.
        Day d= new Day(y,m,1);

 out.write("<DIV id=Layer1 style=\"Z-INDEX: 100; LEFT: 0px; VISIBILITY: hidden; WIDTH: 0px; POSITION: absolute; TOP: 0px; HEIGHT: 0px; BACKGROUND-COLOR: #d4d0c8\">\n\r");
 
      out.write("</DIV>\n\r");
       
      out.write("<DIV id=dHTMLToolTip style=\"Z-INDEX: 2; LEFT: 0px; VISIBILITY: hidden; WIDTH: 10px; POSITION: absolute; TOP: 0px; HEIGHT: 10px\">\n\r");
      out.write("</DIV>\n\r");
 
         out.write("<center>\n\r"); 
         out.write("<table bgcolor=#FFFFFF border=1 cellpadding=3 cellspacing=0 bordercolordark=\"#FFFFFF\" bordercolorlight=\"#C0C0C0\" width=96% height=100%>\n\r"); 
         out.write("<tr><td align=center>\n\r");
         out.write("<table border=1 cellpadding=5 cellspacing=1 bordercolordark=\"#FFFFFF\" bordercolorlight=\"#C0C0C0\" width=100% height=100%>\n\r"); 
                                    
              out.write("   <tr bgcolor=#e8e8e8 valign=bottom height=20><td colspan=7>\n\r"); 
                  out.write("   <table border=0 cellpadding=0 cellspacing=3 width=100%>\n\r");
                      out.write("       <tr bgcolor=#e8e8e8><td align=right valign=bottom width=28%>\n\r"); 
                      // Both links are relative to day 1 of the shown month.
                      out.write("       <a  href=\"#\" onClick=\"month_change('"+d.getBeforeMonthString()+"')\"><b>上一月</b></a>\n\r"); 
                      out.write("       </td><td noWrap valign=middle align=center width=44%><b>\n\r");
                      out.write("            <font size=3>"+d.getYear()+"年"+d.getMonth()+"月</font>\n\r");
                      out.write("       </b></td><td align=left valign=bottom width=28%>\n\r"); 
                      out.write("       <a  href=\"#\" onClick=\"month_change('"+d.getNextMonthString()+"')\"><b>下一月</b></a>\n\r");                   
                      out.write("       </td></tr>\n\r");
                  out.write("   </table>\n\r");
              out.write("   </td></tr>\n\r");                      
             out.write("      <tr bgcolor=#FFFFFF valign=bottom height=20>\n\r");
                  out.write("        <td align=center><font color=red><b>星期日</b></font></td>\n\r");
                  out.write("        <td align=center><b>星期一</b></td>\n\r");
                  out.write("        <td align=center><b>星期二</b></td>\n\r");
                  out.write("        <td align=center><b>星期三</b></td>\n\r");
                  out.write("        <td align=center><b>星期四</b></td>\n\r");
                  out.write("        <td align=center><b>星期五</b></td>\n\r");
                  out.write("        <td align=center><font color=red><b>星期六</b></font></td>\n\r");
             out.write("      </tr>\n\r"); 
             	       
             int circle=0,newweek;
             newweek=1;
             // One cell per day; circle counts the days written so far, and only its first value
             // triggers the leading padding.
             while(d.getMonth()==m){
            	   // Blank cells fill the columns before day 1: if day 1 has weekday SUNDAY+3,
            	   // three blanks are written and day 1 lands in the fourth column.
            	   if (circle==0){
                   out.write("      <tr bgcolor=#FFFFFF valign=bottom height=20>\n\r");
                   
                   for(int i=Day.SUNDAY; i<d.weekday(); i++)
                         out.write("        <td align=center title=\"\">&nbsp;</td>\n\r");
                   }
                   // Today's cell gets a red border; other cells get the plain opening tag.
                   if(d.equals(now_day))                         	
                         out.write("        <td bordercolor=red align=center title=\"\">"); 
                   else
                          out.write("        <td align=center title=\"\">");
                           
                   if(d.weekday()==Day.SATURDAY||d.weekday()==Day.SUNDAY){
                          
                          out.write("<a href=\"#\" class=\"text\" onClick=\"month_calendar('"+d.getString()+"')\"><font color=red>" + d.getDay() + "</font></a><br>\n\r");  
                   }
                   else
                          out.write("<a href=\"#\" class=\"text\" onClick=\"month_calendar('"+d.getString()+"')\"><font color=black>"+ d.getDay() +"</font></a><br>\n\r");
                    	  // arrlen is 0 when darrange is null, so this check also keeps the array
                    	  // from being read.
                    	  if(arrlen != 0){
                               for(int i=0; i<arrlen; i++){

                                     // The title goes through mygetString, which escapes it
                                     // already, so htmlText is not applied again; with a limit of
                                     // 6, a title of six or more characters shows its first five
                                     // plus "...".
                                     if(darrange[i].isIntersection(d.getYear()+"-"+d.getMonth()+"-"+d.getDay()))
                                    	   out.write("<br><a onclick=javascript:planedit(\"'"+scriptAttr(String.valueOf(darrange[i].getCode()))+"'\");" +
                                          		" onMouseOver=\"showTooltip('dHTMLToolTip',event,'<div><table border=0 cellpadding=0 cellspacing=2 width=200>" +
                                          				"<tr><td>开始时间："+scriptAttr(htmlText(darrange[i].getStartTime()))+"</td></tr><tr><td>结束时间："+scriptAttr(htmlText(darrange[i].getEndTime()))+"</td></tr>" +
                                          						"<tr><td>"+captionStr+":"+scriptAttr(htmlText(darrange[i].getDealManName()))+"</td></tr><tr><td nowrap>事由：<br>"+scriptAttr(mygetString(darrange[i].getContent(),20))+"</td></tr>" +
                                          								"</table></div>','#FFFFE1','#000000','#000000','0','0');this.style.textDecoration='underline';\" " +
                                          								"onMouseOut=\"window.clearTimeout(tipTimer);hideTooltip('dHTMLToolTip');this.style.textDecoration='none';\" " +
                                          								"style='cursor:hand'>"+mygetString(darrange[i].getTitle(),6)+"</a></font>");
                              }
                        }
                    out.write("</td>\n\r");
                   // SATURDAY is the last header column, so a Saturday cell ends the row.
                   if(d.weekday()==Day.SATURDAY){
                         out.write("      </tr>\n\r");
                   }
                   // newweek keeps the weekday of the last day written, which decides the padding
                   // after the loop.
                   newweek=d.weekday();
                   d.advance(1);
                   circle++;
             }
                   
             // d is now the first day of the next month: if the last day was SATURDAY-2, d sits at
             // SATURDAY-1 and two blank cells finish the row; if the month ended on SATURDAY, no
             // padding is written.
             if(newweek!=Day.SATURDAY)
                   for(int i=d.weekday(); i<=Day.SATURDAY; i++)
                         out.write("        <td align=center title=\"\">&nbsp;</td>\n\r");
             out.write("      </tr>\n\r");
             out.write("    </table>\n\r");               
             out.write("  </td>\n\r");
            out.write(" </tr>\n\r");
            out.write("</table>\n\r");  
      out.write("</center>\n\r");

}
    
    
    /**
     * Compact month picker: the same day-1 walk as the month grid, but with no entries, image
     * arrows for navigation, one-character weekday headers and a footer with today's date.
     */
    public static void printMonthShowing(String yyyy_m_d,
                                      Writer out)throws IOException{
    
        Day now_day=new Day();
        int y,m;
        if(yyyy_m_d!=null && !yyyy_m_d.equals("")){
              y=Common.getIntYearByString(yyyy_m_d);
              m=Common.getIntMonthByString(yyyy_m_d);
        }
        else{
              y=now_day.getYear();
              m=now_day.getMonth();
        }
        Day d= new Day(y,m,1);

      out.write("<center>\n\r");
      out.write("<table bgcolor=#91A9E3 border=1 cellpadding=0 cellspacing=0 bordercolordark=\"#FFFFFF\" bordercolorlight=\"#C0C0C0\" width=100%>\n\r");
      out.write("<tr><td align=center colspan=7>\n\r");
          out.write("   <table border=0 cellpadding=0 cellspacing=0 width=100%>\n\r");
              out.write("       <tr bgcolor=#FFFFFF><td align=center valign=bottom width=28%>\n\r"); 
              out.write("       <a  href=\"#\" class=\"calendar\" onClick=\"month_change('"+d.getBeforeMonthString()+"')\"><img border=0 src=\"images/pre.gif\" alt=\"上一月\"></a>\n\r"); 
              out.write("       </td><td noWrap valign=middle align=center width=44%><b>\n\r");
              out.write("            "+d.getYear()+"年"+d.getMonth()+"月\n\r");
              out.write("       </b></td><td align=center valign=bottom width=28%>\n\r"); 
              out.write("       <a  href=\"#\" class=\"calendar\" onClick=\"month_change('"+d.getNextMonthString()+"')\"><img border=0 src=\"images/next.gif\" alt=\"下一月\"></a>\n\r");                   
              out.write("       </td></tr>\n\r");
          out.write("   </table>\n\r");
      out.write("   </td></tr>\n\r");                      
          
          out.write("      <tr valign=bottom height=20>\n\r");
          out.write("        <td class=\"scalendar\" align=center><font color=red>日</font></td>\n\r");
          out.write("        <td class=\"scalendar\" align=center>一</td>\n\r");
          out.write("        <td class=\"scalendar\" align=center>二</td>\n\r");
          out.write("        <td class=\"scalendar\" align=center>三</td>\n\r");
          out.write("        <td class=\"scalendar\" align=center>四</td>\n\r");
          out.write("        <td class=\"scalendar\" align=center>五</td>\n\r");
          out.write("        <td class=\"scalendar\" align=center><font color=red>六</font></td>\n\r");  
          out.write("      </tr>\n\r");          
    
          int circle=0,newweek;
          newweek=1;
          while(d.getMonth()==m){

              // newweek still holds the previous day's weekday here, so a day that follows a
              // SATURDAY opens a fresh row.
              if(newweek==Day.SATURDAY)
              out.write("      <tr valign=bottom height=20>\n\r");
              // The first day opens the first row and pads it with a blank cell for each weekday
              // before day 1.
              if(circle==0){
                  out.write("      <tr valign=bottom height=20>\n\r");

                  for(int i=Day.SUNDAY; i<d.weekday(); i++)
                      out.write("        <td align=center title=\"\">&nbsp;</td>\n\r");
                  
              }
              // Today's cell gets a white background; the others show the table's blue background.
              if(d.equals(now_day))                        	 
              out.write("        <td class=\"scalendar\" bgcolor=#ffffff align=center title=\"\">");

              else
                  out.write("        <td class=\"scalendar\" align=center title=\"\">");
              if(d.weekday()==Day.SATURDAY||d.weekday()==Day.SUNDAY){
            	  out.write("<a href=\"#\" class=\"calendar\" onClick=\"month_calendar('"+d.getString()+"')\"><font color=red>" + d.getDay() + "</font></a>");	
          }
              else
               out.write("<a href=\"#\" class=\"calendar\" onClick=\"month_calendar('"+d.getString()+"')\"><font color=black>"+ d.getDay() +"</font></a>");
    
              out.write("</td>\n\r");
              // newweek still holds the previous day's weekday here
              if(newweek==6)
                  out.write("      </tr>\n\r");
                  // The if above has no braces and guards only the </tr> write, so this assignment
                  // runs for every day, setting newweek for the next pass and for the padding
                  // after the loop.
                  newweek=d.weekday();
              d.advance(1);
              circle++;
          }
          
          // Trailing padding works as in the grid view: blanks run from the next month's first
          // weekday through SATURDAY unless the month ended on SATURDAY.
          if(newweek!=Day.SATURDAY)
              for(int i=d.weekday(); i<=Day.SATURDAY; i++)
              out.write("        <td align=center title=\"\">&nbsp;</td>\n\r");
          out.write("      </tr>\n\r");
          out.write("      <tr bgcolor=#FFFFFF valign=bottom height=20><td class=\"scalendar\" colspan=7 align=center >\n\r");
          out.write("      <font color=#000000>\n\r");
          // The footer always describes the real today, even when another month is shown, with
          // cnweekday giving the weekday in Chinese.
          out.write("      今天是:<b>"+now_day.getYear()+"年"+now_day.getMonth()+"月"+now_day.getDay()+"日</b> "+now_day.cnweekday()+"\n\r");
          out.write("      </font>\n\r");
          out.write("      </td></tr>\n\r");
          out.write("    </table>\n\r");

out.write("</center>\n\r");
}

		/**
		 * Shortens text for display and HTML-escapes it; templen must be at least 1, because a
		 * length of templen or more keeps templen-1 characters, e.g. 25 characters with templen 20
		 * become 19 characters plus "...".
		 */
		public static String mygetString(String tempstr, int templen) {
			String newstr = "";

			// A null input gives an empty string, so callers never receive null.
			if (tempstr == null)
				newstr = "";
			else if (tempstr.length() < templen)
				newstr = tempstr;
			else if (tempstr.length() >= templen)
				newstr = tempstr.substring(0, templen - 1) + "...";
			// Escaping comes before the newline swap; in the other order the inserted <br> tags
			// would be escaped into visible &lt;br&gt; text.
			return htmlText(newstr).replaceAll("\n", "<br>");
		}

		/**
		 * Replaces the five HTML-special characters with entities, e.g. a<b becomes a&lt;b;
		 * String.valueOf turns a null value into the text "null" instead of failing.
		 */
		private static String htmlText(Object value) {
			String s = String.valueOf(value);
			StringBuffer sb = new StringBuffer(s.length());
			for (int i = 0; i < s.length(); i++) {
				char c = s.charAt(i);
				switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
				}
			}
			return sb.toString();
		}

		/**
		 * Escapes text for a single-quoted script string that sits inside a double-quoted HTML
		 * attribute, so both the attribute parser and the script parser see the characters meant
		 * for them.
		 */
		private static String scriptAttr(String value) {
			// value must not be null, because its length is read at once; every caller passes the
			// output of htmlText, mygetString or String.valueOf, none of which return null.
			StringBuffer sb = new StringBuffer(value.length());
			for (int i = 0; i < value.length(); i++) {
				char c = value.charAt(i);
				switch (c) {
				// Backslashes are doubled first, so a backslash in the data is not read as the
				// start of a script escape.
				case '\\': sb.append("\\\\"); break;
				// A quote becomes a backslash plus its entity: the attribute parser turns the
				// entity back into the quote, and the script parser then reads an escaped quote.
				case '\'': sb.append("\\&#39;"); break;
				case '"': sb.append("\\&quot;"); break;
				// Raw line breaks are written as \n and \r escapes, because a raw break cannot
				// appear inside a script string literal.
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				// &, < and > become entities, which the attribute parser decodes back; after
				// htmlText, it's becomes it&#39;s and then it&amp;#39;s, which the browser reads
				// as it&#39;s inside the script string.
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				default: sb.append(c);
				}
			}
			return sb.toString();
		}

}
