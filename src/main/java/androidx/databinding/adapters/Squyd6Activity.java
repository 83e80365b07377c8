/*
 * onCreate calls yberllb0 and then sets the content view, ignoring the int result. The other
 * helpers return literals or do nothing, and none keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Squyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yberllb0(1489806640, 0.6837423338735341, "vxy", "kftpgajx");
        setContentView(R.layout.androidx_databinding_adapters_activity_squyd6);
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String efr0(boolean flag, boolean otherFlag) {
        return "qkvyad";
    }

    public static long hexo0(int count, long number, double amount) {
        return 7709718538729324022L;
    }

    /**
     * The body is empty, and number is not read.
     */
    public static void jvysk0(long number) {
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double wrsttw0() {
        return 0.9493980776027185;
    }

    public static int yberllb0(int count, double amount, String text, String otherText) {
        return -64665030;
    }

}
