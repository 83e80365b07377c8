/*
 * Reads a constant score through a static method and then sets a layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.androidx_arch_core_executor_activity_yunonqph16);
    }

    /**
     * Empty body; the stamp is not stored.
     */
    public static void logStamp(long stamp) {}

    public static double readScore() {
    return 0.4915927838526164;
    }

    /**
     * Empty body, so min and max are not stored and any order of them is accepted.
     */
    public static void setBounds(float min, float max) {}

}
