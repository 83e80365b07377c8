/*
 * Displays a fixed layout on creation after a threshold call; all three helpers return constants
 * regardless of their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmpknuc4Activity extends Activity {


    public static float blendRatio(double start, double end, int count) {
        return 0.9904891F;
    }

    public static float weightScore(float ratio, String name, double value, float weight) {
        return 0.31857032F;
    }

    /**
     * The limit is not compared against anything; the same int is returned with the flag on or
     * off.
     */
    public static int applyThreshold(boolean enabled, float limit) {
        return 157665861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.38246042F);
        setContentView(R.layout.androidx_loader_content_activity_wmpknuc4);
    }
}
