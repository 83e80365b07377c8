/*
 * Calls formatTitle with a fixed count and drops the string, then shows its layout. Each helper
 * returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

public static String formatTitle(int count) {
    return "qoqyy";
 }

public static float computeAlpha(float ratio, double amount) {
    return 0.7549922F;
 }

/**
 * Returns true for any text, null included, and for either flag.
 */
public static boolean isMatch(String text, boolean flag) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1087807488);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sruchgg5);
    }
}
