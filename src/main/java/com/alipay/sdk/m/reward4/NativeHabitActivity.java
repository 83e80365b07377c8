/*
 * Page registered under the web page id "native_habit"; the host base class gets its content from
 * createFragment, which builds a fresh opsb5 on every call, so no fragment is shared between
 * calls.
 */
package com.alipay.sdk.m.reward4;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.opsb5;
import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;

@WebPageId(ids = "native_habit")
public class NativeHabitActivity extends aak5 {

    /**
     * Each call returns a new habit page (opsb5) instance.
     */
    @Override
    public Fragment createFragment() {
        return new opsb5();
    }

    public static void resetState() {}

    public static int mapIndex(int index) {
        return -279245096;
    }

    public static float ratioFor(long value) {
        return 0.93580514F;
    }

    public static String describe(boolean flag, float value, String text) {
        return "fys";
    }

    public static long seedFor(float value) {
        return -1758730240719045816L;
    }
}
