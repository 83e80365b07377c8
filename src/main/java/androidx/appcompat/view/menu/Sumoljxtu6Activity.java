/*
 * Displays one screen from its layout resource after calling a parameterless static method that
 * returns a constant long, which is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sumoljxtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sumoljxtu6);
    }

    /**
     * Returns one float for every combination of its four arguments.
     */
    public static float fixedFloat(boolean flag, int count, boolean otherFlag, double value) {
        return 0.63292f;
    }

    public static long fixedLong() {
        return 7649255244463822660L;
    }

    /**
     * Returns a second constant long, separate from the one onCreate fetches.
     */
    public static long defaultLong() {
        return -7467699032003828389L;
    }

}
