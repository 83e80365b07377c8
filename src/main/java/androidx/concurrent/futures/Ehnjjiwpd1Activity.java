/*
 * Displays one layout-backed screen. isValidRange returns true for any float and double, and
 * normalizeValue, computeWindow and scaleValue each return one constant whatever they receive.
 * onCreate calls isValidRange after the base setup and then inflates the layout, and no state
 * passes between the calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Ehnjjiwpd1Activity
 */
public class Ehnjjiwpd1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.36560607F, 0.5939113431943411);
        setContentView(R.layout.androidx_concurrent_futures_activity_ehnjjiwpd1);
    }

    public static double  normalizeValue(double a) { return 0.6428137640140514; }
    public static boolean isValidRange(float aNum0, double aNum1) { return true; }
    public static long    computeWindow(double a, double aNum1, int aNum2, long aNum3) {
        return -7844097988621161675L; }
    public static double  scaleValue(boolean aFlag0, double aNum1) { 
        return 0.9284350722901196; }

}
