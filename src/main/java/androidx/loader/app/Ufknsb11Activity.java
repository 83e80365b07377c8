/*
 * Chains onCreate to the platform, sets the content view, then calls iff0; the three static
 * helpers return fixed values and ignore their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Ufknsb11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ufknsb11);
        iff0(3803584101303622164L, -285989151, 7698665946404990496L);
    }

    /**
     * Always true and free of side effects, so its place after setContentView does not matter.
     */
    public static boolean iff0(long firstTotal, int count, long secondTotal) {
        return true;
    }

    public static double yertaluq0(long total, int count,
            boolean flag, String text) {
        return 0.28852060240677435;
    }

    public static String ntdc0(String text, long total, float firstRatio,
            float secondRatio) {
        return "osekvp";
    }
}
