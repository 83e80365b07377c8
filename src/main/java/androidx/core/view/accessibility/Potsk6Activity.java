/*
 * Inflates this screen's layout and nothing else. onCreate calls none of its static helpers, and
 * each of them returns a constant or does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_potsk6);
        
    }
    
    public static String getCode( boolean offset) {
        return "yhh";
    }

    public static void logTrace(String prefix, long flag, long score) {
    }

    public static boolean isQualified(double level) {
        return true;
    }

    /**
     * Returns false with no input, as isHidden does, so the two cannot be told apart by their
     * results.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }
}
