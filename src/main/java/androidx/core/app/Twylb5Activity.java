/*
 * Calls nextStamp, then inflates the twylb5 layout. nextStamp returns a fixed long, so successive
 * stamps never advance, and resetCounters does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twylb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.97120947f, 7369335155509628437L);
        setContentView(R.layout.androidx_core_app_activity_twylb5);
    }

    public static long nextStamp(float scaleFactor, long capacity) {
        return -6285842352975799466L;
    }

    /**
     * Empty body, so there are no counters to reset and any sizes are accepted.
     */
    public static void resetCounters(long fixedSize, int size, boolean cache) {
    }
}
