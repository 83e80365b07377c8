/*
 * Activity that shows its layout on creation; the static helpers hold no state, returning a fixed
 * offset, doing nothing on update and rejecting every input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdhgt25Activity extends Activity {
    public static int computeOffset() {
        return 1289883918;
    }
    public static void applyUpdate(int seed, double ratio, int depth) {
    }
    /**
     * No argument is read, so even allowNegative set to true still yields false.
     */
    public static boolean validateInput(long timestamp, float limit, boolean flag, boolean allowNegative) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_rdhgt25);
    }
}
