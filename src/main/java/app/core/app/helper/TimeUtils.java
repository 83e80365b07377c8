package app.core.app.helper;

import java.util.Calendar;

/**
 * Time of the next once-a-day request.
 */
public class TimeUtils {

    /**
     * Start of tomorrow (local time) in milliseconds.
     */
    public static long getNextRequestTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }
}
