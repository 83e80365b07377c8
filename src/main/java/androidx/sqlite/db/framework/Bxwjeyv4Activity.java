/*
 * Activity whose onCreate calls nextSequence before inflating its layout; the helpers return
 * constants or, for logEvent, do nothing with their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Bxwjeyv4Activity extends Activity {
    public static long nextSequence() {
        return 732119077230107513L;
    }

    /**
     * The body is empty: arguments are accepted and ignored, so any values, null text included,
     * produce no effect.
     */
    public static void logEvent(String traceText, int countValue, boolean activeFlag, double heavyWeight) {
    }

    public static String formatName(int channelId, String suffixValue) {
        return "efkf";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        nextSequence();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bxwjeyv4);
    }
}
