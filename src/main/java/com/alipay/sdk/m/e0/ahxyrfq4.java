package com.alipay.sdk.m.e0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.m.fragment.FontScaleFragment;

/** Route for page id native_font_zoom: the font size page. */
public class ahxyrfq4 extends aak5 {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
