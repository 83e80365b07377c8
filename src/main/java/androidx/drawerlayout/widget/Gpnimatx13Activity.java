/*
 * Activity that inflates its layout, then calls checkThreshold. checkThreshold always returns true
 * and isEligible always returns false, whatever they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnimatx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gpnimatx13);
        // The result is not tested, so nothing in onCreate branches on it after the layout is set.
        checkThreshold(0.5702174F, "uihrdyk", -8902662380536803589L);
    }

    public static boolean checkThreshold(float ratio, String label, long count) {
        return true;
    }

    public static boolean isEligible(boolean enabled, boolean flag, double count, boolean flag1) {
        return false;
    }
}
