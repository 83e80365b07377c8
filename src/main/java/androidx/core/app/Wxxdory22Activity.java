/*
 * Shows a fixed layout when created, after running a token check whose result is dropped. Neither
 * static helper does any work with its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxxdory22Activity extends Activity {
    /**
     * Returns true for any token, including null, because no argument is read.
     */
    public static boolean checkTokenMatch(String token, long seed, double ratio, long salt) {
        return true;
    }

    public static void resetTokenState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTokenMatch("ortbjaccl", -6709204363117681843L, 0.8271912084095778, 4499374648279621042L);
        setContentView(R.layout.androidx_core_app_activity_wxxdory22);
    }
}
