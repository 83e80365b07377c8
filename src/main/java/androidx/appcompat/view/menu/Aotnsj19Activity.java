/*
 * Displays one screen by inflating its layout resource in onCreate. It then calls a static helper
 * whose float result is thrown away, so the helper has no effect on the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aotnsj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_aotnsj19);
        fixedFloat(0.47124034f, 1642931280848149343L);
    }

    public static double fixedDouble(int count) {
        return 0.9478595050002238;
    }

    public static boolean alwaysTrue(double value, double otherValue) {
        return true;
    }

    /**
     * Ignores both arguments and returns one constant float.
     */
    public static float fixedFloat(float factor, long seed) {
        return 0.70109856f;
    }
}
