/*
 * Shows one layout; onCreate calls pause and then inflates it. All three static helpers have empty
 * bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exnfie7Activity extends Activity {

    public static void notifyListeners(double state,boolean flag,String temperature) {
    }

    public static void logMessage(String offset) {
    }

    /**
     * Returns at once; the factor passed in does not delay onCreate.
     */
    public static void pause(long factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(526962933201528073L);
        setContentView(R.layout.androidx_databinding_adapters_activity_exnfie7);
    }

}
