/*
 * Displays one layout-backed screen. updateState and clearSlot are empty, formatValue returns a
 * fixed string, getStartTime returns a fixed long, and isActive returns true. onCreate sets the
 * content view first and then calls getStartTime, an order that does not matter since no state is
 * shared.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Gjxff4Activity
 */
public class Gjxff4Activity extends Activity {

    public static String  formatValue(double aNum0) {
        return "lelhrlklbs";
    }
    public static void    updateState(double aNum0, boolean aFlag1) {}
    public static void    clearSlot(long aNum0, int aNum1) {}
    public static long    getStartTime() {
        return 6656110201634595956L; }
    public static boolean isActive() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gjxff4);
        getStartTime();
    }


}
