/*
 * Calls updateLayout before inflating the view. That method's body is empty, so the call has no
 * effect on the layout. The other helpers return constants whatever their inputs are.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {

public static void updateLayout(double amount, boolean first, boolean second) {
}

/**
 * Returns one fixed string whatever prefix, suffix or doubles are passed.
 */
public static String buildLabel(double first, double second, String prefix, String suffix) {
    return "fhrni";
 }

public static int countSegments(double first, double second, String text) {
    return -1028237570;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.7988504153887876, true, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_revhfqc5);
    }
}
