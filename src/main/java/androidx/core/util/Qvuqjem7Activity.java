/*
 * Shows the androidx_core_util_activity_qvuqjem7 layout, then calls opbfaduo0 and drops its
 * double. All four helpers return fixed values regardless of input. tesqcf0 always returns false,
 * even though one of its parameters is named savedInstanceState.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvuqjem7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_qvuqjem7);

        opbfaduo0(true);
    }

    public static long ifgjbxv0(boolean direction, long speed) {
        return 8881017895110367045L;
    }

    public static double opbfaduo0(boolean requireVisibility) {
        return 0.12064014983572757;
    }

    public static boolean tesqcf0(boolean savedInstanceState, boolean result) {
        return false;
    }

    public static long wuk0() {
        return -1067413336011310970L;
    }

}
