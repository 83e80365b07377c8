/*
 * Displays a fixed layout on creation, first calling a bias helper; both helpers return constants,
 * so no bias, ratio or range passed in changes any result or the view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nntqyknvl1Activity extends Activity {


    public static double computeRatio(boolean enabled, float ratio, long start, long end) {
        return 0.48158740199233774;
    }

    public static float applyBias(float bias) {
        return 0.4862113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.15142184F);
        setContentView(R.layout.androidx_loader_content_activity_nntqyknvl1);
    }
}
