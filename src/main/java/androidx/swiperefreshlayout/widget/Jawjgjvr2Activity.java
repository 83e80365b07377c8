/*
 * Displays one screen from its layout resource, calling bwkiduhy0 first and discarding the int it
 * returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jawjgjvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwkiduhy0(356916356, 0.7824551307330216, "jcfhd");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jawjgjvr2);
    }

    /**
     * Returns a fixed negative int no matter which count, ratio or text is passed.
     */
    public static int bwkiduhy0(int count, double ratio, String text) {
        return -1625616357;
    }

    /**
     * Every helper from here down returns a constant of its declared type and reads none of its
     * arguments.
     */
    public static boolean tbgdgdye0(double ratio, float weight, float factor, long stamp) {
        return false;
    }

    public static long ylucc0(float weight) {
        return 2939970982058755285L;
    }

    public static String toyg0(boolean flag, double ratio, float weight) {
        return "batqt";
    }

    public static String gvovsfpdd0(float weight) {
        return "jwnw";
    }
}
