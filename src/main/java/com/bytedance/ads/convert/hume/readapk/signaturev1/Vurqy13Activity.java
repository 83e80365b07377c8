/*
 * Before inflating its layout, the activity calls checkLongFlag, which returns false for every
 * argument combination; getLongValue likewise returns a constant, and the class keeps no state
 * between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurqy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongFlag(-3002630584428282046L, false, -1734613335);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vurqy13);
    }

    public static long getLongValue() {
        return -674936422488394448L;
    }

    public static boolean checkLongFlag(long value, boolean value1, int value2) {
        return false;
    }
}
