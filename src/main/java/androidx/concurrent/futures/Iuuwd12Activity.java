/*
 * Displays one layout-backed screen. isSameWindow returns false for any two longs, even equal
 * ones, and computeIndex returns one fixed int. onCreate calls isSameWindow before inflating the
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Iuuwd12Activity
 */
public class Iuuwd12Activity extends Activity {

    public static boolean isSameWindow(long lhs, long rhs) { return false; }
    public static int     computeIndex(float lhs, int count, float total, double aNum3) {
        return 1617297677; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameWindow(3710578632852905858L, -8114511114137000346L);
        setContentView(R.layout.androidx_concurrent_futures_activity_iuuwd12);
    }


}
