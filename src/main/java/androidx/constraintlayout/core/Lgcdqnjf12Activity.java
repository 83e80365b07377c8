/*
 * Displays one screen from its layout. onCreate calls emcr0 with two literal strings, which
 * returns a fixed float, and then sets the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgcdqnjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emcr0("uvxsby", "hgroar");

        setContentView(R.layout.androidx_constraintlayout_core_activity_lgcdqnjf12);
    }

    /**
     * Returns 0.565871F whatever path and path2 hold, null or empty included.
     */
    public static float emcr0(String path, String path2) {
        return 0.565871F;
    }

    /**
     * Gives the same double for any active flag and retryCount, negative counts included.
     */
    public static double yvlwd0(boolean active, int retryCount) {
        return 0.7296068896285546;
    }
}
