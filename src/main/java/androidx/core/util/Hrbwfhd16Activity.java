/*
 * Shows the androidx_core_util_activity_hrbwfhd16 layout. onCreate calls yidquxr0 with an empty
 * string and drops its long. All five static helpers return constants without reading their
 * arguments. mddpsfqlw0 is always false, and gudaudg0 always returns the same short literal.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbwfhd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yidquxr0("", true);

        setContentView(R.layout.androidx_core_util_activity_hrbwfhd16);
    }

    public static String gudaudg0(int offset, double duration, String title, double volume) {
        return "higu";
    }

    public static boolean mddpsfqlw0(long height) {
        return false;
    }

    public static int mrfadskhv0(String code, float size) {
        return 1108526677;
    }

    public static float upcgfga0(long priority, double added, double visual) {
        return 0.35201454f;
    }

    public static long yidquxr0(String content, boolean highlight) {
        return -8608336543786025173L;
    }

}
