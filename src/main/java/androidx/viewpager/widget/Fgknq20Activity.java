/*
 * Activity that sets its layout and then calls a two-string helper; both static helpers return
 * constants whatever their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgknq20Activity extends Activity {

    public static String txagochenm0(String name, double ratio) {
        return "wovywcygci";
    }

    public static float villeqcl0(String first, String second, int count) {
        return 0.25560743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fgknq20);
        // The strings are not read, so null values would be accepted, and the negative count has
        // no effect.
        villeqcl0("frk", "omihmxyu", -116493538);
    }
}
