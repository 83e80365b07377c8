/*
 * Only sets its content view, and onCreate calls neither helper.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

/**
 * Answers true for any mix of arguments, including a zero or negative count.
 */
public static boolean shouldRetry(boolean flag, double amount, int count, String text) {
    return true;
 }

/**
 * The body is empty, so a call has no effect.
 */
public static void notifyListeners(boolean flag, int count, float ratio, String text) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pggjmy0);
    }
}
