/*
 * Calls the platform's onCreate, then jix0, then sets the content view; the five static helpers
 * share no state and each returns a constant independent of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Jrrpsaqka4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jix0(false, 0.8082843F, -3893612856164391870L);
        setContentView(R.layout.androidx_loader_app_activity_jrrpsaqka4);
    }

    /**
     * Gives the same result for any inputs, and onCreate discards it.
     */
    public static double jix0(boolean flag, float ratio, long total) {
        return 0.2358885216386991;
    }

    public static float tmjopitie0(long total) {
        return 0.3316899F;
    }

    public static long wtwlocj0(String firstText, String secondText) {
        return -516984207089172997L;
    }

    public static float tkl0(float firstRatio, double value, float secondRatio) {
        return 0.5346241F;
    }

    public static boolean cyjm0() {
        return false;
    }
}
