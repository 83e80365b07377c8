/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls a static check
 * that returns false for any input, and the result is ignored. The other static helpers return
 * constants or do nothing, and onCreate does not call them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awobaotap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        alwaysFalse(0.12698779239263125);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_awobaotap6);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(double value) {
        return false;
    }

    public static void doNothing(float factor, int count, boolean flag, String text) {
    }

    public static String fixedText(float factor, double value, long seed) {
        return "tmsekuvoh";
    }

    public static long fixedLong(String text, String otherText) {
        return -5610470563707692675L;
    }

}
