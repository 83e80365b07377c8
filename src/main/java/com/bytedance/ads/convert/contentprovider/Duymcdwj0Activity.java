/*
 * Inflates one layout and does nothing else on creation. Its two static helpers return constants
 * without consulting their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duymcdwj0Activity extends Activity {
    /**
     * first, second and count are ignored, so this yields the same float for any input.
     */
    public static float gmwvgd0(double first, double second, int count) {
        return 0.2409358f;
    }

    /**
     * It returns true for any query, including null or empty.
     */
    public static boolean xewaggdvp0(String query, double value, float scale, long stamp) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_duymcdwj0);
    }
}
