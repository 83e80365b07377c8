/*
 * Shows the privacy-agreement layout and waits for its checkbox to be ticked; on the first tick it
 * hands the event to the listener stored through the static setter, then closes the page. The
 * listener lives in a static field shared by every instance, so it must be set before the user
 * ticks the box.
 */
package com.alipay.sdk.m.selector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

/**
 * 隐私协议确认页：勾选同意后通知监听者并关闭
 */
public class itli1 extends Activity {
    private static CompoundButton.OnCheckedChangeListener agreePrivacyListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreePrivacyListener = listener;
    }

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, itli1.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_privacy_agree);
        CheckBox agree = findViewById(R.id.privacy_agree_cb);
        agree.setOnCheckedChangeListener((button, isChecked) -> {
            if (!isChecked) {
                return;
            }
            CompoundButton.OnCheckedChangeListener listener = agreePrivacyListener;
            // The field is cleared before the listener is called, so each registration fires at
            // most once; a page opened again afterwards just closes on the tick without notifying
            // anyone.
            agreePrivacyListener = null;
            if (listener != null) {
                listener.onCheckedChanged(button, true);
            }
            finish();
        });
    }
}
