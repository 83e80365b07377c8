/*
 * Sets the layout, then calls computeRatio and discards its fixed result. The other helpers return
 * constants or, for adjustGain and announce, do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirfxqn16Activity extends Activity {
    public static double computeRatio(float bound, float radius, double ratio) {
        return 0.5081634599393322;
    }

    public static double probability(long key, boolean flag) {
        return 0.12329405332676457;
    }

    /**
     * Returns one float for every retry, expected and total.
     */
    public static float scaleFactor(int retry, float expected, long total) {
        return 0.1438008F;
    }

    public static void adjustGain(int gain, double noise, int count) {
    }

    /**
     * Empty body, so a null alert has no effect.
     */
    public static void announce(boolean status, String alert) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qirfxqn16);
        computeRatio(0.66776943F, 0.18034816F, 0.8042242278443059);
    }
}
