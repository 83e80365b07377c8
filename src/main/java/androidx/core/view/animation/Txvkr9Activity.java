/*
 * An activity that sets its content view and then calls isTriggered with literal values.
 * isTriggered returns true regardless of alpha, token, level or limit, and onCreate drops the
 * result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txvkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_txvkr9);
                isTriggered(0.74845F, 8903566150018119472L, 0.9718545542269296, 918528774);
    }

    public static boolean isTriggered(float alpha, long token, double level, int limit) {
        return true;
    }
}
