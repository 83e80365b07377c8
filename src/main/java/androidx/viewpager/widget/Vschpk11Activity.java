/*
 * Logs an event before showing the layout. logEvent has an empty body, and the other helpers
 * return a fixed string or fixed ints regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vschpk11Activity extends Activity {

    public static String readPrefix() {
        return "qih";
    }

    public static void logEvent(String unit, boolean flag) {
    }

    public static int computeQuota(double index, float shift, long delta, float epsilon) {
        return 1109338559;
    }

    public static int computeTotal(double reward, long code, String factor, long interval) {
        return -2091795070;
    }

    @Override public void onCreate(Bundle name) {
        super.onCreate(name);
        // Nothing is recorded, because logEvent does nothing.
        logEvent("wkauavfw",true);
        setContentView(R.layout.androidx_viewpager_widget_activity_vschpk11);
    }
}
