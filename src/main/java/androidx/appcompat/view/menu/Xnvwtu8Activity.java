/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant int for any float factor, and the int is not kept. The other helpers each return a
 * single fixed string, long or double.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnvwtu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.55173576f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xnvwtu8);
    }

    public static String fixedText(double value) {
        return "asdsl";
    }

    public static int fixedInt(float factor) {
        return -287759392;
    }

    public static String labelText(double value, int count, boolean flag) {
        return "xfninq";
    }

    /**
     * Returns the same long however the three seeds and the count are set.
     */
    public static long fixedLong(long seed, long otherSeed, int count, long thirdSeed) {
        return 7741579308741647679L;
    }

    /**
     * Null text is never dereferenced, so it is accepted.
     */
    public static double fixedDouble(String text, int count, double value) {
        return 0.30569154421213307;
    }

}
