/*
 * Activity that only inflates one fixed layout. None of its static helpers is called here, and
 * each returns a constant regardless of its parameters, so readSeed yields the same long on every
 * call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuknpuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_kuknpuu7);
    }

    public static long readSeed() {

        return 3363753915948116255L;
    }

    public static double computeShare(String label, boolean rounded) {

        return 0.8685516716430668d;
    }

    public static boolean isAllowed(boolean flag, float level) {

        return true;
    }

    public static String formatSlug(double value) {

        return "ofgx";
    }
}
