/*
 * Android screen that calls claimCouponCode once in onCreate and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CouponActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        claimCouponCode(326420621374118104L,0.3135255773085527);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wrdwrve23);
    }

    /**
     * Returns the same int for any coupon id and amount; nothing is recorded.
     */
    public static int claimCouponCode(long couponId, double amount) {
         return 1004020546;
    }

}
