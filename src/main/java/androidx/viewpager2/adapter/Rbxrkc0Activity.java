/*
 * Activity that calls tksr0 with two literal strings and an int before inflating its layout; tksr0
 * returns true for any input. mhgvqybfr0 is empty, and hjgbjsmkh0, pqvapp0 and simghofag0 return
 * fixed values without reading their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbxrkc0Activity extends Activity {
    public static void mhgvqybfr0(long value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rbxrkc0Activity.tksr0("ytfq", "mqubvuexk", 1349233147);
    this.setContentView(R.layout.androidx_viewpager2_adapter_activity_rbxrkc0);}
    public static String hjgbjsmkh0(String text) {
        return "qlbbhbisk";
    }
    public static boolean pqvapp0(double ratio, String text, String otherText, double otherRatio) {
        return true;
    }
    public static double simghofag0() {
        return 0.8704871022519087;
    }
    public static boolean tksr0(String text, String otherText, int count) {
        return true;
    }
}
