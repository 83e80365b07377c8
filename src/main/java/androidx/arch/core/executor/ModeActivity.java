/*
 * Sets a layout first and then resolves a mode through a static method that returns one fixed int
 * whether the flag is true or false.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_jyaryje18);
        resolveMode(false);
    }

    public static int resolveMode(boolean enabled) {
    return 436301150;
    }

}
