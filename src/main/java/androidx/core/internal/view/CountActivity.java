/*
 * Activity whose onCreate calls loadCount, discards its fixed 854073520, and then sets its layout.
 * Each static helper returns a constant without reading its arguments: getLastId a fixed long,
 * isEnabled true, loadRate a fixed double and buildTitle the literal "lild".
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    public static long getLastId(int count) {
        return 7984027852491925160L;
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    public static int loadCount() {
        return 854073520;
    }

    public static double loadRate() {
        return 0.2435402127381996d;
    }

    public static String buildTitle(double seed, long seed2, String text) {
        return "lild";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_core_internal_view_activity_sadxj6);
    }
}
