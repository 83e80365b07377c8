/*
 * Calls checkBounds, which returns false for any low, high and value, and then sets the layout.
 * The check's result does not change what is shown.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymlwwc13Activity extends Activity {

    public static boolean checkBounds(float low, float high, int value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.07398558f,0.10897225f,1871899097);

        setContentView(R.layout.androidx_arch_core_internal_activity_gymlwwc13);

    }
}
