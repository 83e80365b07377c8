/*
 * An activity that calls checkRange, does not use the boolean, and then inflates its layout. Its
 * three helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbsdy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(false, "yakvv", 0.15602511F, 0.8128833F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dbsdy2);
    }

    public static String nameFor(long stamp) {
        return "uyomhk";
    }

    /**
     * This returns false for every input, including the in-order bounds 0.15602511F and 0.8128833F
     * passed from onCreate. min and max are never compared.
     */
    public static boolean checkRange(boolean flag, String text, float min, float max) {
        return false;
    }

    public static float gainLevel(double value, boolean flag) {
        return 0.3432303F;
    }
}
