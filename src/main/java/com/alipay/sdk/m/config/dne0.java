/*
 * Shows an undismissable dialog over an Activity and turns one button tap into a single result.
 * The static entry refuses a null or finishing Activity, then show leads to onCreate, which fills
 * the reward line and picks the visible buttons from whether each path is empty. Both buttons go
 * through dispatchAndDismiss, where the dispatched flag lets at most one result reach
 * CallbackDispatcher per dialog, even when taps repeat before the dismissal finishes.
 */
package com.alipay.sdk.m.config;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.p.ipiih2;

import vch.qqf.walk.R;

/**
 * 网页答题回答错误弹窗：显示本题奖励，按页面给出的路径提供“继续答题”和“重新开始”。
 * 关闭时以本类简单类名为键交回选择：1 继续，2 重新开始。
 */
public class dne0 extends Dialog {
    public static final int ACTION_CONTINUE = 1;
    public static final int ACTION_RESTART = 2;

    private final int rewardValue;
    private final String continuePath;
    private final String restartPath;
    /**
     * Set on the first dispatch so later taps cannot send a second result; the dialog is still
     * dismissed on every tap.
     */
    private boolean dispatched;

    private dne0(Activity activity, int rewardValue, String continuePath, String restartPath) {
        super(activity, R.style.dialog_transparent_style);
        this.rewardValue = rewardValue;
        this.continuePath = continuePath;
        this.restartPath = restartPath;
    }

    /**
     * With a null or finishing Activity nothing is shown, so no result is ever dispatched for that
     * call.
     */
    public static void 㟫(Activity activity, int rewardValue, String continuePath, String restartPath) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new dne0(activity, rewardValue, continuePath, restartPath).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_wrong_web);
        // Back and outside taps cannot close it, so the only way out is a button, which always
        // reports a choice.
        setCancelable(false);
        TextView rewardText = findViewById(R.id.tv_reward);
        // A zero or negative reward hides the line; a reward of 5 shows "+5" followed by the coin
        // text.
        if (rewardValue > 0) {
            rewardText.setText(ipiih2.format("+%d%s", rewardValue, DecodeTextView.getDecodeText(getContext(), R.string.common_coin)));
        } else {
            rewardText.setVisibility(View.GONE);
        }
        View continueButton = findViewById(R.id.btn_continue);
        View restartButton = findViewById(R.id.btn_restart);
        continueButton.setVisibility(TextUtils.isEmpty(continuePath) ? View.GONE : View.VISIBLE);
        restartButton.setVisibility(TextUtils.isEmpty(restartPath) ? View.GONE : View.VISIBLE);
        // Without any path the dialog still needs a way out: the restart button stands for it.
        if (TextUtils.isEmpty(continuePath) && TextUtils.isEmpty(restartPath)) {
            restartButton.setVisibility(View.VISIBLE);
        }
        // Only the action code is passed on; the paths decide which buttons are visible and
        // nothing else here.
        continueButton.setOnClickListener(v -> dispatchAndDismiss(ACTION_CONTINUE));
        restartButton.setOnClickListener(v -> dispatchAndDismiss(ACTION_RESTART));
    }

    private void dispatchAndDismiss(int action) {
        if (!dispatched) {
            dispatched = true;
            CallbackDispatcher.dispatchFuncCallback(dne0.class.getSimpleName(), action);
        }
        dismiss();
    }
}
