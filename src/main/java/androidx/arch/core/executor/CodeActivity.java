/*
 * Shows one layout after calling a static lookup whose result depends on none of its inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("wlauyumwp",0.8551587940989849,-154125604);
        setContentView(R.layout.androidx_arch_core_executor_activity_uyynt3);
    }

    /**
     * Returns the same long for any name, ratio or index, including a null name, since the name is
     * not read.
     */
    public static long lookupCode(String name, double ratio, int index) {
    return -4176684460500296739L;
    }

}
