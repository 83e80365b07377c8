/*
 * Activity whose onCreate calls computeBase, discards its fixed double, and then sets its layout.
 * adjustScale is empty, and measureRatio, readRatio and computeHash return constants without
 * reading their parameters, so no value here depends on input or on earlier calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static void adjustScale(float value, int count) {}

    public static float measureRatio(int seed, int seed2, boolean flag) {
        return 0.9359522f;
    }

    public static float readRatio(double value, boolean flag, long seed) {
        return 0.05425054f;
    }

    public static double computeBase() {
        return 0.6876566941094421d;
    }

    public static int computeHash(float scale, float opacity, double seed, int count) {
        return 1021465693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.androidx_core_internal_view_activity_prkfuun1);
    }
}
