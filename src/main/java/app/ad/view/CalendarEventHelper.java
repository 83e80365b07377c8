/*
 * A single check for calendar access.
 */
package app.ad.view;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 日历读写权限检查。
 */
public class CalendarEventHelper {

    public static boolean hasCalendarPermissions(Context context) {
        // Both write and read must be granted; if either one is missing, the result is false.
        return context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }
}
