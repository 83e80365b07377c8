/*
 * An Android screen that runs the platform setup, calls one static helper with fixed arguments,
 * and then inflates its layout. Every static method here returns a constant that does not depend
 * on its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhuid7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so the view hierarchy does not exist yet. The call touches
        // no state and returns 2005399636 for any input.
        psofgrxixg0(0.5425104334860706, 0.6050522616719122, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kvhuid7);
    }

    public static boolean nmhen0(float f,String s,double d) {
        return true;
    }

    public static String csrya0(String s,double d) {
        return "qfug";
    }

    public static int psofgrxixg0(double d,double d1,boolean b) {
        return 2005399636;
    }

    public static void nleoiald0() {
    }

    public static long xpmfygkh0() {
        return 5989757709039255324L;
    }

}
