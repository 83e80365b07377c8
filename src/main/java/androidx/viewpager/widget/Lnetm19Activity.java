/*
 * Displays one layout after calling getErrorCode, which returns the same string for every error
 * id.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnetm19Activity extends Activity {

    /**
     * Empty body: no listener is held, so progress, total and done go nowhere.
     */
    public static void notifyListener(float progress, float total, boolean done){ }
    public static long getErrorTimestamp(float severity, long since){ return 3317494734274939447L; }
    /**
     * Returns a fixed rate, so a zero total causes no division error.
     */
    public static float computeErrorRate(double errors, long total){ return 0.46261716F; }
    public static String getErrorCode(long errorId){ return "dimtd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode(-5377544459863288684L);
        setContentView(R.layout.androidx_viewpager_widget_activity_lnetm19);
    }
}
