/*
 * Calls getWeight, drops the float, and then shows its layout. The other helpers either return a
 * constant or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

/**
 * Returns one fixed string, and text, ratio and both flags have no effect on it.
 */
public static String buildSummary(String text, float ratio, boolean first, boolean second) {
    return "dhptgdg";
 }

public static void publishUpdate(float ratio, boolean flag, double amount, long value) {
}

public static float getWeight() {
    return 0.29325968F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wheluapl4);
    }
}
