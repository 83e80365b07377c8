/*
 * Shows a dialog-style Alipay withdrawal screen in one of two modes, chosen by the coin amount in
 * its launch intent: a confirmation of an amount already withdrawn, or a prompt to withdraw. In
 * prompt mode the button runs withdrawCheck against the first entry of the withdraw list, which
 * the activity observes from CallbackDispatcher and refreshes on each resume. When the checks
 * pass, Alipay is bound and WithdrawVideoActivity opens. A later activity result with request code
 * 1234 loads a reward ad, and a successful ad with a positive coin extra triggers the withdrawal.
 * A successful withdrawal relaunches this screen with that coin amount, so it opens in
 * confirmation mode.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.sqlite.rufpvdaqgi6;
import androidx.core.hardware.display.aibl3;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.coin.WithdrawVideoActivity;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.newcomer.reward.lroonpib8;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.z.WithdrawAccountManager;
import com.alipay.sdk.m.ads2.RewardPacketActivity;
import com.alipay.sdk.m.z.nclaogqgtu5;

import app.image.ToastUtil;
import ads.anythink.rewardvideo.CoinManager;
import app.sdk.bridge.AppBridge;

public class wbhultl6 extends etjihvhukb3 {
    private DecodeTextView mBtnPositive;
    /**
     * First entry of the latest withdraw list. It stays null until the observer delivers a
     * non-empty list, and withdrawCheck returns early while it is null.
     */
    private aibl3 mWithdrawModel;
    private int mVideoCount;
    /**
     * Coin amount from the launch intent. A positive value puts the screen in confirmation mode;
     * zero or less puts it in withdraw-prompt mode.
     */
    private int mRewardCoin;

    private void initData() {
        // Observed with this activity as lifecycle owner, so each refresh triggered in onResume
        // updates mWithdrawModel; onDestroy also removes the observer explicitly.
        CallbackDispatcher.getWithdrawList().observe(this, result -> {
            handleWithdrawList(result);
        });
    }

    private void initListener() {
        // The close icon is the only way to dismiss the screen besides the button, because
        // onBackPressed ignores the back key.
        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_close), this::finish);
        traceLong(-7119116506182058441L);
        ClickUtils2.setClickEvent(mBtnPositive, () -> {
            onPositiveClick();
        });
        traceFloat(0.9642739F, 0.29564416F);
    }

    private void initView() {
        TextView tvContent = findViewById(appta6.id.tv_content);
        traceLong(-3119240452304136463L);
        mBtnPositive = findViewById(appta6.id.btn_positive);

        // The extra key is the class simple name, matching what open() writes. A missing extra
        // yields 0, which selects the withdraw-prompt branch.
        mRewardCoin = getIntent().getIntExtra(wbhultl6.class.getSimpleName(), 0);
        if (mRewardCoin > 0) {
            traceFloat(0.7061789F, 0.3130365F);
            // Coins are divided by 10000 to get the yuan value shown; for example, 50000 coins
            // formats as 5.0.
            tvContent.setText(ipiih2.format(DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.already_withdraw_n_yuan_to_alipay),
                    mRewardCoin / 10000f));
            mBtnPositive.setEncodeText(appta6.string.continue_earn_money);
        } else {
            String string = DecodeTextView.getDecodeText(getApplicationContext(), appta6.string.alipay_max_withdraw_5_yuan);
            // Highlight the last two characters of the text
            int index = string.length() - 2;
            traceFloat(0.13135743F, 0.04135114F);
            // Assumes the decoded text has at least two characters. For a 10-character string the
            // spans cover indices 8 to 10, end exclusive.
            int total = string.length();
            SpannableString span = new SpannableString(string);
            // With dip set to true, the size is 28 density-independent pixels. All three spans
            // share one range, so the size, red colour and bold style apply together.
            span.setSpan(new AbsoluteSizeSpan(28, true), index, total, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), index, total, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new StyleSpan(Typeface.BOLD), index, total, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(span);
            mBtnPositive.setEncodeText(appta6.string.withdraw_right_now);
        }
        traceFloat(0.6286136F, 0.49267542F);
    }

    /**
     * Returns without launching when the context is null or when fxpamy5.showRiskTip returns true.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            traceFloat(0.20021427F, 0.37522078F);
            return;
        }
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        traceFloat(0.26228327F, 0.85814905F);
        Intent intent = new Intent(context, wbhultl6.class);
        // A non-Activity context has no task to launch into, so startActivity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceInt(311883891, false, "tpsnarnut", 361133099789530255L);
        intent.putExtra(wbhultl6.class.getSimpleName(), coin);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition.
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void withdraw(int coin) {
        // Builds the request from a label, the coin amount, the platform reported by
        // WithdrawAccountManager, and the model's additional flag, or an empty string when there
        // is no additional data.
        lroonpib8 withdrawInfo = new lroonpib8(
                DecodeTextView.getDecodeText(this, appta6.string.common_alipay) + "浮标",
                coin,
                WithdrawAccountManager.getInstance().getBinPlatform(),
                mWithdrawModel.additional != null ? mWithdrawModel.additional.flag : "");
        traceLong(-7476789351535244306L);
        // onWithdrawResult treats any non-null result as success.
        WithdrawAccountManager.getInstance().withdraw(this, withdrawInfo, result -> {
            onWithdrawResult(coin, result);
        });
        traceInt(770883700, true, "ihrevc", 1731016373398133778L);
    }

    /**
     * Guards run in order: no model yet, today's remaining quota at zero, then a coin balance
     * below the model's coin, which sends the user to RewardPacketActivity. Only when all three
     * pass does it ask WithdrawAccountManager to bind Alipay.
     */
    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            traceLong(-5805747384078503618L);
            return;
        }
        if (mWithdrawModel.remain == 0) {
            ToastUtil.show(this, "今天" + DecodeTextView.getDecodeText(this, appta6.string.common_quota) + "已提完，请明日再来");
            traceDouble(0.9726629244391839, false, 0.20347083139940858);
            return;
        }
        if (CoinManager.getInstance().getCoinBalance() < mWithdrawModel.coin) {
            traceLong(-2779341057140124284L);
            ToastUtil.show(this, DecodeTextView.getDecodeText(this, appta6.string.common_balance) + "不足，先观看视频" + DecodeTextView.getDecodeText(this, appta6.string.get_reward));
            RewardPacketActivity.open(this, false);
            return;
        }
        traceInt(-578347595, true, "hkg", 1732908712569177189L);
        WithdrawAccountManager.getInstance().bindAlipay(this, result -> {
            onBindAlipayResult(result);
        });
        traceDouble(0.756936900396392, false, 0.05885067252557763);
    }

    /**
     * In confirmation mode the button only closes the screen; otherwise it starts the withdraw
     * checks.
     */
    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            traceDouble(0.4462830195318349, true, 0.21316018512544033);
            finish();
        } else {
            withdrawCheck();
        }
        traceLong(-5171912514151469701L);
    }

    /**
     * Left empty, so the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Null results are ignored, and an empty list leaves any earlier model in place, so a refresh
     * that returns nothing does not clear it.
     */
    private void handleWithdrawList(rufpvdaqgi6 result) {
        if (result == null) {
            return;
        }
        if (result.list != null && result.list.size() > 0) {
            traceDouble(0.12723317334387596, false, 0.9875251300669874);
            mWithdrawModel = result.list.get(0);
        }
        if (result.additional != null) {
            mVideoCount = result.additional.todayViewCount;
        }
        traceFloat(0.7185054F, 0.44216263F);
    }

    private void onBindAlipayResult(Object result) {
        // The callback result is cast to Boolean. Only true proceeds to the video screen, passing
        // the model's coin and the same ad code later used after the activity result.
        if ((Boolean) result) {
            WithdrawVideoActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * On success the screen relaunches itself with the withdrawn coin, so the new instance shows
     * the confirmation message, and this instance finishes.
     */
    private void onWithdrawResult(int coin, Object result) {
        if (result != null) {
            traceInt(-1589303772, false, "ckjj", -3407515540636153315L);
            wbhultl6.open(this, coin);
            finish();
        }
    }

    /**
     * Withdraws only when the ad succeeded and the returned intent carries a positive coin extra.
     */
    private void onRewardVideoResult(Intent data, boolean success, String adcode) {
        if (success && data != null) {
            traceLong(-5369218441621994283L);
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
        traceLong(-7988358408974071437L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceLong(-4235808754231988644L);
        // Only request code 1234 loads the reward ad. The result intent is captured in the lambda
        // so its coin extra can be read once the ad completes.
        if (requestCode == 1234) {
            nclaogqgtu5.loadRewardAd(this, "home_tempo_fullscreen", (success, adcode) -> {
                onRewardVideoResult(data, success, adcode);
            });
        }
        traceDouble(0.786604193396531, false, 0.7642807092609514);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceDouble(0.07127249254133095, true, 0.3277515740171151);
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(appta6.layout.dialog_alipay_withdraw);
        initView();
        traceInt(-388792321, false, "wwjlk", 4461450612613565703L);
        // Runs after initView because it attaches a click handler to mBtnPositive, which initView
        // looks up.
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceDouble(0.8669630750218107, true, 0.009651424942139775);
        CallbackDispatcher.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceLong(-764094389319033238L);
        // Refreshing on every resume, including returns from the video and reward screens, keeps
        // the model's remain and coin values current for the next check.
        CallbackDispatcher.refreshWithdrawList();
    }

    /**
     * Returns a fixed value whatever the arguments; callers in this class discard the result.
     */
    public static double traceDouble(double d, boolean z, double d2) {
        return 0.7520046082407461d;
    }

    public static int traceInt(int i, boolean z, String str, long j) {
        return -74103187;
    }

    public static int traceFloat(float f, float f2) {
        return 1563353098;
    }

    public static void traceLong(long j) {
    }
}
