/*
 * Displays one layout-backed screen. notifyChange is empty, sumIndex returns one fixed int, and
 * checkEnabled returns false for any input. onCreate calls sumIndex before setting the content
 * view, and that call has no effect on what is shown.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Viivhm10Activity
 */
public class Viivhm10Activity extends Activity {

    public static void    notifyChange(long aNum0, double aNum1) {}
    public static int     sumIndex(double a, long aNum1) { return -617661671; }
    public static boolean checkEnabled(String aText0, boolean aFlag1, long aNum2) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.8741540949512667, -8002311233896691083L);
        setContentView(R.layout.androidx_collection_activity_viivhm10);
    }


}
