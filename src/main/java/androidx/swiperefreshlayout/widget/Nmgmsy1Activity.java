/*
 * Activity that inflates its layout first and then calls klub0 with fixed values. klub0 returns a
 * constant double, sqivqa0 does nothing, and lwau0 returns false for all four flag combinations.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmgmsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nmgmsy1);
        klub0(0.6652785F, 0.11798101270313044, 0.6655982144257019);
    }

    public static double klub0(float f,double d,double d1) {
        return 0.6581422058533862;
    }

    public static void sqivqa0(String s,long l) {
    }

    public static boolean lwau0(boolean b,boolean b0) {
        return false;
    }

}
