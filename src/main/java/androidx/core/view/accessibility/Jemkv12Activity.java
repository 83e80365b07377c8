/*
 * Inflates a layout for an Android screen and offers static helpers that ignore their arguments
 * and return fixed values. onCreate calls none of these helpers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jemkv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jemkv12);
        
    }
    
    public static String computeCode(long count, double score, boolean flag) {
        return "domit";
    }

    public static int computeIndex(double value, double factor, String tag) {
        return 1228644720;
    }

    public static boolean matchesPattern(int limit, String prefix) {
        return true;
    }

    /**
     * Always false and takes no input, so it can be read at any time without setup.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean isValidName(String value) {
        return true;
    }
}
