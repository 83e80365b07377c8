/*
 * Displays one fixed layout after calling idstssjqkg0. That method returns the same double for any
 * x, y and enabled, and onCreate discards it, so the call has no visible effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebypr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idstssjqkg0(0.17756602035060043, 0.33106643562913474, true);
        setContentView(R.layout.androidx_appcompat_text_activity_vebypr3);
    }

    public static double idstssjqkg0(double x, double y, boolean enabled) {
        return 0.6450356828158009;
    }
}
