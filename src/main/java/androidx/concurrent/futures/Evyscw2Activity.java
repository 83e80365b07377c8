/*
 * Displays one layout-backed screen. recordLog does nothing with its arguments, while shouldRetry
 * and isAboveLimit return true for every input. onCreate calls recordLog after the base setup and
 * before setContentView, so nothing is recorded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Evyscw2Activity
 */
public class Evyscw2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLog("hmfqrbw", -1374072545, -1768366174484414308L);
        setContentView(R.layout.androidx_concurrent_futures_activity_evyscw2);
    }

    public static void    recordLog(String a, int aNum1, long aNum2) {}
    public static boolean shouldRetry(boolean aFlag0, String aText1, long aNum2, int aNum3) { return true; }
    public static boolean isAboveLimit(float lhs, double rhs) { return true; }

}
