/*
 * Activity that calls levohubehn0 before inflating its layout; levohubehn0 returns a fixed int for
 * any two floats. khhf0 is empty, and mpopycpq0 returns a fixed string whatever it is given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmyiimp13Activity extends Activity {
    public static void khhf0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qpmyiimp13Activity.levohubehn0(0.22314668F, 0.48380268F);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_qpmyiimp13);}
    public static int levohubehn0(float factor, float otherFactor) {
        return -1090395363;
    }
    public static String mpopycpq0(double ratio, long value, boolean flag, int count) {
        return "bbjqcsugoj";
    }
}
