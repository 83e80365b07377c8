/*
 * Shows a fixed layout when created, after querying the paused helper; all four helpers return
 * fixed values, so the paused check is false on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxcrblfc13Activity extends Activity {


    public static boolean isPaused() {
        return false;
    }

    public static int readRetryLimit() {
        return 685798286;
    }

    public static double sampleBias() {
        return 0.2914353085286284;
    }

    /**
     * Any index, out of range or negative, is reported valid.
     */
    public static boolean isValidSlot(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.androidx_loader_content_activity_qxcrblfc13);
    }
}
