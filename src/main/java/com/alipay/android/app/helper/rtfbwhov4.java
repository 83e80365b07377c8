/*
 * A single-fragment activity whose content is a fresh npis8 instance on each getContentFragment
 * call.
 */
package com.alipay.android.app.helper;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.camera.npis8;
import com.alipay.sdk.m.checkered.SingleFragmentActivity;

/**
 * 相机放大镜页面
 */
public class rtfbwhov4 extends SingleFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new npis8();
    }
}
