/*
 * Activity that builds a token before setting its layout; each static helper returns a constant,
 * whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uilkxjlf9Activity extends Activity {
    public static String buildToken() {
        return "xgyahkei";
    }
    /**
     * retries and maxRetries are not compared, so retries above maxRetries still gives the same
     * message.
     */
    public static String buildMessage(float threshold, boolean active, int retries, int maxRetries) {
        return "pxmisn";
    }
    /**
     * Returns true for any start time.
     */
    public static boolean isReachable(long start) {
        return true;
    }
    public static long computeNonce(float threshold) {
        return -344383178457599545L;
    }
    public static double computeYield(long max) {
        return 0.6183636444709586;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The token is built before the layout is set and is not kept.
        buildToken();
        setContentView(R.layout.androidx_core_widget_activity_uilkxjlf9);
    }
}
