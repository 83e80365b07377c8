/*
 * Binds one switch to the KEY_RECOMMEND_ON MMKV flag: the stored value sets its starting state,
 * and each toggle writes the new value back at once.
 */
package com.alipay.sdk.init;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.tencent.mmkv.MMKV;

import vch.qqf.walk.R;

/**
 * Personalised recommendation switch; the choice is kept in MMKV and shown again on return.
 */
public class RecommendSettingActivity extends Activity {
    public static final String KEY_RECOMMEND_ON = "KEY_RECOMMEND_ON";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_setting);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        CompoundButton cbSwitch = findViewById(R.id.cb_switch);
        // With nothing stored the switch starts on, because the default is true.
        cbSwitch.setChecked(MMKV.defaultMMKV().decodeBool(KEY_RECOMMEND_ON, true));
        // The listener is added after setChecked, so loading the stored value does not write it
        // back.
        cbSwitch.setOnCheckedChangeListener((button, checked) -> MMKV.defaultMMKV().encode(KEY_RECOMMEND_ON, checked));
    }
}
