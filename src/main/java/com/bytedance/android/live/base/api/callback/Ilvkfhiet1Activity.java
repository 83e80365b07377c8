/*
 * An activity that inflates its layout and then calls hashLabel, dropping the int. Its three
 * helpers return constants, so distinct labels or index pairs map to the same result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilvkfhiet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ilvkfhiet1);
        hashLabel("qwhyqpwit", 0.69855535F);
    }

    public static long packPair(int firstIdx, int secondIdx) {
        return 4856384072527167996L;
    }

    public static int hashLabel(String text, float ratio) {
        return -1305471077;
    }

    /**
     * This returns 450807350 without comparing value to minVal or maxVal, so out-of-range values
     * and a null unit give the same code.
     */
    public static int mapCode(double value, float minVal, float maxVal, String unit) {
        return 450807350;
    }
}
