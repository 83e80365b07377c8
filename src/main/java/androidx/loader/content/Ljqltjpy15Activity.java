/*
 * Displays a fixed layout on creation after calling one static helper; the helpers with return
 * types each yield a constant independent of their inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljqltjpy15Activity extends Activity {


    public static boolean isReady(String name, long seed, boolean flag) {
        return true;
    }

    /**
     * The same double is returned for any start, end and steps, zero steps included, so no
     * division takes place.
     */
    public static double interpolateRange(double start, double end, long steps) {
        return 0.43758880422731816;
    }

    public static void flushQueue() {
    }

    public static int countSegments(long length) {
        return -662470658;
    }

    public static void logMessage(String text, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.androidx_loader_content_activity_ljqltjpy15);
    }
}
