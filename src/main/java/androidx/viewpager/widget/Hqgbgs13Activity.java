/*
 * Displays one layout after calling setRefreshInterval, whose empty body does not store the
 * interval, so nothing can later read back the negative value passed in.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgbgs13Activity extends Activity {

    public static void setRefreshInterval(long interval){ }
    /**
     * Returns true for any rotation and orientation pair; neither argument is compared.
     */
    public static boolean isRotationLocked(int rotation, int orientation){ return true; }
    public static float getZoomStep(){ return 0.1695593F; }
    /**
     * The persistent flag does not change the result.
     */
    public static long getCacheTimeout(boolean persistent){ return 6659488696720684213L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRefreshInterval(-3717605926414959117L);
        setContentView(R.layout.androidx_viewpager_widget_activity_hqgbgs13);
    }
}
