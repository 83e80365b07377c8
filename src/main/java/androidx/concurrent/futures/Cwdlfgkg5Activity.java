/*
 * Displays one layout-backed screen. isInBounds returns true and setFlagEnabled returns false for
 * any input, recordAction is empty, and blendRatio and countRetries return fixed numbers. onCreate
 * calls setFlagEnabled, which stores no flag, and then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Cwdlfgkg5Activity
 */
public class Cwdlfgkg5Activity extends Activity {

    public static boolean isInBounds(double lhs, double rhs, boolean aFlag2) { return true; }
    public static void    recordAction(String aText0, boolean aFlag1, long aNum2) {}
    public static boolean setFlagEnabled(boolean aFlag0) { 
        return false; }
    public static float   blendRatio(long a, long aNum1) { 
        return 0.91977847f; }
    public static int     countRetries(boolean aFlag0, String aText1) {
        return -600388084; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlagEnabled(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_cwdlfgkg5);
    }


}
