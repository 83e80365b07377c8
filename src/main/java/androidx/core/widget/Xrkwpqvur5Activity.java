/*
 * Activity that applies a flag before setting its layout; the four static helpers return fixed
 * values, so no state changes.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrkwpqvur5Activity extends Activity {
    /**
     * Returns false even for a true state, as in the call below; nothing is stored.
     */
    public static boolean applyFlag(boolean state) {
        return false;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static long computeSalt(int base) {
        return 5243448765140934493L;
    }
    /**
     * Gives true for any buffer, null included, and any growth.
     */
    public static boolean checkOverflow(String buffer, float growth, double future) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFlag(true);
        setContentView(R.layout.androidx_core_widget_activity_xrkwpqvur5);
    }
}
