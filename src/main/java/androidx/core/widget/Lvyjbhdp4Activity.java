/*
 * Activity that sets its layout on creation and then calls a static reader whose result does not
 * depend on its input; every static method here returns a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvyjbhdp4Activity extends Activity {
    public static double computeAmount(int a, float b, float c, boolean d) {
        return 0.5455814596214764;
    }
    /**
     * Gives the same int for any string, null included, since a is never read.
     */
    public static int readCount(String a) {
        return 989084899;
    }
    public static boolean checkConsistency(boolean a, double b, String c, String d) {
        return true;
    }
    
    public static boolean isAvailable() {
        return true;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_lvyjbhdp4);
        // Runs after setContentView, so the layout is already in place; the returned count is not
        // stored.
        readCount("nsbayo");
    }
}
