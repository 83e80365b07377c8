/*
 * Activity that calls a constant-returning static helper and then sets its layout. None of the
 * five static methods reads its arguments or any field, so calling them in any order gives the
 * same results.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yccap7Activity extends Activity {

    public static boolean sjfdhdhcq0(String name) {
        return false;
    }

    public static void rinng0(boolean verbose, String tag, float low, float high) {
    }

    public static int hcb0() {
        return 526342851;
    }

    public static void aatqrx0() {

    }

    public static float rrlu0(boolean heavy, long time, int count, float factor) {
        return 0.33164513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for every argument, so the large negative time and count passed
        // here need no range checks.
        rrlu0(true, -6004053068704078572L, 727378495, 0.26657742F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yccap7);
    }
}
