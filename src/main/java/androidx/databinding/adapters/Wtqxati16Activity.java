/*
 * Sets its layout and then calls agd0, which returns false and has no side effects, so the order
 * does not matter. The other three helpers also return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtqxati16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_wtqxati16);
        agd0(0.1075139054396913, 0.40060985F, 1470821571);
    }

    public static boolean agd0(double amount, float fraction, int count) {
        return false;
    }

    public static boolean eqqereoiny0() {
        return false;
    }

    /**
     * Returns the same string for any four longs.
     */
    public static String isdnqcib0(long number, long otherNumber, long thirdNumber, long fourthNumber) {
        return "kfudv";
    }

    /**
     * Returns the same int whether text is null or not.
     */
    public static int ussptrkga0(String text, float fraction) {
        return 67565864;
    }

}
