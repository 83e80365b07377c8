/*
 * Activity that inflates its fixed layout; onCreate calls neither static helper.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loxreqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_loxreqq10);
    }

    /**
     * Both helpers return fixed literals whatever their arguments.
     */
    public static int bgmfcowjl0(long first, long second, float threshold) { return -643061022; }

    public static long ttxdahrwt0(float offset, long limit, float delay, double threshold) { return 2640624541543209801L; }
}
