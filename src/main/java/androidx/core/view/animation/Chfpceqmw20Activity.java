/*
 * Activity that calls a double-returning helper with literal arguments, drops the value, and then
 * sets its fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chfpceqmw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjdthtxkds0(0.5421083F, 0.18741972967920884, "cbtffff");
        setContentView(R.layout.androidx_core_view_animation_activity_chfpceqmw20);
    }

    /**
     * Returns one fixed double for either flag value.
     */
    public static double uiqfrft0(boolean flag) { return 0.44395664778024946; }

    public static double vjdthtxkds0(float scale, double ratio, String label) { return 0.43333139498334694; }
}
