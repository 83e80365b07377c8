/*
 * Shows the androidx_core_util_activity_vcggyryhl4 layout and does nothing else in onCreate. Its
 * four static helpers return fixed numbers, and the two that take arguments never read them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcggyryhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_vcggyryhl4);
    }

    public static double jqfwjgt0(int spacing, int gradRatio, float transRatio, double side) {
        return 0.8361715323953727;
    }

    public static double nlchmyajjd0(boolean srgb) {
        return 0.5001896475234051;
    }

    public static float olnnafoutx0() {
        return 0.675663f;
    }

    public static double reifvvha0() {
        return 0.11282264209605053;
    }

}
