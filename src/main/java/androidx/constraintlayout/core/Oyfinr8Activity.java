/*
 * Presents one layout-backed screen. onCreate sets the content view first and then calls vdvyr0,
 * which returns a constant int. The other helpers return fixed values or have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyfinr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_oyfinr8);

        vdvyr0();
    }

    public static int vdvyr0() {
        return 168298174;
    }

    /**
     * Always returns false, since it takes no input and reads no state.
     */
    public static boolean mxoxjfosr0() {
        return false;
    }

    /**
     * Empty body: any tag, limit, path or delay, null tag included, has no effect.
     */
    public static void aut0(String tag, int limit, int path, double delay) {
    }

    public static long kkchbwtypd0(boolean enabled, String seed, String input, int count) {
        return 6492533151873014900L;
    }

    public static void cadtf0() {
    }
}
