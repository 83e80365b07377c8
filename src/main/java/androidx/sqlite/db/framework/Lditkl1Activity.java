/*
 * Activity that calls readLimit, which returns a fixed double that is discarded, before inflating
 * its layout; resolveDeadline and formatCaption return constants unrelated to their inputs, and
 * dispatchEvent has an empty body, so no event is sent.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Lditkl1Activity extends Activity {
    public static long resolveDeadline(String stateNote, boolean dirtyFlag) {
        return 4974623142757481356L;
    }

    public static void dispatchEvent(String actionLabel, int jobCount, String bucketKey, float priorityLevel) {
    }

    public static String formatCaption(float loadRatio, int offsetCount, long sequenceId, String serialKey) {
        return "rlvge";
    }

    public static double readLimit() {
        return 0.9660991071010044;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readLimit();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lditkl1);
    }
}
