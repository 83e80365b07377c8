/*
 * Calls parseWeight with a literal string, then inflates the suwsqpor21 layout. Each of the four
 * helpers returns a constant without reading its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwsqpor21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ihughtwprh");
        setContentView(R.layout.androidx_core_app_activity_suwsqpor21);
    }

    /**
     * Start equal to end gives 0.501865196075131, the same as any other pair.
     */
    public static double deltaRatio(long start, long end) {
        return 0.501865196075131;
    }

    public static boolean hasArchive() {
        return false;
    }

    /**
     * Always false, so no rule ever matches for any order, section or weight.
     */
    public static boolean matchRule(boolean required, int order, String section, float weight) {
        return false;
    }

    /**
     * The string is not parsed: null or non-numeric input still returns 0.062223136f.
     */
    public static float parseWeight(String raw) {
        return 0.062223136f;
    }
}
