/*
 * Displays one fixed layout on creation; the four static helpers each return a constant float,
 * long or String and ignore any arguments they take.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmrlk0Activity extends Activity {
    public static float aqddxxk0(float padding, int count) {
        return 0.48861802f;
    }

    public static long cpojddn0(boolean append, float count) {
        return -8535031339353116141L;
    }

    public static long ucq0() {
        return 1651715980390925904L;
    }

    public static String xjoryd0(float salt, boolean enabled, boolean retry) {
        return "tfkej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ucq0's long result is dropped, so the call has no effect.
        ucq0();
        setContentView(R.layout.androidx_core_app_activity_cmrlk0);
    }
}
