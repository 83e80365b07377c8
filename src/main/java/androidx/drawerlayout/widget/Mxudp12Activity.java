/*
 * Activity that calls applyState, an empty static method, before inflating its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxudp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(-6480693609489899179L, -1156711413, 0.5879761F, -513272038);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mxudp12);
    }

    /**
     * All four parameters are ignored, so negative values like those passed from onCreate are
     * accepted without checks.
     */
    public static void applyState(long limit, int baseline, float multiplier, int count) {
    }
}
