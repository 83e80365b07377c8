package com.alipay.android.app;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.init.AboutUsFragment;

/** Route for page id native_about_us: the about-us page. */
public class kibkdqissq7 extends aak5 {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
