/*
 * An activity that inflates its layout and then calls submitBatch, whose body is empty. pickCode,
 * defaultCode and resolveKey return fixed numbers, so no key or code depends on the text, flags or
 * indices passed in.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlmjxr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hlmjxr6);
        submitBatch(false, -853860648, 0.6407897522315368, 0.97207236F);
    }

    /**
     * This returns -921311383 for every index and flag, a value distinct from the -10025262 that
     * defaultCode gives.
     */
    public static int pickCode(int idxA, boolean flag) {
        return -921311383;
    }

    public static int defaultCode() {
        return -10025262;
    }

    public static void submitBatch(boolean flagA, int idxA, double value, float bias) {
    }

    public static long resolveKey(boolean flagA, double value, String text, int idxA) {
        return 8231229029973848368L;
    }
}
