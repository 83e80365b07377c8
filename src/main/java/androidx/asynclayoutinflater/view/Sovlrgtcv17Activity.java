/*
 * Activity that, on creation, calls one static helper and then displays a fixed layout; each
 * static method here returns a constant or does nothing, whatever arguments it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovlrgtcv17Activity extends Activity {
    public static boolean svqbiyjsx0(double aDouble, boolean aBoolean) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the call reads no state, so it has no effect on what
        // the layout shows.
        nwpsig0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sovlrgtcv17);
    }

    public static void fhpihmpavq0(long aLong, float aFloat) {
    }

    public static long ees0(double aDouble, float aFloat, int anInt, int anInt1) {
        return 1596614456858356574L;
    }

    public static double nwpsig0() {
        return 0.9505160031857889;
    }

    public static int sjupf0(float aFloat, double aDouble, double aDouble1) {
        return 415111309;
    }
}
