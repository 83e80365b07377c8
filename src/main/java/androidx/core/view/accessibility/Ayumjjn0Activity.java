/*
 * Shows a fixed layout on start after calling a helper that always returns false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayumjjn0Activity extends Activity {

    /**
     * Each helper uses no state and returns the same literal on every call, whatever its
     * arguments.
     */
    public static String pbfdcx0() {
        return "vcvfecol";
    }

    public static long kirkeqo0() {
        return -7925596889526346644L;
    }

    public static boolean ayp0() {
        return false;
    }

    public static boolean mhyxraonw0(double factor, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ayp0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ayumjjn0);
    }
}
