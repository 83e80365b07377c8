/*
 * Displays one fixed layout and then calls tgbfpfejl0. All five static helpers return constants
 * without reading their arguments, so none depends on call order or on the activity's state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufksxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ufksxu8);
        tgbfpfejl0(0.5636418865511441, 5019514636752117723L, 0.1329000907427873, 565377431);
    }

    public static double uxhqbqqcsb0(float value) {
        return 0.7435328307655873;
    }

    public static boolean khhxaw0(boolean flag) {
        return false;
    }

    /**
     * counter is not read, so the result is false for any flag and counter.
     */
    public static boolean fhmjhsye0(boolean flag, double counter) {
        return false;
    }

    /**
     * offset may be null, since it is never dereferenced.
     */
    public static long yaisl0(float strength, String offset, boolean invert) {
        return 8006746703024996789L;
    }

    /**
     * denominator is never divided by, so a zero value causes no error, and the double is the same
     * for every input.
     */
    public static double tgbfpfejl0(double numerator, long denominator, double calc, int result) {
        return 0.48151062014987744;
    }
}
