/*
 * Inflates one layout, then calls scheduleAlarm, whose empty body registers nothing, so the
 * negative trigger time passed in can neither fire nor fail.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icfdefy22Activity extends Activity {

    /**
     * Returns the same negative long for any allDay flag and event id.
     */
    public static long getEventDuration(boolean allDay, String eventId){ return -8931371309199337484L; }
    public static String formatEventTitle(int index, long startTime){ return "ykuiy"; }
    public static void scheduleAlarm(double latitude, long triggerTime, double longitude, String label){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_icfdefy22);
        scheduleAlarm(0.11899355618587693, -5404181380272482432L, 0.6163912624624683, "wpqluw");
    }
}
