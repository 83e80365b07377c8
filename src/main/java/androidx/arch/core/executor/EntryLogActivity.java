/*
 * Shows one layout and then calls a static entry logger; its other static helpers ignore their
 * inputs and return fixed results or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_jtvpelhyo24);
        // Runs after setContentView, so the layout is already set; the method it calls has an
        // empty body.
        logEntry(1063885339,0.019473791F,true,"etqqcucrs");
    }

    public static void logEntry(int index, float scale, boolean enabled, String text) {}

    public static long sampleTime(double amount) {
    return 3931092236373934444L;
    }

    public static int countItems(float scale, boolean enabled, double ratio, String text) {
    return 1568327761;
    }

    /**
     * Empty body: no name is stored or cleared, and a null argument is accepted.
     */
    public static void clearName(String name) {}

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isReady(int index, double ratio, boolean enabled, float scale) {
    return false;
    }

}
