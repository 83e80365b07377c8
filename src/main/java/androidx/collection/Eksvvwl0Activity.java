/*
 * Activity that calls mld0, ignores its constant double and then shows a fixed layout; every other
 * static helper also returns a constant without reading its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eksvvwl0Activity extends Activity {
    public static long rdcsscmwws0() {
        return -6167568368938177030L;
    }

    public static boolean ppvpbxbl0(long aLong, boolean aBoolean) {
        return false;
    }

    public static String frhsqiiay0(long aLong, String aString) {
        return "tdhqynh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mld0 takes no arguments and reads no state, so calling it here has no side effects.
        mld0();
        setContentView(R.layout.androidx_collection_activity_eksvvwl0);
    }

    public static double mld0() {
        return 0.4192526963956701;
    }
}
