/*
 * Inflates this screen's layout after passing a tag to a logging helper whose body is empty.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmmsdyih16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ccog");
        setContentView(R.layout.androidx_core_view_accessibility_activity_kmmsdyih16);
    }
    
    /**
     * The body is empty, so the tag is neither stored nor printed.
     */
    public static void logEvent(String tag) {
    }

    public static double readRatio() {
        return 0.9238610697252998;
    }

    public static void notifyChange(int score, float total, String offset, boolean max) {
    }

    public static int computeCount(int id) {
        return -364842028;
    }
}
