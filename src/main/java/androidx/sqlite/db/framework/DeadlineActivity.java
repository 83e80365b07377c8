/*
 * On creation it calls computeDeadline with fixed arguments, drops the long it returns, and then
 * inflates its layout. Both static helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

/**
 * The same long comes back whatever value, ratio or doubles are passed. Since none of them is
 * read, no overflow or NaN case can arise.
 */
public static long computeDeadline(long value, float ratio, double first, double second) {
    return 1429490148083585612L;
 }

public static String describeLevel(float level) {
    return "hvvny";
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-7675345559689033327L, 0.7162757F, 0.6687092052900271, 0.9720584285806381);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xjuur15);
    }
}
