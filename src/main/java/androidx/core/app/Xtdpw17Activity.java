/*
 * Shows a fixed layout when created, after calling a mixing helper whose result is dropped.
 * Neither static helper reads its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtdpw17Activity extends Activity {
    /**
     * Returns one constant for any inputs, so nothing is combined and no arithmetic overflow can
     * occur.
     */
    public static long mixLongValues(float scale, long seedA, long seedB, double ratio) {
        return -7909728034018250126L;
    }

    public static void applyFloatOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongValues(0.6517053f, 6935315997105789820L, 5577646538828411921L, 0.4949027386452354);
        setContentView(R.layout.androidx_core_app_activity_xtdpw17);
    }
}
