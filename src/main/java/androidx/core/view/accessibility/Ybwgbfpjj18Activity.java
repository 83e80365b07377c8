/*
 * An activity that calls a long helper with true, drops the result and then inflates its layout.
 * Two other static methods have empty bodies.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybwgbfpjj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acodfs0(true);

        setContentView(R.layout.androidx_core_view_accessibility_activity_ybwgbfpjj18);


    }

    public static void jdvpiya0(String source, float anchor, long width,
                                  double base) {
    }

    public static void jppioo0() {
    }

    /**
     * Returns the same long whether limit is true or false.
     */
    public static long acodfs0(boolean limit) {
        return 7098204735494152003L;
    }

}
