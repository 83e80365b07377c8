/*
 * Activity that calls one of its two static helpers and then sets its layout; both return
 * constants regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyxcvyvj21Activity extends Activity {

    public static boolean agyqn0(boolean enabled, int index, String name) {
        return false;
    }

    public static double uktyx0(float scale, double ratio, String name) {
        return 0.6997734756023579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale, ratio and name are ignored, so their values cannot make the call fail and it
        // does not affect the layout.
        uktyx0(0.22045714F, 0.6951558763011616, "wcerc");
        setContentView(R.layout.androidx_viewpager_widget_activity_cyxcvyvj21);
    }
}
