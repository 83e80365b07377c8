/*
 * Shows a fixed layout when created, after checking a flag pair whose result is dropped. No flag
 * state is held, and the setter's body is empty.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrtnfk0Activity extends Activity {
    public static boolean isFlagSet(double ratio, long seed, float weight) {
        return false;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean checkFlagPair(boolean primary, boolean secondary) {
        return false;
    }

    public static void setCacheFlag(boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagPair(true, false);
        setContentView(R.layout.androidx_core_content_activity_hrtnfk0);
    }
}
