/*
 * An activity that passes a literal to applyScale, ignores the returned float, and then inflates
 * its layout. applyScale returns one constant whatever alpha is.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgtqe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyScale(0.72900957F);
        setContentView(R.layout.androidx_core_view_animation_activity_wgtqe21);
    }

    public static float applyScale(float alpha) {
        return 0.7806345F;
    }
}
