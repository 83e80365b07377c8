/*
 * Builds a tag from fixed arguments by a static call, then shows a layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("tbhdsejcbj",0.9941049903811552,683097874388145888L,-160441197);
        setContentView(R.layout.androidx_arch_core_executor_activity_tiyhd0);
    }

    /**
     * Flags, index and text are not combined; the same long comes back for all inputs.
     */
    public static long mergeFlags(boolean first, boolean second, int index, String text) {
    return 6063482110913251767L;
    }

    /**
     * Returns one string literal regardless of name, ratio, seed or index.
     */
    public static String buildTag(String name, double ratio, long seed, int index) {
    return "ijm";
    }

}
