/*
 * Displays one layout-backed screen. getAnchorRatio, getSeed, computeSpacing, formatStatus and
 * buildTag each return a constant, so formatStatus gives the same string for true and false, and
 * computeSpacing gives the same float for any four inputs. onCreate calls computeSpacing before
 * inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Fvpwnige6Activity
 */
public class Fvpwnige6Activity extends Activity {

    public static double  getAnchorRatio() { return 0.9129821122954246; }
    public static String  formatStatus(boolean aFlag0) {
        return "njtl";
    }
    public static float   computeSpacing(int aNum0, float aNum1, int aNum2, int aNum3) { 
        return 0.7093693f; }
    public static long    getSeed() { 
        return 1312578723673647673L; }
    public static String  buildTag(String a, int aNum1, boolean aFlag2, double aNum3) {
        return "pcvbvwr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(683374734, 0.8764137F, 1419994932, -1313088255);
        setContentView(R.layout.androidx_concurrent_futures_activity_fvpwnige6);
    }


}
