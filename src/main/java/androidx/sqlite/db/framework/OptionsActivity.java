/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Two helpers
 * return constants and two have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OptionsActivity extends Activity {

public static float computeLevel(double amount, String text) {
    return 0.54662806F;
 }

public static void applyOptions(boolean first, long value, boolean second) {
}

/**
 * Does nothing with start or end, so an end earlier than start is accepted without complaint.
 */
public static void recordRange(long start, long end) {
}

public static int calculateCount(int count, double amount, float ratio, boolean flag) {
    return 981343918;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mxuveixo13);
    }
}
