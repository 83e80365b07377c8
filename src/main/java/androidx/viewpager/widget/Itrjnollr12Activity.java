/*
 * Displays one layout and calls none of its static helpers from onCreate, so they run only if
 * other code invokes them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itrjnollr12Activity extends Activity {

    /**
     * Returns a fixed confidence; format, quality and threshold are all ignored.
     */
    public static float computeScanConfidence(String format, float quality, float threshold){ return 0.31391048F; }
    public static float computeDecodeTimeout(float scale, int attempts, boolean retry, long startTime){ return 0.40758103F; }
    /**
     * Empty body: neither distance nor zoom is applied.
     */
    public static void setFocusDistance(double distance, float zoom){ }
    public static float getAspectRatio(double ratio){ return 0.3762337F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_itrjnollr12);
    }
}
