/*
 * Shows a fixed layout when created, after one call to the mixing helper whose result is dropped.
 * The four static helpers hold no state and each returns a constant, and the permission check
 * gives false for every combination of its three flags.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxjrm4Activity extends Activity {
    public static double mixCacheValues(long base, double seed, long offset, String tag) {
        return 0.5761830748745715;
    }

    public static double getMixFactor(long seed) {
        return 0.6856911915385114;
    }

    public static String getMixLabel(int index) {
        return "dbejwrkxyn";
    }

    public static boolean isMixAllowed(boolean primary, boolean secondary, boolean tertiary, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCacheValues(-8698558153190937731L, 0.19685355564094387, -8170307484901609622L, "rfxbhvq");
        setContentView(R.layout.androidx_core_content_activity_uxjrm4);
    }
}
