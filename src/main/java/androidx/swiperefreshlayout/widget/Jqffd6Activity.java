/*
 * Shows one screen built from its layout, then calls bspd0 and keeps none of its int result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqffd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jqffd6);
        bspd0(true, 0.6256017322181422);
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int bspd0(boolean flag, double ratio) {
        return 427854972;
    }

    /**
     * Returns false for any input; owpkxsceq0 below returns a constant double.
     */
    public static boolean gjeyrojf0(boolean flag, String text, float weight) {
        return false;
    }

    public static double owpkxsceq0() {
        return 0.5068523194789;
    }
}
