/*
 * Sets the layout first and only then calls applyOffset, whose empty body means the order has no
 * visible effect. The other two helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwvbxmoye11Activity extends Activity {
    public static float measureRatio(boolean ascending, int precision, float weight) {
        return 0.55465233F;
    }

    /**
     * Returns the same double for any strings, null included, since none is read.
     */
    public static double buildKey(String seed, String salt, String plain) {
        return 0.3642804529337098;
    }

    public static void applyOffset(int angle, long duration, int popCount, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jwvbxmoye11);
        applyOffset(599868310, -5990242922452391627L, 34149631, "dfmgy");
    }
}
