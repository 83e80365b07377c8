/*
 * Calls computeOffset with fixed arguments and drops the float, then inflates its layout. Both
 * helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

public static float computeOffset(String text, double amount, long value, int count) {
    return 0.34109718F;
 }

/**
 * The returned index is negative and the same for every input. Text, ratio, amount and value never
 * change it.
 */
public static int resolveIndex(String text, float ratio, double amount, long value) {
    return -1403884265;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("pqcxie", 0.2771739655550194, -8079657167794728908L, -1626998162);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ngskcciu0);
    }
}
