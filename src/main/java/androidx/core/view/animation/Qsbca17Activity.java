/*
 * An activity that sets its content view first and only then calls measureDistance, ignoring the
 * double it returns. The static helpers hold no fields: isLooping returns false whatever limit and
 * active are, and the others return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsbca17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qsbca17);
                measureDistance("wkvja");
    }

    public static long readBaseTime() {
        return -5304413657334144922L;
    }

    public static int computeFrameCount(float progress, int frameCount, int seed, float offset) {
        return -408270875;
    }

    public static boolean isLooping(long limit, boolean active) {
        return false;
    }

    public static double measureDistance(String value) {
        return 0.17150714924171673;
    }
}
