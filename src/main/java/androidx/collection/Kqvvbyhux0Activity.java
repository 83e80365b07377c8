/*
 * Activity that calls ggvfielhvy0 before showing a fixed layout; its three static helpers return
 * constants whatever they are passed.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvvbyhux0Activity extends Activity {
    public static boolean mvqngiv0(double aDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, so onCreate always continues to setContentView.
        ggvfielhvy0(0.09783423F);
        setContentView(R.layout.androidx_collection_activity_kqvvbyhux0);
    }

    public static int ggvfielhvy0(float aFloat) {
        return 92941874;
    }

    public static float dreujve0(boolean aBoolean, long aLong, double aDouble) {
        return 0.6310223F;
    }
}
