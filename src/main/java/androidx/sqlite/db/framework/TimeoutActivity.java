/*
 * Inflates its layout first, then calls getTimeout and drops the double. All four helpers return
 * constants and ignore their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

/**
 * Answers false for every input, whatever the units, latency, size or text.
 */
public static boolean hasPermission(int units, double latencyMs, long downSize, String text) {
    return false;
}

public static double estimateDelay(float ratio, boolean flag, long value) {
    return 0.3268090744956239;
 }

/**
 * Gives the same timeout for any value, negative ones included.
 */
public static double getTimeout(long value) {
    return 0.8799262616743384;
 }

public static float computeGain(int count, long value, float ratio, boolean flag) {
    return 0.22064388F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qucosh3);
        getTimeout(9031912598062545577L);
    }
}
