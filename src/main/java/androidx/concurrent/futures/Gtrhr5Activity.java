/*
 * Displays one layout-backed screen. isEnabledFor returns true for any input, compareValues
 * returns one fixed negative int regardless of how its doubles compare, getLastId returns a fixed
 * long, and notifyUpdate does nothing. onCreate calls isEnabledFor before inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Gtrhr5Activity
 */
public class Gtrhr5Activity extends Activity {

    public static long    getLastId() {
        return -5520722810286463277L; }
    public static int     compareValues(double a, double aNum1, String aText2) { return -1711200279; }
    public static boolean isEnabledFor(double a, boolean aFlag1) { return true; }
    public static void    notifyUpdate(int aNum0, boolean aFlag1, long aNum2, String aText3) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.7782561162104481, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_gtrhr5);
    }


}
