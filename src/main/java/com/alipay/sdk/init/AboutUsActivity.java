/*
 * A single-fragment activity whose content is a new AboutUsFragment on each getContentFragment
 * call.
 */
package com.alipay.sdk.init;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.SingleFragmentActivity;

/**
 * 关于我们页面：承载 AboutUsFragment
 */
public class AboutUsActivity extends SingleFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new AboutUsFragment();
    }
}
