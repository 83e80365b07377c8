/*
 * Hosts FontScaleFragment in a SingleFragmentActivity, returning a new instance from
 * getContentFragment each time it is called.
 */
package com.alipay.sdk.m.coin;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.SingleFragmentActivity;
import com.alipay.sdk.m.fragment.FontScaleFragment;

public class FragmentHostActivity extends SingleFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new FontScaleFragment();
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double getBaseScale(float setup, float source, double target, String dispatcher) {
        return 0.8911154510135936;
    }
}
