/*
 * Activity that only sets its layout when created; its four static helpers each return a constant
 * and none of them is called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvotdnblb14Activity extends Activity {
    public static long computeChecksum(double a, long b, long c) {
        return 5349581479469508268L;
    }
    public static String buildTitle() {
        return "hme";
    }
    public static boolean isEnabled() {
        // Returns false on every call, so a caller testing this flag never takes an enabled
        // branch.
        return false;
    }
    public static float computeMargin() {
        return 0.9725242F;
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_widget_activity_qvotdnblb14);
    }
}
