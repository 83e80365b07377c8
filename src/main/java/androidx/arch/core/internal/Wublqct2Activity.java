/*
 * Calls computeFactor with a literal int, does not keep the fixed double it returns, and sets the
 * layout. isAvailable always returns false, and recordSample stores nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wublqct2Activity extends Activity {

    public static void recordSample(long timestamp, int value){
    }

    public static boolean isAvailable(){
        return false;
    }

    public static double computeFactor(int value){
        return 0.8777515702294058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-1291815888);

        setContentView(R.layout.androidx_arch_core_internal_activity_wublqct2);

    }
}
