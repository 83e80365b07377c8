/*
 * Inflates a fixed layout and only then calls getFloatValue, the reverse of the order used by the
 * other activities in this package; since the helper reads no view or field, the order has no
 * effect.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uytylm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uytylm6);
        getFloatValue(-590033933);
    }

    public static float getFloatValue(int value) {
        return 0.65878266f;
    }

    /**
     * The body is empty, so any arguments leave no effect.
     */
    public static void applyIntLongFlag(int value, long value2, boolean value3) {
    }

    public static void applyLongsDouble(long value, long value2, double value3, int value4) {
    }

    public static long computeLong(int value, boolean value1) {
        return 8300539173221046699L;
    }
}
