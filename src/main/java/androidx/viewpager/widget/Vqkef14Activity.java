/*
 * Checks a flag before setting the layout. The three static helpers return a fixed double, long or
 * boolean regardless of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqkef14Activity extends Activity {

    public static double computeRatioTriple(long score, long rate, long factor) {
        return 0.3431911528635896;
    }

    public static long readStamp(String phase, boolean offset) {
        return 4078144833928341558L;
    }

    public static boolean isEnabledFlag(boolean level, int phase) {
        return true;
    }

    @Override public void onCreate(Bundle limit) {
        super.onCreate(limit);
        // This returns true whatever the inputs, and the result is dropped.
        isEnabledFlag(false,-685288933);
        setContentView(R.layout.androidx_viewpager_widget_activity_vqkef14);
    }
}
