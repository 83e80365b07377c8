/*
 * Shows the number stored in the phoneNumber entry that LoginManager writes. Signing out clears
 * that entry through LoginManager and closes the page, after which isNeedLogin reports true.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * Account page of the signed-in user: shows the phone number and signs out.
 */
public class LoginOutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_out);
        ((TextView) findViewById(R.id.tv_phone)).setText(MMKV.defaultMMKV().decodeString(LoginManager.KEY_PHONE_NUMBER, ""));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // logout runs before finish, so the stored number is already gone when the previous page
        // resumes.
        findViewById(R.id.tv_login_out).setOnClickListener(v -> {
            LoginManager.getInstance().logout();
            finish();
        });
    }
}
