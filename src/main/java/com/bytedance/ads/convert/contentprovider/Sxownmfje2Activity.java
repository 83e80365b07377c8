/*
 * Activity that calls efmuh0 in onCreate, ignores the float it returns, and inflates its layout;
 * the other helpers return constants or, like lhuikfce0, do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxownmfje2Activity extends Activity {
    public static float gvlprgnn0(double base, int limit, long index, double count) {
        return 0.9299547F;
    }

    public static long skd0(long base, long offset, float factor) {
        return 4003132025924260520L;
    }

    public static void lhuikfce0(long index, int count) {
    }

    public static float efmuh0() {
        return 0.105309725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the base Activity setup always runs first.
        efmuh0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sxownmfje2);
    }
}
