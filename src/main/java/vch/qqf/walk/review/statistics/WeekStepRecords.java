package vch.qqf.walk.review.statistics;

import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.m.ads.CalendarDay;
import com.alipay.sdk.m.ui.rsgfhwesbn6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.app.base.DateRanges;

/**
 * Daily step counts for the statistics pages, read from the stored "step_count:" plus yyyy-MM-dd
 * values. Today's value is the step counter's latest count.
 */
public class WeekStepRecords {
    private static final String KEY_STEP_COUNT = "step_count:";
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * The seven days ending today, oldest first.
     */
    public static List<CalendarDay> lastSevenDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        return daysFrom(calendar);
    }

    /**
     * Monday to Sunday of the current week; days after today count 0.
     */
    public static List<CalendarDay> currentWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(DateRanges.getWeekRange()[0]);
        return daysFrom(calendar);
    }

    private static List<CalendarDay> daysFrom(Calendar calendar) {
        List<CalendarDay> days = new ArrayList<>();
        String today = rsgfhwesbn6.getNow("yyyy-MM-dd");
        for (int i = 0; i < 7; i++) {
            String date = rsgfhwesbn6.getDate(calendar.getTime(), "yyyy-MM-dd");
            CalendarDay day = new CalendarDay();
            day.weekStr = WEEKS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
            if (date.equals(today)) {
                day.value = tas8.getInstance().getCurStepCount();
            } else if (date.compareTo(today) < 0) {
                day.value = MMKV.defaultMMKV().decodeInt(KEY_STEP_COUNT + date);
            }
            days.add(day);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}
