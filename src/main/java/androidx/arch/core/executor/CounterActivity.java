/*
 * Displays one layout after calling a static initializer with fixed arguments; each static helper
 * ignores its parameters and either returns a constant or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before the layout is inflated.
        initCounters(-7724616144930406303L,1368641998,2780905754417141934L,-2449611368122085269L);
        setContentView(R.layout.androidx_arch_core_executor_activity_sntiyooq10);
    }

    public static String buildLabel(double ratio) {
    return "sxewsllus";
    }

    public static int countRetries(int index) {
    return 1155738296;
    }

    public static long pickTimeout(boolean enabled, float scale, String text, double ratio) {
    return 797384606309634217L;
    }

    /**
     * Has an empty body, so logging an amount has no effect.
     */
    public static void logValue(double amount) {}

    /**
     * Returns the same float for any seed, index or pair of longs.
     */
    public static float initCounters(long seed, int index, long first, long second) {
    return 0.18581587F;
    }

}
