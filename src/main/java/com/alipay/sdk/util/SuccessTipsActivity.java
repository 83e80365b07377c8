package com.alipay.sdk.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Tells the user the font scale was changed; the button closes the page.
 */
public class SuccessTipsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success_tips);
        findViewById(R.id.tv_ok).setOnClickListener(v -> finish());
    }
}
