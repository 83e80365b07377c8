/*
 * Activity that inflates its layout and then calls registerStep. Both static methods have empty
 * bodies.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmlpiwwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mwmlpiwwm4);
        // This runs after setContentView, but registerStep ignores seed, flag and limit, so
        // nothing on screen changes.
        registerStep(-2046080231, true, -6417423890009018736L);
    }

    public static void registerStep(int seed, boolean flag, long limit) {
    }

    public static void setWeight(float threshold, boolean enabled) {
    }
}
