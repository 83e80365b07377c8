/*
 * Displays one layout-backed screen. logUsage is empty, isSupported returns false for any input,
 * and getOffsetId, getRangeTotal and buildPrefix each return a fixed value, so getRangeTotal gives
 * the same long for any two floats. onCreate calls getRangeTotal after the base setup, then
 * inflates the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Lcuyj3Activity
 */
public class Lcuyj3Activity extends Activity {

    public static void    logUsage(double aNum0, boolean aFlag1) {}
    public static long    getOffsetId(long a, String aText1, int aNum2, boolean aFlag3) {
        return -687589419603160012L; }
    public static boolean isSupported(int aNum0, boolean aFlag1, int aNum2) {
        return false; }
    public static long    getRangeTotal(float a, float aNum1) { return -7636928279355484465L; }
    public static String  buildPrefix(float aNum0, boolean aFlag1) { return "sdmhrs"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRangeTotal(0.10271031F, 0.0010896325F);
        setContentView(R.layout.androidx_concurrent_futures_activity_lcuyj3);
    }


}
