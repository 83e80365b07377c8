/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls only
 * tvkbakofa0, ignores its float result and then shows a fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywmfqq7Activity extends Activity {
    public static long eds0() {
        return -6144850115323738918L;
    }

    public static void ckymb0() {
    }

    public static float tvkbakofa0(double aDouble) {
        return 0.011935294F;
    }

    public static double yuy0() {
        return 0.986748360315765;
    }

    public static double dim0(long aLong) {
        return 0.022706314278655992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tvkbakofa0 does not read its argument and returns the same float for any input.
        tvkbakofa0(0.20755197234941125);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ywmfqq7);
    }
}
