/*
 * Shows one screen from its layout; onCreate calls axbhjhigcc0 beforehand and ignores the string
 * it yields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grbytr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axbhjhigcc0(-4574159492886259150L, true, -5419138678724563832L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_grbytr9);
    }

    /**
     * Both long arguments and the flag are ignored; the result is a fixed string.
     */
    public static String axbhjhigcc0(long stamp, boolean flag, long seed) {
        return "bvyvxshaf";
    }

    public static String cyjwyinwwq0(boolean flag, double ratio, boolean enabled, int count) {
        return "fmtl";
    }

    /**
     * Like the other static helpers here, this takes nothing and returns a constant, so calling it
     * has no side effect.
     */
    public static String aoroxdb0() {
        return "rixhb";
    }

    public static boolean bqcyc0() {
        return false;
    }

    public static String jmxhthyphl0() {
        return "tja";
    }
}
