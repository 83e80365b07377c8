/*
 * Presents one layout: onCreate calls computeHash with a float, a text, a long and a flag,
 * discards the int, and then inflates the view. The other static helpers also return fixed values
 * and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utdlikv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.70645046F, "audyy", 9201848509973445768L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_utdlikv15);
    }

    public static String buildKey(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "pxwmgmqopa";
    }

    /**
     * Returns the same negative int for any number.
     */
    public static int computeSlot(int number) {
        return -1630546115;
    }

    public static int computeHash(float factor, String text, long value, boolean flag) {
        return -1784202385;
    }
}
