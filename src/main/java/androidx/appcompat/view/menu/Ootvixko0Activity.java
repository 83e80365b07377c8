/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant float for any text, flag and count, and the result is dropped. The other helpers return
 * constants or have empty bodies.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ootvixko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("qysnrsrwft", true, -773778517);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ootvixko0);
    }

    public static float fixedFloat(String text, boolean flag, int count) {
        return 0.239447f;
    }

    public static String fixedText(float factor, int count, int otherCount, String text) {
        return "xug";
    }

    public static float defaultFloat() {
        return 0.34858596f;
    }

    /**
     * Has an empty body, and none of the four arguments is read.
     */
    public static void doNothing(int count, boolean flag, long seed, int otherCount) {
    }

    /**
     * Returns false for any combination of seeds and flag.
     */
    public static boolean alwaysFalse(long seed, long otherSeed, boolean flag, long thirdSeed) {
        return false;
    }

}
