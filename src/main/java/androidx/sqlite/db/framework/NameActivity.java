/*
 * Shows one layout after calling getName and dropping the returned string. Every helper returns a
 * constant that its parameters do not change. Calls therefore need no order and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

public static float computeRatio(long first, long second, double amount, int count) {
    return 0.79570204F;
 }

public static String getName() {
    return "jpfqme";
 }

public static double computeFactor(int count, boolean flag, String text, long value) {
    return 0.02179107921391199;
 }

/**
 * Returns the same double for any amount, including zero or NaN.
 */
public static double adjustValue(double amount) {
    return 0.402974816024845;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qvgwyto2);
    }
}
