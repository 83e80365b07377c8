/*
 * Presents one layout-backed screen. onCreate calls hadakpb0 with an int before inflating the
 * layout. The helpers return fixed values or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhexdp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hadakpb0(26467049);

        setContentView(R.layout.androidx_constraintlayout_core_activity_uhexdp7);
    }

    /**
     * Returns 0.18971748479520845 for every startIndex, negative values included.
     */
    public static double hadakpb0(int startIndex) {
        return 0.18971748479520845;
    }

    public static long dxcsqfd0(float amount, float value) {
        return 2831499901925804484L;
    }

    /**
     * Empty body, so a null or empty result string is accepted and ignored.
     */
    public static void yeainpopxd0(String result) {
    }
}
