/*
 * Shows a single layout screen; onCreate calls getBaseRatio before inflating it, and every helper
 * here returns a fixed constant or does nothing, whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmguo7Activity extends Activity {

    public static double getBaseRatio(){ return 0.5796357041632412; }
    public static void resetCounters(){ }
    /**
     * Returns the same float for any enabled flag and ratio, so neither argument can change the
     * result.
     */
    public static float computeScaleFactor(boolean enabled, double ratio){ return 0.23222089F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_viewpager_widget_activity_gmguo7);
    }
}
