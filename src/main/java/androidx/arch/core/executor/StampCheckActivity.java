/*
 * Checks a fixed stamp through a static method before setting a layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStamp(-3416045738397440049L);
        setContentView(R.layout.androidx_arch_core_executor_activity_hhodf1);
    }

    public static double measureSpan(int index, long stamp, double ratio) {
    return 0.5840610049400158;
    }

    /**
     * Returns true for any stamp, so the check passes for every input.
     */
    public static boolean checkStamp(long stamp) {
    return true;
    }

    /**
     * A null text is accepted, since it is not read; the score is constant.
     */
    public static double scoreText(String text) {
    return 0.034595723182035854;
    }

}
