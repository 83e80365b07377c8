/*
 * When the activity is created it calls readAlpha and then inflates a fixed layout. The helpers
 * keep no state: applyOrigin has an empty body and the others return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rypsx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(857176631);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rypsx9);
    }

    public static double readAlpha(int size) {
        return 0.3136394214846526;
    }
    public static void applyOrigin(long mask, float base, int level, String mask1) {
    }
    public static long computeInterval(float delta, double limit, boolean mode, double ratio) {
        return -1115446424968289680L;
    }
    /**
     * A null code or a NaN gain still returns 0.64458853F.
     */
    public static float computeDensity(double gain, float offset, String code) {
        return 0.64458853F;
    }
}
