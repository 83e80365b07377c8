/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant int regardless of its flag, two floats and double, and that int is discarded. The other
 * helpers also return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(true, 0.3266924f, 0.02422748780398254, 0.9539959f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pubjh5);
    }

    public static float fixedFloat(int count, int otherCount) {
        return 0.79351956f;
    }

    public static int fixedInt(boolean flag, float factor, double value, float otherFactor) {
        return 673867292;
    }

    public static long fixedLong(float factor, int count) {
        return 260295136695797651L;
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static float defaultFloat(int count, boolean flag, float factor, String text) {
        return 0.46000528f;
    }

}
