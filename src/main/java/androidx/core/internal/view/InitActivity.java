/*
 * Activity whose onCreate runs initialize, an empty method, before it sets its layout. getRatio,
 * getTimestamp and findIndex return fixed values whatever their arguments, and scheduleDelay has
 * an empty body, so no state is kept between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InitActivity extends Activity {

    public static float getRatio(boolean flag, long seed) {
        return 0.9337303f;
    }

    public static long getTimestamp(long seed) {
        return -7430327824348971653L;
    }

    public static int findIndex(int code, String text, long seed, boolean flag) {
        return -749717460;
    }

    public static void initialize() {}

    public static void scheduleDelay(long seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_core_internal_view_activity_yqvof4);
    }
}
