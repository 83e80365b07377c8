/*
 * Shows one layout as its screen. Before that, onCreate calls wgroq0 and drops its result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqqgwjebm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgroq0(0.38116811833718733, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xqqgwjebm5);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void pgcuswk0() {
    }

    public static int sqiblleyja0() {
        return -1782425170;
    }

    /**
     * Returns false whether strict is true or false.
     */
    public static boolean wgroq0(double value, boolean strict) {
        return false;
    }

}
