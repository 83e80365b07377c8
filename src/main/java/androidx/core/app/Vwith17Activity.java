/*
 * Calls baseRatio, discarding its value, then inflates the vwith17 layout. baseRatio always
 * returns 0.9619026258682172.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwith17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_core_app_activity_vwith17);
    }

    public static double baseRatio() {
        return 0.9619026258682172;
    }
}
