package com.alipay.sdk.m.usercenter;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.m.user.UserCenterFragment;

/** Route for page id QFQ_MINE: the user centre page. */
public class wuqyfkrtw3 extends aak5 {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }
}
