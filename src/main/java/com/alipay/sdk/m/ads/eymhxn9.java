package com.alipay.sdk.m.ads;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.m.health.WeightFragment;

/** Route for page id native_weight: the weight records page. */
public class eymhxn9 extends aak5 {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
