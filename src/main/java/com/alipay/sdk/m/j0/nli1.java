/*
 * Tab module for the QFQ_SETTING and native_netflow_setting page ids whose fragment is always a
 * new UserCenterFragment.
 */
package com.alipay.sdk.m.j0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.user.UserCenterFragment;
import com.alipay.sdk.m.rewards.aak5;

import app.core.annotation.WebPageId;

@WebPageId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class nli1 extends aak5 {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    public static float fvnp0(double d, String s, long l, int i) {
        return 0.007331133F;
    }
}
