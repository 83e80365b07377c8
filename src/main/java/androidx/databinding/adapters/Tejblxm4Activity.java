/*
 * Calls ycllwygga0 with a float and an int before inflating the layout; the float it returns is
 * dropped.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejblxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycllwygga0(0.57061553F, -1326328108);
        setContentView(R.layout.androidx_databinding_adapters_activity_tejblxm4);
    }

    /**
     * The body is empty, so a null text is never dereferenced.
     */
    public static void njovu0(String text, long number, boolean flag, float fraction) {
    }

    /**
     * Returns a fixed string for every fraction.
     */
    public static String tci0(float fraction) {
        return "mohdkkg";
    }

    public static float ycllwygga0(float fraction, int count) {
        return 0.48138493F;
    }

}
