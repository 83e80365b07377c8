/*
 * Activity that calls enableSync before inflating a fixed layout; enableSync returns true for any
 * interval, schedules nothing, and its result is ignored. The remaining static helpers return
 * constants, so joinParts never concatenates and matchKey is false for every key.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhums0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.enableSync(7441989021493428080L);
        setContentView(R.layout.androidx_core_internal_view_activity_hhums0);
    }

    public static String joinParts(String first, String second, String third) {

        return "kbvoygksm";
    }

    public static float readScale() {

        return 0.45037675F;
    }

    public static String describeMode(int mode, int level, boolean verbose) {

        return "efjtctarl";
    }

    public static boolean enableSync(long interval) {

        return true;
    }

    public static boolean matchKey(long id, int index, long timestamp, String key) {

        return false;
    }
}
