/*
 * Calls scaleLabel with two literal strings, then inflates the sxoia0 layout. Every helper returns
 * a fixed value, so the label text, counts and shifts given have no influence.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxoia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel("qcbvxlxc", 46399261, "mugasqhpkg", false);
        setContentView(R.layout.androidx_core_app_activity_sxoia0);
    }

    /**
     * No shift happens; baseValue and stepSize are ignored.
     */
    public static long shiftValue(long baseValue, int stepSize) {
        return 1055161364779725874L;
    }

    public static float scaleLabel(String prefix, int repeatCount, String suffix, boolean uppercase) {
        return 0.62296456f;
    }

    /**
     * Any totalDuration, including zero, gives 1966895833 segments.
     */
    public static int countSegments(long totalDuration) {
        return 1966895833;
    }

    public static float baseRate() {
        return 0.42666912f;
    }
}
