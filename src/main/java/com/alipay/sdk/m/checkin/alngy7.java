/*
 * Shows a dialog-style screen for the reward passed in its intent, and for withdrawable rewards
 * runs the whole withdrawal flow. initData writes to the views and uses the withdraw and Alipay
 * labels, so initView must already have filled them. For a coin reward (type 0), confirm only
 * closes the screen. For types 1 and 2, confirm first binds an Alipay or WeChat account. A
 * successful bind opens a loading dialog, and its dismissal loads a rewarded video ad. A
 * successful ad sends the withdraw request. A non-null response closes the screen, and onDestroy
 * then shows a success dialog on whichever activity is current.
 */
package com.alipay.sdk.m.checkin;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.loader.content.ahrtiyqotc0;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.d.WithdrawSuccessDialog;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.newcomer.reward.lroonpib8;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.browser.oft1;
import com.alipay.sdk.m.camera.LoadingDialog;
import com.alipay.sdk.m.splash.rrsqesx0;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.z.WithdrawAccountManager;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;

import app.sdk.bridge.AppBridge;
import app.ads.callback.AdHelper;
import app.verify.auth.DisplayUtils;

public class alngy7 extends rrsqesx0 {

    /**
     * One ad placement key is used by every dismissSafe call and by loadVideoAd, so the slot that
     * is closed here is the same one that is loaded later.
     */
    private final String WITHDRAW_REWARD_AD = "checkin_getm_again_reward";


    private ahrtiyqotc0 mClockInReward;
    private TextView mTvReward;
    private TextView mTvTip;
    private TextView mTvConfirm;
    private TextView mTvCancel;

    private String mWithdraw;
    private String mAlipay;
    /**
     * Stays -1 until a withdraw response arrives, so closing after a coin reward or through cancel
     * shows no success dialog; otherwise it holds 1 (WeChat) or 2 (Alipay).
     */
    private int mWithdrawPlatform = -1;

    @Override
    public int getLayoutId() {
        return appta6.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name and is not null-checked, so a missing
        // extra fails at the switch below.
        mClockInReward = getIntent().getParcelableExtra(alngy7.class.getSimpleName());
        String tips = "";
        int bgId = 0;
        int iconId = 0;
        String withdraw = "";
        // A rewardType other than 0, 1 or 2 keeps the defaults: an empty tip, no icon (resource 0)
        // and no confirm background.
        switch (mClockInReward.rewardType) {
            case 0:
                tips = ipiih2.format("%s%d", DecodeTextView.getDecodeText(this, appta6.string.get_reward_coin),
                        mClockInReward.rewardCoin);
                iconId = appta6.drawable.walk_ic_common_coin;
                bgId = appta6.drawable.shape_ffa93f_ff4f4f_circular;
                withdraw = "我知道了";
                mTvReward.setCompoundDrawablePadding(DisplayUtils.dp2px(this, 11.0F));
                // For example, a rewardCoin of 50 shows "+50".
                mTvReward.setText(ipiih2.format("+%d", mClockInReward.rewardCoin));
                // Only the coin reward hides cancel; the withdraw variants keep it so the user can
                // decline.
                mTvCancel.setVisibility(View.GONE);
                break;

            case 1:
                iconId = appta6.drawable.walk_ic_common_aliapy;
                bgId = appta6.drawable.shape_2e8cff_circular;
                withdraw = mWithdraw + "到" + mAlipay;
                tips = "步数还可以" + withdraw;
                AdHelper.dismissSafe(this, WITHDRAW_REWARD_AD);
                statistics("打卡" + mWithdraw + "Dialog", mAlipay);
                break;

            case 2:
                iconId = appta6.drawable.walk_ic_common_wechat;
                bgId = appta6.drawable.shape_5ecd54_circular;
                withdraw = mWithdraw + "到微信";
                tips = "步数还可以" + withdraw;
                AdHelper.dismissSafe(this, WITHDRAW_REWARD_AD);
                statistics("打卡" + mWithdraw + "Dialog", "微信");
                break;
        }
        mTvReward.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        mTvTip.setText(tips);
        mTvConfirm.setText(withdraw);
        mTvConfirm.setBackgroundResource(bgId);
    }

    @Override
    public void initView() {
        mTvConfirm = findViewById(appta6.id.tv_confirm);
        mTvReward = findViewById(appta6.id.tv_reward);
        mTvTip = findViewById(appta6.id.tv_tip);
        mTvCancel = findViewById(appta6.id.tv_cancel);

        // Decoded once here and reused by initData, statistics and the withdraw request text.
        mWithdraw = DecodeTextView.getDecodeText(this, appta6.string.common_withdraw);
        mAlipay = DecodeTextView.getDecodeText(this, appta6.string.common_alipay);
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(mTvConfirm, () -> {
            // The reward type and the platform code are swapped: type 1 (Alipay) passes platform
            // 2, and type 2 (WeChat) passes platform 1.
            switch (mClockInReward.rewardType) {
                case 0:
                    finish();
                    break;

                case 1:
                    startWithdraw(2);
                    statistics("打卡" + mWithdraw + "点击", mAlipay);
                    break;

                case 2:
                    startWithdraw(1);
                    statistics("打卡" + mWithdraw + "点击", "微信");
                    break;

            }
        });
        // Because onBackPressed does nothing, these two buttons are the only ways the user can
        // leave.
        ClickUtils2.setClickEvent(mTvCancel, this::finish);
    }


    /**
     * Every event records the reward's coin amount next to the event name and the payout channel.
     */
    private void statistics(String event, String style) {
        EventTracker.create("sportCheckin")
                .params("sport_checkin_event", event)
                .params("sport_checkin_getm", mClockInReward.rewardCoin)
                .params("sport_checkin_getstyle", style)
                .send();
    }


    //先绑定
    private void startWithdraw(int platform) {
        AdHelper.dismissSafe(this, WITHDRAW_REWARD_AD);
        lyxqh0(false);
        // The callback captures platform so that each later step in the chain knows which account
        // to pay to.
        CallbackDispatcher.Callback callback = data -> 㳅(platform, data);
        lyxqh0(true);
        //1: 微信, 其他: 支付宝
        if (platform == 1) {
            WithdrawAccountManager.getInstance().bindWechat(this, callback);
        } else {
            WithdrawAccountManager.getInstance().bindAlipay(this, callback);
        }
    }


    //-Callbacks--------------------------------------------------

    private void 㳅(int platform, Object data) {
        // Assumes the bind result is a Boolean; a null or another type throws here. A failed bind
        // ends the flow and leaves the screen open.
        boolean isBind = (boolean) data;
        if (!isBind) {
            lyxqh0(false);
            return;
        }
        LoadingDialog dialog = new LoadingDialog(this);
        // The flow continues only when the loading dialog is dismissed, whatever causes the
        // dismissal.
        dialog.setOnDismissListener(d -> 㴸(platform, d));
        dialog.show(mWithdraw + "中\n请勿关闭~");
        lyxqh0(false);
    }

    //-Callbacks--------------------------------------------------

    private void 㴸(int platform, DialogInterface dialog) {
        // The ad callback's string result is not used; only the success flag decides whether to
        // withdraw.
        nclaogqgtu5.loadVideoAd(this, WITHDRAW_REWARD_AD, (isSuccess, qrCode) -> آ(platform, isSuccess, qrCode));
    }

    private void آ(int platform, boolean isSuccess, String s) {
        // A failed ad ends the chain without a message, and the screen stays open so confirm can
        // be tapped again.
        if (isSuccess) {
            withdraw(platform);
        }
    }

    private void withdraw(int platform) {
        // The request combines a description built from the withdraw label, the coin amount, the
        // platform code and the withdrawKey carried by the reward.
        lroonpib8 request = new lroonpib8("步数打卡" + mWithdraw,
                mClockInReward.rewardCoin,
                platform,
                mClockInReward.withdrawKey);

        qirvj0();
        WithdrawAccountManager.getInstance().withdraw(this, request,
                data -> 㠛(platform, data));
    }

    private void 㠛(int platform, Object data) {
        // A null response leaves the screen open and mWithdrawPlatform unset, so no success dialog
        // follows.
        if (data != null) {
            lyxqh0(false);
            // Set before finish so that onDestroy sees a positive platform and shows the success
            // dialog.
            mWithdrawPlatform = platform;
            finish();
        }
    }


    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
        qirvj0();
    }

    @Override
    public void updateStatusBar() {
        AppBridge.showNotice(this, false, "#B3000000", true);
    }

    /**
     * 复写一下, 不允许用户点击返回键
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The success dialog is attached to the current activity because this one is being torn
        // down. Any exception while getting or using it is caught and only printed.
        if (mWithdrawPlatform > 0) {
            try {
                oft1 tracker = (oft1) ngm0.instance;
                Activity activity = tracker.getCurrentActivity();
                if (activity != null && !activity.isFinishing()) {
                    new WithdrawSuccessDialog(activity)
                            .setCoin(mClockInReward.rewardCoin)
                            .setWithdrawPlatform(mWithdrawPlatform)
                            .show();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static int dvqnjfuix0() {
        return 901936378;
    }

    public static long giburnabnq0(long value, int number, String text, boolean flag) {
        return -4522329481256255337L;
    }

    public static String ldnht0() {
        return "uvxhhr";
    }

    public static boolean lyxqh0(boolean flag) {
        return false;
    }

    public static void qirvj0() {
    }
}
