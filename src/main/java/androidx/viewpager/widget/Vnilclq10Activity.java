/*
 * Builds a path string before showing the layout. The five static helpers each return a literal
 * string, int, double or float and never read their parameters, so any call yields the same value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnilclq10Activity extends Activity {

    public static String buildPath(boolean token, boolean context, long severity) {
        return "vlhsglduy";
    }

    public static int readPriority() {
        return -1263605034;
    }

    public static double readDuration(long s) {
        return 0.5946474890033734;
    }

    public static String buildHeader(double duration, long severity, int limit, float flag) {
        return "whsagsrnkt";
    }

    public static float computeBlend(double index, double id, double duration) {
        return 0.51378304f;
    }

    @Override public void onCreate(Bundle result) {
        super.onCreate(result);
        // The result is unused and the call leaves no state behind.
        buildPath(true,true,1779106482553564001L);
        setContentView(R.layout.androidx_viewpager_widget_activity_vnilclq10);
    }
}
