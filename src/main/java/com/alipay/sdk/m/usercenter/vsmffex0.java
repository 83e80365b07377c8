package com.alipay.sdk.m.usercenter;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.m.camera.npis8;

/** Route for page id native_camera_zoom: the camera zoom page. */
public class vsmffex0 extends aak5 {

    @Override
    public Fragment createFragment() {
        return new npis8();
    }
}
