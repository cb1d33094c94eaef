/*
 * Saves daily plans for different users through apService.saveApDailyPlan, reads one back, and
 * renders plans with PersonalDailyPlan and CalendarShowing into strings. Each test uses its own
 * user ids so plans from other tests stay out of its views, and the view checks rely on the save
 * helper returning the plan id.
 */
package com.torderio.portal.portlet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.json.JSONObject;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.torderio.portal.PortalTestSupport;

public class PersonalDailyPlanTest extends PortalTestSupport {

    /** 以 userId 登录调用 remoteCallService, 答复转成 JSON */
    private JSONObject call(String userId, MockHttpServletRequest request) throws Exception {
        // The session also carries svUserName, which the saved plan reports as dealMan, for
        // example hcal-save-name.
        signedIn(userId, request).getSession().setAttribute("svUserName", userId + "-name");
        return new JSONObject(remote(request));
    }

    /** 以 form 方式保存计划 (id 为 "" 时新增), 返回其 id */
    private String save(String userId, String id, String title, String start, String end) throws Exception {
        return call(userId, request(new String[] { "serviceMethodName", "apService.saveApDailyPlan",
                "paramReflectType", "form", "paramJSONArray", "[\"\"]", "formMapParamIdx", "0",
                "id", id, "title", title, "startDate", start, "endDate", end, "content", title + " content" }))
                .getString("id");
    }

    /**
     * dailytype 1 is checked below as a single-day view, and 2 and 3 as views spanning a week and
     * a month.
     */
    private String print(String userId, String planday, int dailytype) throws Exception {
        PersonalDailyPlan plan = new PersonalDailyPlan();
        plan.setsvuserid(userId);
        plan.setplanday(planday);
        plan.setdailytype(dailytype);
        StringWriter out = new StringWriter();
        plan.printDailyPlan(out);
        return out.toString();
    }

    @Test
    public void savesUpdatesAndReadsBackAPlan() throws Exception {
        String id = save("hcal-save", "", "值班草稿", "2031-05-06 08:30", "2031-05-06 09:30");
        // Saving with the returned id updates that plan and answers the same id instead of
        // creating another.
        assertEquals(id, save("hcal-save", id, "周日值班", "2031-05-06 10:00", "2031-05-06 11:00"));

        JSONObject plan = call("hcal-save", semiAuto("apService.selectByPrimaryKey_ApDailyPlan",
                new String[] { "id", id }));
        assertEquals("周日值班", plan.getString("title"));
        // Minutes given on save come back with seconds added.
        assertEquals("2031-05-06 10:00:00", plan.getString("startDate"));
        assertEquals("hcal-save", plan.getString("dealManId"));
        assertEquals("hcal-save-name", plan.getString("dealMan"));
    }

    @Test
    public void printsTheUsersPlansInDayWeekAndMonthViews() throws Exception {
        // 2031-3-30 周日与 2031-3-31 周一: 跨入四月的一周
        save("hcal-view", "", "周日值班", "2031-03-30 10:00", "2031-03-30 11:00");
        String id = save("hcal-view", "", "周一例会", "2031-03-31 09:00", "2031-03-31 10:00");
        save("hcal-other", "", "他人计划", "2031-03-31 09:00", "2031-03-31 10:00");

        String day = print("hcal-view", "2031-3-31", 1);
        assertTrue(day.contains("周一例会"));
        // The day view links the plan to planedit, with the id in single quotes inside the
        // double-quoted argument.
        assertTrue(day.contains("planedit(\"'" + id + "'\")"));
        assertFalse(day.contains("周日值班"));
        // 当天的日程只取这一天的
        assertEquals(1, new PersonalDailyArrangeFactory().getDailyArrangement("hcal-view", "2031-3-31", 1).length);

        // Type 2 on 2031-4-2 gives a week that still holds 2031-3-30 and 2031-3-31, and type 3 on
        // 2031-3-5 gives March, so both show the two hcal-view plans but not the other user's.
        String[] both = { print("hcal-view", "2031-4-2", 2), print("hcal-view", "2031-3-5", 3) };
        for (int i = 0; i < both.length; i++) {
            assertTrue(both[i].contains("周日值班"));
            assertTrue(both[i].contains("周一例会"));
            assertFalse(both[i].contains("他人计划"));
        }
        assertFalse(day.contains("他人计划"));
    }

    @Test
    public void anEmptyDateShowsToday() throws Exception {
        String empty = new String(""); // 如取自请求参数的空串, 非字面量
        String today = new Day().getString();
        StringWriter small = new StringWriter();
        CalendarShowing.printMonthShowing(empty, small);
        assertTrue(small.toString().contains(today));
        // Types 1 to 3 cover all three views, each of which must fall back to today for the empty
        // date.
        for (int type = 1; type <= 3; type++) {
            StringWriter out = new StringWriter();
            CalendarShowing.printCalendarShowing(empty, null, type, "使用人", out);
            assertTrue(out.toString().contains(today));
        }
    }
}
