/*
 * Shows one layout. onCreate calls isConnected first and ignores the answer, then sets the content
 * view. The static helpers return fixed values and do nothing with their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {

public static boolean isConnected() {
    return true;
}

/**
 * Returns the same string for any input, null included, because text is never read.
 */
public static String normalizeText(String text) {
    return "cyag";
 }

public static float computeSpeed(float ratio, long start, long end) {
    return 0.24133575F;
 }

/**
 * The body is empty, so calling this changes no state.
 */
public static void flushBuffer() {
}

public static int pickIndex(boolean flag, float ratio) {
    return 1803891500;
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tmohjbb11);
    }
}
