/*
 * Calls emnqyum0, which takes no input, and then sets its layout; the float result is dropped.
 * Each of the five static helpers returns a literal regardless of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unbdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emnqyum0();
        setContentView(R.layout.androidx_databinding_adapters_activity_unbdh7);
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int ajbbkhy0(String text) {
        return 769894358;
    }

    public static float emnqyum0() {
        return 0.11446875F;
    }

    public static boolean expaycjc0(long number, float fraction) {
        return false;
    }

    public static long kaaxbxvl0() {
        return -4645930529717968150L;
    }

    /**
     * Returns one float whatever its four arguments are.
     */
    public static float swuxcgqs0(int count, long number, double amount, float fraction) {
        return 0.813587F;
    }

}
