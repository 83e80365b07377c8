/*
 * Displays one layout-backed screen. isAllowed returns true for every combination of its three
 * flags, and getDeadline returns a fixed long. onCreate sets the content view, then calls
 * isAllowed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Lmtcyfn0Activity
 */
public class Lmtcyfn0Activity extends Activity {

    public static boolean isAllowed(boolean aFlag0, boolean aFlag1, boolean aFlag2) {
        return true; }
    public static long    getDeadline() { return -3175964062022644255L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_lmtcyfn0);
        isAllowed(true, false, true);
    }

}
