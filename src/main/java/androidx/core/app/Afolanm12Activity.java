/*
 * Sets one fixed layout on creation; eksh0 and smdavyehd0 are empty, and jfds0, jxqkyrtosg0 and
 * bab0 return constants regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afolanm12Activity extends Activity {
    public static void eksh0() {
    }

    public static void smdavyehd0(long delay) {
    }

    public static double jfds0(boolean strict, boolean reverse, double input) {
        return 0.15369402931530862;
    }

    public static int jxqkyrtosg0(String source, String token, int nonce) {
        return -1636983957;
    }

    public static double bab0(boolean strict, long depth) {
        return 0.1393271740238451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_afolanm12);
        // bab0 ignores both arguments and its double result is dropped, so this call after
        // setContentView changes nothing.
        bab0(true, 1997415423111934505L);
    }
}
