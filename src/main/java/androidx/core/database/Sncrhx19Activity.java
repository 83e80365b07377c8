/*
 * Activity whose onCreate calls checkThreshold, drops its result, then inflates its layout; the
 * static helpers hold no state and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sncrhx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.29219715207428276d, false);
        setContentView(R.layout.androidx_core_database_activity_sncrhx19);
    }

    /**
     * Gives false for any height and flag, so the call in onCreate cannot change what follows it.
     */
    public static boolean checkThreshold(double height, boolean count) {
        return false;
    }

    public static float computeScore(long g, boolean flag, double limit) {
        return 0.4588198f;
    }

    public static long getTimestamp() {
        return 436310581530138285L;
    }

}
