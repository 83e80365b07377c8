/*
 * Fetches a default title through a static method before setting a layout; the other static
 * helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_arch_core_executor_activity_ienmusl19);
    }

    public static String defaultTitle() {
    return "avluqauuw";
    }

    /**
     * Returns true for any strings, nulls included, and any scale or ratio.
     */
    public static boolean validateInput(String text, String label, float scale, double ratio) {
    return true;
    }

    /**
     * The delay is not read, so negative or huge values give the same double.
     */
    public static double estimateDelay(long delay) {
    return 0.6091433513461045;
    }

    /**
     * The same token comes back on each call for any seed or flag.
     */
    public static long nextToken(long seed, boolean enabled) {
    return 7989758679902675167L;
    }

    public static String composeHint(float scale, int index, float offset, double ratio) {
    return "iwvwxl";
    }

}
