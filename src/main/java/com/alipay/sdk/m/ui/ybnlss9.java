package com.alipay.sdk.m.ui;

import android.content.Context;

import androidx.cursoradapter.widget.RewardResult;

import com.alipay.sdk.m.reward3.RewardResultActivity;

/**
 * Shows the result of the newcomer's first award: the reward result page, marked as a newcomer
 * reward, with the check-in dialog to follow when asked.
 */
public class ybnlss9 {

    public static void open(Context context, int coin, boolean needOpenSignInDialog) {
        RewardResult result = new RewardResult();
        result.rewardCoin = coin;
        result.isNewcomer = true;
        result.needCheckInDialog = needOpenSignInDialog;
        RewardResultActivity.open(context, result);
    }
}
