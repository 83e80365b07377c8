/*
 * Activity that sets its layout and then calls a no-argument check. All three static helpers
 * return constants, two of them true, and none reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brdpjt3Activity extends Activity {

    public static boolean vfasn0(String name, double offset, int index) {
        return true;
    }

    public static float jfl0(String name, float scale, String tag, boolean enabled) {
        return 0.79489285F;
    }

    public static boolean lwamajiqt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_brdpjt3);
        // Its true result is not acted on, so nothing after setContentView depends on it.
        lwamajiqt0();
    }
}
