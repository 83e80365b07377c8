/*
 * Activity that, when created, calls one of its static helpers and then shows its own layout; the
 * helpers hold no state and return fixed values whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludeb19Activity extends Activity {
    /**
     * Returns the same float for any base, boost or mode.
     */
    public static float computeScale(float base, float boost, int mode) {
        return 0.92634124F;
    }
    public static double computeRatio(double base) {
        return 0.5964005378024704;
    }
    public static double computeWeight(int a, long b, String c) {
        return 0.7833097237771314;
    }
    public static boolean isReady(double ratio) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // isReady returns true for every ratio and reads no fields, so this call leaves the
        // activity as it was before the layout is set.
        isReady(0.6191230093065924);
        setContentView(R.layout.androidx_core_widget_activity_ludeb19);
    }
}
