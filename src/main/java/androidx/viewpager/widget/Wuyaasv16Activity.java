/*
 * Applies a tint before setting the layout. applyTint has an empty body, and the other helpers
 * return a fixed long, int or float whatever is passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuyaasv16Activity extends Activity {

    public static long readOffset(int threshold, long score) {
        return -7936020561664438754L;
    }

    public static int readLimit() {
        return -2036664671;
    }

    public static float computeGain(int value, float count, long size, double delta) {
        return 0.78045774f;
    }

    public static void applyTint(boolean distance, float interval) {
    }

    @Override public void onCreate(Bundle quantity) {
        super.onCreate(quantity);
        // No view is touched, since the body is empty.
        applyTint(true, 0.9263559f);
        setContentView(R.layout.androidx_viewpager_widget_activity_wuyaasv16);
    }
}
