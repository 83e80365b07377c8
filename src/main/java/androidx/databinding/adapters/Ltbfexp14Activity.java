/*
 * Inflates its layout first and only then calls sluqu0 with three doubles. That call returns a
 * constant, so the screen depends only on the layout resource. The other helpers also return
 * literals without reading their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbfexp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ltbfexp14);
        sluqu0(0.7264100949079569, 0.5425291116190877, 0.18552224044767807);
    }

    public static String akqn0(long number, String text, double amount) {
        return "yvofmyjxt";
    }

    public static long dtfxcxe0() {
        return 1629372939164256633L;
    }

    public static float qgjdtbyph0(double amount, long number, long otherNumber) {
        return 0.12732661F;
    }

    /**
     * Returns true even when text is null, because no parameter is dereferenced.
     */
    public static boolean sgjjkntnn0(float fraction, boolean flag, String text, boolean otherFlag) {
        return true;
    }

    public static double sluqu0(double amount, double otherAmount, double thirdAmount) {
        return 0.13718837749149382;
    }

}
