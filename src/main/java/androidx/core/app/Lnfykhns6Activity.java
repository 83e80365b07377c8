/*
 * Inflates the lnfykhns6 layout and calls fetchDelay, whose result is dropped. Both helpers return
 * constants without using their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnfykhns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lnfykhns6);
        fetchDelay(-331328414);
    }

    /**
     * No joining happens: prefix, id and suffix are ignored, and a null prefix still gives the
     * fixed string.
     */
    public static String joinSegments(String prefix, long id, String suffix, boolean enabled) {
        return "tmdnemgn";
    }

    public static long fetchDelay(int retries) {
        return -731126707888202071L;
    }
}
