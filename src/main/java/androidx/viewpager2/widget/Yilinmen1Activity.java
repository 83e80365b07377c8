/*
 * Shows one layout as its screen after calling anys0. That method returns true even though enabled
 * is passed as false, and the result is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yilinmen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anys0(false, 0.05489759042380049);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yilinmen1);
    }

    public static boolean anys0(boolean enabled, double ratio) {
        return true;
    }

}
