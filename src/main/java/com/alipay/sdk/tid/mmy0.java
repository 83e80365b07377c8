/*
 * Shows the coin reward dialog, highlighted, but only for a live, non-finishing activity and an
 * amount above zero.
 */
package com.alipay.sdk.tid;

import android.app.Activity;

import app.module.app.core.dialog.RewardCoinDialog;

/**
 * 网页宝箱奖励：开出的金币用赚金币弹窗展示（醒目颜色）
 */
public class mmy0 {

    public static void open(Activity activity, int rewardValue) {
        if (activity == null || activity.isFinishing() || rewardValue <= 0) {
            return;
        }
        new RewardCoinDialog(activity).show(rewardValue, true);
    }
}
