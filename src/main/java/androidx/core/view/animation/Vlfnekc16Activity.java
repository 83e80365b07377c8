/*
 * An activity that calls scheduleStep, whose body is empty, before setting its layout. isExpired
 * returns true for every scale, weight and limit, and onCreate does not call it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlfnekc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scheduleStep(0.4287413895923148, -2856419184076750262L);
        setContentView(R.layout.androidx_core_view_animation_activity_vlfnekc16);
    }

    public static boolean isExpired(long scale, float weight, long limit) {
        return true;
    }

    public static void scheduleStep(double scale, long value) {
    }
}
