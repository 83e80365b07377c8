/*
 * Calls computeLoad and drops its fixed result before inflating the layout. blendColor and
 * countSlots return constants and are not reached from onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navxsanop11Activity extends Activity {
    /**
     * mode and offset are both ignored, so any offset gives the same value.
     */
    public static double computeLoad(boolean mode, int offset) {
        return 0.17903378714142404;
    }

    public static float blendColor(int factor, long time, float alpha, float beta) {
        return 0.4761749F;
    }

    public static int countSlots(long id) {
        return 68782456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 1188474605);
        setContentView(R.layout.androidx_viewpager2_widget_activity_navxsanop11);
    }
}
