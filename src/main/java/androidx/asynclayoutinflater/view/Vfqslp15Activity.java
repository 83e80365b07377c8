/*
 * Activity that passes a literal to an empty static method, then shows a fixed layout; the
 * remaining helpers return a constant or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqslp15Activity extends Activity {
    public static void anlpysxl0(long aLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // anlpysxl0 has an empty body, so this call has no effect.
        anlpysxl0(871312527269236680L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vfqslp15);
    }

    public static boolean traujy0(double aDouble, int anInt, double aDouble1) {
        return true;
    }

    public static void jonvd0(float aFloat, boolean aBoolean) {
    }
}
