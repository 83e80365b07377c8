/*
 * Calls a static label binder with fixed text, flag and scale, then sets a layout; its static
 * helpers return constant values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindLabel("nuqipikk",true,0.8623997F);
        setContentView(R.layout.androidx_arch_core_executor_activity_xqrcgn17);
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long readKey(String text) {
    return 3019899211713621520L;
    }

    public static String readPrefix() {
    return "wksblcrp";
    }

    /**
     * Binds nothing; returns one fixed int for every input.
     */
    public static int bindLabel(String text, boolean enabled, float scale) {
    return -1075814889;
    }

    public static double scoreLevel(int index, boolean enabled) {
    return 0.8311540857357665;
    }

    /**
     * Maps every scale, NaN included, to the same int.
     */
    public static int mapLevel(float scale) {
    return -540270174;
    }

}
