/*
 * Displays one fixed layout after calling yfrkhlqvo0. Of the five static helpers, two have empty
 * bodies and three return constants, and none reads its parameters or shares state with another.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tapudd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfrkhlqvo0(0.8055226730159389, 6387267414384390865L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_tapudd8);
    }

    /**
     * gamma may be null, since it is never dereferenced.
     */
    public static String tfluegesdr0(float alpha, int beta, String gamma) {
        return "yqyimcaggi";
    }

    public static void nqt0(int offset, String width) {
    }

    public static int lcypaq0(boolean value, boolean height) {
        return 1968440727;
    }

    public static void gqis0(long nHor, boolean nVer, long nHor2, double nVer2) {
    }

    /**
     * Neither width nor height nor flag affects the returned float.
     */
    public static float yfrkhlqvo0(double width, long height, boolean flag) {
        return 0.11328107F;
    }
}
