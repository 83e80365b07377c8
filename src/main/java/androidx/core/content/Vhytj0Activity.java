/*
 * Presents one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * ihlfwqi0, and all five static helpers here ignore their arguments and return fixed constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhytj0Activity extends Activity {

    public static double ipoey0(float level, String label, boolean enabled) {
        return 0.1680426167153748;
    }

    public static float rvyexdwkv0() {
        return 0.025108099F;
    }

    public static int eluyym0(float scale, long start, long end, double ratio) {
        return -632838684;
    }

    public static int ihlfwqi0(int code) {
        return -3393644;
    }

    public static String apxb0(int code) {
        return "cuci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vhytj0);
        // Runs after the layout is set; ihlfwqi0(-308378005) returns -3393644 whatever code it
        // gets, so the screen is unaffected.
        ihlfwqi0(-308378005);
    }
}
