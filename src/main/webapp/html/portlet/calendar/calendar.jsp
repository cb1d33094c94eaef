<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ page import="com.torderio.portal.portlet.calendar.Day, com.torderio.portal.portlet.calendar.PersonalDailyPlan" %>
<%
  // 日程安排: planday(yyyy-m-d), dailytype(1.日 2.周 3.月), 当前用户取自session
  PersonalDailyPlan plan = new PersonalDailyPlan();
  String planday = request.getParameter("planday");
  if (planday != null && planday.length() > 0) {
    plan.setplanday(new Day(planday).getString());
  }
  String dailytype = request.getParameter("dailytype");
  if (dailytype != null && dailytype.length() > 0) {
    plan.setdailytype(Integer.parseInt(dailytype));
  }
  String svUserID = (String) session.getAttribute("svUserID");
  if (svUserID != null) {
    plan.setsvuserid(svUserID);
  }
%>
<html>
<head>
<title>日程安排</title>
<script type="text/javascript">
var tipTimer = null;

function reloadDay(day, type) {
  location.href = 'calendar.jsp?planday=' + encodeURIComponent(day) + '&dailytype=' + type;
}

// 上一天/周/月, 下一天/周/月
function month_change(day) {
  reloadDay(day, <%= plan.getdailytype() %>);
}

// 点某一天: 显示这一天的日程
function month_calendar(day) {
  reloadDay(day, 1);
}

// 打开一条日程
function planedit(code) {
  var id = String(code).replace(/'/g, '');
  var xhr = new XMLHttpRequest();
  xhr.open('GET', '<%= request.getContextPath() %>/remoteCallService.action?serviceMethodName=apService.selectByPrimaryKey_ApDailyPlan'
      + '&paramReflectType=semiAuto&paramNameList=id&id=' + encodeURIComponent(id), false);
  xhr.send(null);
  var p = JSON.parse(xhr.responseText);
  alert(p.title + '\n' + p.startDate + ' - ' + p.endDate + '\n' + (p.content || ''));
}

function showTooltip(id, e, html, bgColor) {
  var tip = document.getElementById(id);
  tip.innerHTML = html;
  tip.style.backgroundColor = bgColor;
  tip.style.left = (e.pageX + 10) + 'px';
  tip.style.top = (e.pageY + 10) + 'px';
  tip.style.visibility = 'visible';
}

function hideTooltip(id) {
  document.getElementById(id).style.visibility = 'hidden';
}
</script>
</head>
<body>
<div>
  <a href="#" onclick="reloadDay('<%= plan.getplanday() %>', 1)">日</a>
  <a href="#" onclick="reloadDay('<%= plan.getplanday() %>', 2)">周</a>
  <a href="#" onclick="reloadDay('<%= plan.getplanday() %>', 3)">月</a>
</div>
<% plan.printDailyPlan(out); %>
<br>
<% plan.printMonthshow(out); %>
</body>
</html>
