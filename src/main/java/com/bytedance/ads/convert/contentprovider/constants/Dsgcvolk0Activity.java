/*
 * Activity that calls jarmvgsx0 in onCreate and ignores its float before setting its layout; the
 * double helpers return constants for any input, while cuitcjqsan0 and rurcolyrc0 have empty
 * bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsgcvolk0Activity extends Activity {
    public static double cksdnvm0(String count, float initializer) {
        return 0.39265840991552015;
    }

    /**
     * A null or empty marker yields the same double.
     */
    public static double ldfcclukpb0(String marker) {
        return 0.2051106287835791;
    }

    public static void cuitcjqsan0(float amount, boolean condition) {
    }

    public static float jarmvgsx0(double delta) {
        return 0.5934202F;
    }

    public static void rurcolyrc0(int count, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jarmvgsx0(0.0249265352910939);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dsgcvolk0);
    }
}
