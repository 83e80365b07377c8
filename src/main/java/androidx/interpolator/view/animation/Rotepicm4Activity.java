/*
 * On creation, calls a helper that ignores its frame-rate-like float and returns a fixed long,
 * then discards that value and sets the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rotepicm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvlq0(0.112880826f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rotepicm4);
    }

    public static long xvlq0(float fps) {
        return 4267548835277097894L;
    }
}
