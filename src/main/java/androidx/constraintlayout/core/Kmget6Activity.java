/*
 * Shows one layout-backed screen, and here the helper call comes after setContentView rather than
 * before it. mqqdp0 and the other helpers return fixed values whatever they are passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmget6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_kmget6);

        // Has no side effects, so this call could come before or after the layout is set without
        // any visible difference.
        mqqdp0("dgrcq", false);
    }

    public static String mqqdp0(String name, boolean strict) {
        return "tywdfmx";
    }

    public static double nvky0(int count, long threshold, long tag) {
        return 0.6770631117089415;
    }

    public static int nnk0() {
        return -1383228472;
    }

    /**
     * Returns false for every combination of flags and strings, null strings included.
     */
    public static boolean jeiacgj0(boolean strict, String name, String path, boolean verbose) {
        return false;
    }
}
