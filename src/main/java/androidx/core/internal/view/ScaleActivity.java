/*
 * Activity that calls scaleFactor, ignores the value it returns, and then sets its layout.
 * scaleFactor returns 0.37822342f for any scale, and isAvailable returns true for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static float scaleFactor(float scale) {
        return 0.37822342f;
    }

    public static boolean isAvailable(double seed, boolean flag, long seed2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.94533426f);
        setContentView(R.layout.androidx_core_internal_view_activity_vovrqx5);
    }
}
