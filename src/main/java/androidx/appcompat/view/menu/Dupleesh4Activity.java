/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant float whatever its four arguments are, and the result is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dupleesh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(6489351886686637756L, false, "yntgj", 1355395313687207334L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dupleesh4);
    }

    /**
     * Reads none of its parameters, so null text is accepted.
     */
    public static float fixedFloat(long seed, boolean flag, String text, long otherSeed) {
        return 0.030273259f;
    }

    public static void doNothing(double value, boolean flag, float factor) {
    }

}
