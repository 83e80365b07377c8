/*
 * An activity that sets its layout first and only then calls a string helper whose result is
 * dropped. The two calls could be swapped with no visible change, because the helper touches no
 * views or state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snsep10Activity extends Activity {

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long gsfpigfd0(String threshold, double source,
                                    boolean level, double limit) {
        return 2879601613336696699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_snsep10);
        gxeeqiqxl0();


    }

    public static String gxeeqiqxl0() {
        return "rxfrsriyic";
    }

    public static void wfrign0(boolean flag, boolean anchor, boolean mask,
                                  boolean code) {
    }

}
