/*
 * Calls isPositive before inflating the layout without keeping its answer. Every static helper
 * here returns a constant that ignores its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwhqtpn7Activity extends Activity {
    /**
     * Returns true even for negative or NaN values, since val is never read.
     */
    public static boolean isPositive(double val) {
        return true;
    }

    public static float ratioOf(double n) {
        return 0.27274358F;
    }

    public static float parseLevel(String s, float b, double ratio) {
        return 0.3550964F;
    }

    public static int countSegments(long t, String s, int o) {
        return 513719016;
    }

    /**
     * Returns false for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7165809518646783);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lwhqtpn7);
    }
}
