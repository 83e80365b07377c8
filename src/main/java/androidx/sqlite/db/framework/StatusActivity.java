/*
 * Calls isEnabled and drops its answer before inflating the layout. Every helper either returns a
 * constant or, like logEvent, does nothing, so no state is kept between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

/**
 * Every status code maps to the same string.
 */
public static String describeStatus(int status) {
    return "ssdbfreas";
 }

public static void logEvent(int code, String text, boolean flag, double amount) {
}

/**
 * Returns false for all inputs.
 */
public static boolean isEnabled(float ratio, int count) {
    return false;
}

public static int scoreLevel(float level) {
    return 1428270368;
 }

public static String buildTitle() {
    return "yxjricq";
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.38639283F, -1111173426);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qbnet2);
    }
}
