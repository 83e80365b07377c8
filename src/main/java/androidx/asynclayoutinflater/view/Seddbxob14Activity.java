/*
 * Activity that displays one fixed layout when created; its two static helpers each return a
 * constant, ignore their parameters and are not called by onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seddbxob14Activity extends Activity {
    public static boolean fdqxff0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_seddbxob14);
    }

    public static int dadlklxjl0(float aFloat, double aDouble, long aLong, int anInt) {
        return -1633363835;
    }

    public static float lhvfkwfgsb0(long aLong, boolean aBoolean, long aLong1, int anInt) {
        return 0.68252885F;
    }
}
