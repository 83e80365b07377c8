/*
 * Displays a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so calling one has no effect beyond its return value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Japwg0Activity extends Activity {


    /**
     * Returns true for any count, including the negative value passed from onCreate.
     */
    public static boolean checkCount(int count) {
        return true;
    }

    public static long computeStamp(double value) {
        return -8079553506318105844L;
    }

    public static String buildMode(boolean enabled, int level) {
        return "gui";
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static float measureRatio(int width, int height) {
        return 0.799891F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCount(-224748679);
        setContentView(R.layout.androidx_loader_content_activity_japwg0);
    }
}
