/*
 * Displays one layout-backed screen. getSignature, computeRate, calcTotal and hashLabel each
 * return one constant and read none of their arguments, so hashLabel, for example, gives the same
 * long for every string. onCreate calls calcTotal before inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Dfauglb10Activity
 */
public class Dfauglb10Activity extends Activity {

    public static String  getSignature() { return "cpdvfqhfox"; }
    public static double  computeRate(long a, long aNum1) { return 0.09907408365720016; }
    public static long    calcTotal(double a, int aNum1, int aNum2, boolean aFlag3) { return -5052422647570168260L; }
    public static long    hashLabel(String a, double aNum1) { return -69832265018910788L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.13687442561812058, -1483845701, -464134682, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_dfauglb10);
    }


}
