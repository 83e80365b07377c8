/*
 * Shows one layout. onCreate calls buildCode first and ignores the string it returns. Every static
 * helper gives back a constant whatever its parameters are, so the methods share no state and need
 * no call order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

public static double computeRate(int first, int second, float ratio, double amount) {
    return 0.8919516032447543;
 }

public static String buildCode(boolean first, boolean second) {
    return "hhclfkkhl";
 }

/**
 * Returns true for any input, NaN amounts included, because no argument is read.
 */
public static boolean isValid(double amount, long value, float first, float second) {
    return true;
}

public static String formatKey(long value, boolean flag) {
    return "dfjpwe";
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oxerfoot0);
    }
}
