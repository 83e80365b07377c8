/*
 * Calls sendNotice with three literal strings, then inflates the vsihnml1 layout. sendNotice has
 * an empty body, so nothing is sent or recorded.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsihnml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("xpwpluc", "vjt", "jwckshfgxa");
        setContentView(R.layout.androidx_core_app_activity_vsihnml1);
    }

    /**
     * Accepts null or empty strings without effect, since the body is empty.
     */
    public static void sendNotice(String stackTraceElementString, String extraInfo, String className) {
    }
}
