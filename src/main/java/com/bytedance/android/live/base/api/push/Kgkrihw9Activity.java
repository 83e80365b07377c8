/*
 * Activity whose onCreate calls historyIndex and then inflates its layout. The four history
 * helpers each return one literal and ignore every argument, so no history is read or stored.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgkrihw9Activity extends Activity {
    public static int historyIndex(int index) {
        return -900764771;
    }

    public static int historyCount(boolean input) {
        return 1469750437;
    }

    public static long buildHistoryKey(int rank, String raw, String id) {
        return 2019856270002291282L;
    }

    public static double computeHistoryRatio(float weight) {
        return 0.1943466804937669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // historyIndex returns -900764771 for any index, including this negative one, and the
        // result is not used before setContentView.
        historyIndex(-1390663734);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kgkrihw9);
    }
}
