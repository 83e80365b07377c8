/*
 * Displays one layout after calling scheduleDownload, which returns a fixed float and starts no
 * transfer; the url string passed is never parsed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmeurqio9Activity extends Activity {

    /**
     * Urgent and non-urgent items get the same priority value at any position.
     */
    public static float computeQueuePriority(float weight, int position, boolean urgent){ return 0.2660529F; }
    /**
     * The progress argument does not affect the returned percentage.
     */
    public static float getProgressPercent(float progress){ return 0.17234433F; }
    public static float scheduleDownload(double delay, String url, float priority){ return 0.7457179F; }
    public static double getDownloadSpeed(){ return 0.1559800289221659; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDownload(0.296002949895106, "txlrvy", 0.8916769F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ixmeurqio9);
    }
}
