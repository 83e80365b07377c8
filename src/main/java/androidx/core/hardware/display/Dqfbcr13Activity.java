/*
 * Activity that shows a fixed layout; the helpers return true or a constant long whatever their
 * input, and onCreate discards the long from its one call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqfbcr13Activity extends Activity {

    public static boolean nmhtmq0(String text, int value, float factor, long time) {
        return true;
    }

    public static long xudnd0(String text) {
        return -2518102171252048330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); xudnd0("utflqvb");
        setContentView(R.layout.androidx_core_hardware_display_activity_dqfbcr13);
    }
}
