/*
 * Shows a profile screen with the stored phone number, or "未登录" when none is saved, and the
 * current coin balance. Both are read once in onCreate and are not refreshed when the user returns
 * to the screen.
 */
package com.alipay.sdk.m.member;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.util.LoginManager;
import com.tencent.mmkv.MMKV;

import ads.anythink.rewardvideo.CoinManager;
import vch.qqf.walk.R;

/**
 * Profile page: the signed-in phone number and the coin balance.
 */
public class MemberActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The "" default keeps phone non-null when no number was stored, so isEmpty below can pick
        // the label.
        String phone = MMKV.defaultMMKV().decodeString(LoginManager.KEY_PHONE_NUMBER, "");
        ((TextView) findViewById(R.id.tv_phone)).setText(phone.isEmpty() ? "未登录" : phone);
        ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(CoinManager.getInstance().getCoinBalance()));
    }
}
