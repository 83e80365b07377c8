/*
 * Shows one fixed layout on creation; the four static helpers each return a constant float, int or
 * String and ignore all arguments, so nothing is computed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggyou7Activity extends Activity {
    public static float onwxibrts0(float ratio, long start, int end) {
        return 0.62808156f;
    }

    public static int tjxudgkcd0(String line) {
        return 908256232;
    }

    public static String vlgig0(long seed, float width, long start, int padding) {
        return "iqbclx";
    }

    public static int wpjtwduyqp0(boolean fast, float level) {
        return -1676098397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped; removing or moving the call would not change the screen.
        onwxibrts0(0.79031193f, 5637261414753405903L, 743218750);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ggyou7);
    }
}
