/*
 * Shows one screen. On creation it calls isAvailable with a fixed argument, drops the answer, and
 * then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {

/**
 * Returns true for every argument, because the value is never read.
 */
public static boolean isAvailable(long value) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(4745320831840526998L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mulkohlvp7);
    }
}
