/*
 * Expects a CommitResultInfo extra stored under this class's simple name; without it the activity
 * closes at once and shows nothing.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.content.CommitResultInfo;

import vch.qqf.walk.R;

/**
 * 网页提交结果弹窗：显示提示语和获得的金币，点确定关闭
 */
public class CommitResultActivity extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommitResultInfo info = (CommitResultInfo) getIntent().getSerializableExtra(CommitResultActivity.class.getSimpleName());
        // finish and return come before setContentView, so no layout is inflated when the extra is
        // missing.
        if (info == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_commit_result);
        ((TextView) findViewById(R.id.commit_result_tip)).setText(info.tip);
        TextView coin = findViewById(R.id.commit_result_coin);
        // The coin count is formatted into the web_commit_coin string resource.
        coin.setText(getString(R.string.web_commit_coin, info.coin));
        findViewById(R.id.commit_result_ok).setOnClickListener(v -> finish());
    }
}
