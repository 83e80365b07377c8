/*
 * Inflates a layout, then calls datd0 with two strings, a long and an int, ignoring the double it
 * returns. Each static helper returns a literal that does not depend on its inputs, so the helpers
 * can be called in any order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nywmlow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nywmlow5);
        datd0("ephjpnwjy", 9036351941314614196L, "tyck", 2030527804);
    }

    /**
     * Returns true on every call.
     */
    public static boolean affoslgjm0() {
        return true;
    }

    public static double bvttrgoxyc0(int count, double amount, float fraction) {
        return 0.9063788536959012;
    }

    public static double datd0(String text, long number, String otherText, int count) {
        return 0.6374912573491515;
    }

    /**
     * Returns the same int for every number, zero and negative values included.
     */
    public static int qhmn0(long number) {
        return 2086116066;
    }

    public static String skjoddhv0(boolean flag, double amount, String text, float fraction) {
        return "dkf";
    }

}
