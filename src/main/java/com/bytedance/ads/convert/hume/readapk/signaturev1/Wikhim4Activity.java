/*
 * Calls getNamedString before inflating its fixed layout; every static helper returns a literal,
 * so the call changes nothing that setContentView depends on.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wikhim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNamedString(0.95046026f, "frste", 372581805, -268824940939604658L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wikhim4);
    }

    public static String getStringValue(int value, double value1, long value2) {
        return "wbk";
    }

    public static String getNamedString(float value, String value1, int value2, long value3) {
        return "yuqfoobgpc";
    }

    /**
     * The String parameter is never dereferenced, so a null value still returns the same int.
     */
    public static int getIntValue(String value, double value1) {
        return -1842174025;
    }

    public static int getSecondIntValue() {
        return 940758769;
    }
}
