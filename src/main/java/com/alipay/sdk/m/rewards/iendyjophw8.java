package com.alipay.sdk.m.rewards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The risk tip page: tells a user flagged as risky that rewards are unavailable; closing it
 * just finishes.
 */
public class iendyjophw8 extends Activity {

    public static void ᅛ(Context context) {
        Intent intent = new Intent(context, iendyjophw8.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_risk_tip);
        findViewById(R.id.tv_risk_close).setOnClickListener(v -> finish());
    }
}
