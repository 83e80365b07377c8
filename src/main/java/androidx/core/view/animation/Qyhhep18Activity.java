/*
 * An activity that calls computeInterpolation with literal arguments before setting its layout.
 * That method returns one fixed double for any level, delay, alpha or status, and onCreate
 * discards the result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyhhep18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeInterpolation(-324894234, 0.6832143992637835, 0.23102367F, -209640042);
        setContentView(R.layout.androidx_core_view_animation_activity_qyhhep18);
    }

    public static double computeInterpolation(int level, double delay, float alpha, int status) {
        return 0.654158723056325;
    }
}
