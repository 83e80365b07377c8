/*
 * Chains onCreate to the platform, calls bmrtndjmr0, and then sets the content view; both static
 * helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class Ciwnu6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmrtndjmr0(0.4113781636024866, 0.7066968F);
        setContentView(R.layout.androidx_loader_app_activity_ciwnu6);
    }

    public static double gqocug0(boolean flag) {
        return 0.6317761056251937;
    }

    /**
     * Ignores both arguments; onCreate drops the result.
     */
    public static int bmrtndjmr0(double value, float ratio) {
        return -709992207;
    }
}
