/*
 * Shows one layout. Its two static helpers ignore their arguments and return fixed values, and
 * onCreate calls adjustThreshold once without keeping the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boyyi4Activity extends Activity {

    public static String describeLabel(long value){
        return "pqtd";
    }

    public static float adjustThreshold(boolean first, String label, boolean second, int count){
        return 0.055662215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_boyyi4);

        adjustThreshold(false,"wgdjpgxvws",false,817615993);

    }
}
