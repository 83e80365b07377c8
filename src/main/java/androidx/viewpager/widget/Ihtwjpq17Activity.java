/*
 * Displays one layout after calling applyPrivacyLevel; every method here returns a constant or
 * does nothing, so no state is kept between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihtwjpq17Activity extends Activity {

    public static float applyPrivacyLevel(int level, float weight){ return 0.2304352F; }
    /**
     * Returns the same int whatever the bounds; a minimum above the maximum is not checked because
     * no argument is read.
     */
    public static int computeRetentionDays(float minimum, float maximum, boolean strict, int days){ return 1907460123; }
    public static float getPrivacyScore(boolean strict, double weight){ return 0.912102F; }
    public static void syncPrivacyFlags(boolean force, long flags, long mask, double weight){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrivacyLevel(-1310316462, 0.18383986F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ihtwjpq17);
    }
}
