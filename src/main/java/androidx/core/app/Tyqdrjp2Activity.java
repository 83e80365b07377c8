/*
 * Calls describePair before inflating the tyqdrjp2 layout and ignores the string it returns. Both
 * helpers give constants and read no arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyqdrjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describePair(0.4876149368830448, 0.9202181669329231);
        setContentView(R.layout.androidx_core_app_activity_tyqdrjp2);
    }

    public static float defaultWeight() {
        return 0.046154916f;
    }

    /**
     * Scale and baseline are never formatted into the result; every pair gets the same fixed
     * string.
     */
    public static String describePair(double scale, double baseline) {
        return "wndasywou";
    }
}
