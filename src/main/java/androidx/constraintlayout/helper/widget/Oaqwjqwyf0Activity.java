/*
 * Inflates one layout resource on creation and then calls qneqqh0. qneqqh0 returns a fixed double
 * whatever its four arguments are. smdxw0 always returns false and is not invoked.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaqwjqwyf0Activity extends Activity {
    public static double qneqqh0(float ratio, boolean enabled, long id, boolean otherEnabled) {
        return 0.5309697793961737;
    }

    public static boolean smdxw0(boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oaqwjqwyf0);

        // Called after setContentView, so the layout is in place first, and the returned value is
        // not kept.
        qneqqh0(0.18334383f,true,2596472957819755939L,false);}
}
