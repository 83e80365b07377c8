/*
 * Displays one screen from its layout. onCreate calls hvhngjeod0, which returns the same double
 * for any timeout, before setting the content view; the two void helpers have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsfmr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hvhngjeod0(4407573680454738230L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_gsfmr0);
    }

    /**
     * With an empty body, every mix of enabled and verbose leaves everything unchanged.
     */
    public static void sorkdc0(boolean enabled, boolean verbose) {
    }

    public static double hvhngjeod0(long timeout) {
        return 0.06620725616471312;
    }

    public static void wptubvh0() {
    }
}
