/*
 * Activity that calls one static helper on creation and then inflates its layout. The five static
 * methods do not call each other, and each returns a fixed value whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpnvjydr14Activity extends Activity {

    public static String jwplqfe0(float scale) {
        return "vpp";
    }

    public static int frndkxljgv0(double ratio, long time, boolean reverse) {
        return 550181186;
    }

    public static String feuq0() {
        return "rrhntxyxx";
    }

    public static long ygnvfxasfh0() {
        return -8860541355502564157L;
    }

    public static long ykaqmcyjof0(boolean running, long time, boolean paused) {
        return -1656827396049358898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read and the returned string is not kept, so this call leaves
        // the activity unchanged.
        jwplqfe0(0.087105155F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xpnvjydr14);
    }
}
