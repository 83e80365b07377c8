/*
 * Inflates this screen's layout after calling a weight helper and discarding the fixed double it
 * returns.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvxotqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(164105807);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jvxotqr2);
    }
    
    /**
     * The body is empty, so a call with any ratio or level leaves all state unchanged.
     */
    public static void updateTimeout(long ratio, double level) {
    }

    public static double measureWeight(int max) {
        return 0.06285980128737534;
    }

    public static void resetCounter(int ratio) {
    }
}
