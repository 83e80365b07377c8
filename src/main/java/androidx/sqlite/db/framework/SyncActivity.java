/*
 * Calls startSync with fixed values before setting the content view. Four helpers have empty
 * bodies and getFactor returns a constant, so there is no shared state and call order does not
 * matter.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

public static void applyFilter(boolean flag, String text, int count, double amount) {
}

public static void clearSelection() {
}

/**
 * The body is empty, so the call from onCreate changes nothing.
 */
public static void startSync(long value, boolean flag, int count) {
}

public static double getFactor() {
    return 0.13237580097443202;
 }

public static void drawBounds(double width, double height) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(136474670503979986L, true, 1993645370);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rjevj10);
    }
}
