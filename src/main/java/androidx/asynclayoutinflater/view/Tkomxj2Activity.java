/*
 * Activity that calls osmrov0 with literal arguments and then shows a fixed layout; all its static
 * methods return constants and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkomxj2Activity extends Activity {
    public static float jphujw0(long aLong, float aFloat, double aDouble) {
        return 0.72460246F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // osmrov0 returns the same int for any input, so these literals change nothing, and the
        // result is discarded before the layout is set.
        osmrov0(false, 0.6598838250926382, 0.50250745F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tkomxj2);
    }

    public static double labnprcj0() {
        return 0.824782219934051;
    }

    public static int osmrov0(boolean aBoolean, double aDouble, float aFloat) {
        return -999555774;
    }

    public static int feyp0(String aString, String aString1, int anInt, long aLong) {
        return 942241990;
    }
}
