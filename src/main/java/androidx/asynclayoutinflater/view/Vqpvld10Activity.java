/*
 * Activity that calls wifatjrwu0 before showing a fixed layout; both static helpers return
 * constants without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpvld10Activity extends Activity {
    public static boolean ntureft0(float aFloat, int anInt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wifatjrwu0 returns true for any input and the boolean is not checked, so the layout is
        // always set next.
        wifatjrwu0(0.6846130650909595, "hdgkfmla", 1869403915739376224L, 0.07880542793587808);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqpvld10);
    }

    public static long chumhb0(long aLong, int anInt, String aString, boolean aBoolean) {
        return 3180631302028208916L;
    }

    public static boolean wifatjrwu0(double aDouble, String aString, long aLong, double aDouble1) {
        return true;
    }
}
