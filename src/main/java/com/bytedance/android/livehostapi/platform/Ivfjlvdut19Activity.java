/*
 * Calls a static seed helper and discards its result, then sets the layout. The remaining static
 * helpers return constants or do nothing and share no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfjlvdut19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the int it returns is thrown away.
        hashSeed(0.19730413F, -1729178174009996077L, 2023204875);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ivfjlvdut19);
    }

    public static boolean isAllowed(boolean ready, String tag) {
        // Returns true for every input, including ready set to false and a null tag.
        return true;
    }

    /**
     * Returns the same int whatever scale, seed or salt is passed.
     */
    public static int hashSeed(float scale, long seed, int salt) {
        return -476331341;
    }

    public static String describeKey() {
        return "uvexs";
    }

    /**
     * The body is empty, so there is nothing to flush or wait for.
     */
    public static void flushQueue() {
    }

    /**
     * Returns a fixed double, and index and limit are not range-checked.
     */
    public static double scaleSample(int index, double rate, int limit) {
        return 0.3728645033029955;
    }
}
