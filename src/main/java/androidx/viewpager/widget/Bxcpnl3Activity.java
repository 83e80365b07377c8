/*
 * Activity that calls a boolean helper and then sets its layout; the helper always returns false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxcpnl3Activity extends Activity {

    public static boolean crabhetgi0(long start, long end, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end are not compared, so their order has no effect on the result.
        crabhetgi0(6033673062528924874L, 6629205901427487214L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_bxcpnl3);
    }
}
