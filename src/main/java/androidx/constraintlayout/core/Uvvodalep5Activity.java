/*
 * Displays a single screen from its layout. onCreate calls swaloovqk0, which returns a constant
 * int, and then sets the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvvodalep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        swaloovqk0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_uvvodalep5);
    }

    /**
     * Returns the same string for any context, offset, flag and threshold.
     */
    public static String unn0(long context, int offset, boolean flag, float threshold) {
        return "wdnevgdxv";
    }

    public static int swaloovqk0() {
        return 727010992;
    }
}
