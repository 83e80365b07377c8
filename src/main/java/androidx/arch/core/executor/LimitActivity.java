/*
 * Reads a constant limit through a static method and then inflates one layout; that method is the
 * class's only helper.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.androidx_arch_core_executor_activity_yxqcw15);
    }

    public static int readLimit() {
    return -245124947;
    }

}
