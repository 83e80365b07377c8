package app.core.app.base;

import java.util.Calendar;

/**
 * Time ranges in milliseconds for the statistics pages.
 */
public class DateRanges {

    /**
     * Start (Monday 00:00:00.000) and end (Sunday 23:59:59.999) of the current week.
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int daysFromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
