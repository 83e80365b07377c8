/*
 * Calls getPriority with a fixed ratio, ignores the result, and then shows its layout. Each of the
 * three helpers returns a constant and reads none of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

public static float computeMargin(int count, boolean first, boolean second) {
    return 0.9404542F;
 }

/**
 * The same string comes back for any mode, so no mode value is rejected.
 */
public static String describeMode(int mode, float first, float second) {
    return "uokgktas";
 }

public static int getPriority(float ratio) {
    return 1320409272;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.81507534F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wiegxe4);
    }
}
