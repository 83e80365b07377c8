/*
 * Activity that calls ggwvgnnfvt0 with fixed literals during onCreate, ignores the double it
 * returns, and sets its layout; all three helpers return constants independent of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsclw13Activity extends Activity {
    public static double ggwvgnnfvt0(double multiplier, int offset, long index, boolean enabled) {
        return 0.545349753049385;
    }

    public static long dyaeqba0(boolean switchValue, boolean rate, int limit, float enable) {
        return 7889529481401044156L;
    }

    public static double kheuwxmnb0(boolean condition, long threshold, int offset) {
        return 0.46901489757873804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same result, so these literals can change without effect.
        ggwvgnnfvt0(0.26467121691396056, -723154431, 2743107936142970986L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vsclw13);
    }
}
