/*
 * Shows the reward dialog after a correct answer, offering to multiply the reward by watching a
 * video. onCreate builds the views, wires the two buttons and fills the amounts from the
 * RewardConfig passed in by start. The receive button loads a video ad and, once it is rewarded,
 * runs two chained POSTs: the answer reward, then the multiple reward. Every path, including
 * giving up, ends in dispatchResultAndFinish, which returns a value to the caller and closes the
 * screen. The main-thread handler reveals the cancel button after two seconds and is cleared in
 * onDestroy.
 */
package com.alipay.sdk.reward;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.RewardConfig;
import androidx.customview.view.RewardResponse;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.camera.AesCrypto;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.splash.VideoShowListener;
import app.verify.auth.DisplayUtils;
import app.sdk.bridge.AppBridge;

public class RewardDoubleActivity extends OrientationFixActivity {

    private final String className = RewardDoubleActivity.class.getSimpleName();

    private ImageView lightImage;

    private ImageView packetImage;

    private TextView withdrawTipsText;

    private TextView correctRewardText;

    private TextView moneyText;

    private TextView doubleRewardText;

    private TextView cancelText;

    /**
     * Posts showCancelButton on the main thread; onDestroy removes its pending callbacks and then
     * nulls it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private RewardConfig rewardConfig;

    /**
     * Set from onVideoShow and sent with the multiple-reward request; it stays null if the video
     * never reported showing.
     */
    private String cpm;

    /**
     * Coins granted by the first request, set only when the response also carries a multiple code;
     * the second step adds them to its own amount or returns them alone on error.
     */
    private int earnedCoin;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); //禁用转场动画
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppBridge.showNotice(this, true, "#CC000000", false);

        setContentView(R.layout.activity_answer_correct_double_reward);
        // initData writes into the views that initView looks up, so initView has to run first.
        initView();
        initListener();
        initData();
        reportEnvelopes("获得" + DecodeTextView.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    /**
     * With back disabled, the screen can only be left through the two buttons, and both end in
     * dispatchResultAndFinish.
     */
    @Override
    public void onBackPressed() {
        // Do nothing, back press is ignored.
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // 获得结果
        correctRewardText = findViewById(R.id.tv_correct_reward);
        // 钱包
        packetImage = findViewById(R.id.iv_packet);
        // 金额
        moneyText = findViewById(R.id.tv_money);
        // 提现tips
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        // 领取
        doubleRewardText = findViewById(R.id.tv_double_reward);
        // 光
        lightImage = findViewById(R.id.iv_light);
        // 取消
        cancelText = findViewById(R.id.tv_cancel);

        // 提现tips图片动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);//设置动画持续时间
        translateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
        // 光图片动画
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);//设置动画持续时间
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        rotateAnimation.setInterpolator(new LinearInterpolator());// 保证匀速旋转
        // setAnimation only attaches the rotation, which then starts when the view is drawn,
        // unlike the startAnimation call above.
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * 添加事件监听
     */
    private void initListener() {
        // 领取
        ClickUtils2.setClickEvent(findViewById(R.id.rl_receive_double), this::receiveDoubleReward);
        // 放弃
        ClickUtils2.setClickEvent(cancelText, this::giveUpReceive);
    }

    /**
     * 请求翻倍领取结果
     */
    private void requestMultipleReward(String adCode, String code) {
        // Second step, reached only after requestAnswerReward succeeds with a code. optInt yields
        // 0 when "money" is absent, so a response without it still returns earnedCoin. For
        // example, money 10000 plus earnedCoin 2500 dispatches 12500.
        HttpRequest default_req = HttpRequest.forPost(UrlConfig.getBaseUrlV4(),
                "api/application/multilpe");
        default_req.addParam("adCode", adCode).addParam("code", code).addParam("cpm", cpm)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int money = response.optInt("money") + earnedCoin;
                        dispatchResultAndFinish(money);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        dispatchResultAndFinish(earnedCoin);
                    }
                });
    }

    /**
     * 请求答题奖励获取
     */
    private void requestAnswerReward(String adCode) {
        // First step after a rewarded video. It posts the config's encryptCode and continues to
        // the multiple request only when the response is non-null, coin is above 0 and
        // multiple.code is non-empty. Every other success case and any error dispatch the failure
        // string instead.
        HttpRequest default_req = HttpRequest.forPost(UrlConfig.getBaseUrlV4(),
                "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        default_req.addParam("encryptCode", rewardConfig.encryptCode)
                .execute(new HttpRequest.ApiCallback<RewardResponse>(RewardResponse.class) {
                    @Override
                    public void onSuccess(RewardResponse response) {
                        super.onSuccess(response);
                        if (response != null && response.coin > 0) {
                            //返回初始金币数量
                            if (response.multiple != null && !TextUtils.isEmpty(response.multiple.code)) {
                                earnedCoin = response.coin;
                                requestMultipleReward(adCode, response.multiple.code);
                                return;
                            }
                        }
                        dispatchResultAndFinish(DecodeTextView.getDecodeText(RewardDoubleActivity.this, R.string.receive_reward_fail));
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        dispatchResultAndFinish(DecodeTextView.getDecodeText(RewardDoubleActivity.this, R.string.receive_reward_fail));
                    }
                });
    }

    /**
     * 埋点上报
     */
    private void reportEnvelopes(String btnName) {
        // Sends one tracking event per call, with btnName identifying the action or the dialog
        // display.
        EventTracker.create("character_answerquestionspage")
                .params("question_envelopes", btnName).send();
    }

    /**
     * 数值展示
     */
    @SuppressLint({"DefaultLocale", "SetTextI18n"})
    private void initData() {
        Intent intent = getIntent();
        // When the activity is opened through start, this is non-null with rewardCoin above 0,
        // which the lines below rely on.
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");

        String unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);

        String showValue;
        // For example, rewardCoin 2500 shows "+0.25" in yuan, while rewardCoin 50 shows "+50" with
        // the coin unit.
        if (rewardConfig.rewardCoin >= 100) {
            showValue = ipiih2.format("+%.2f%s", (float) rewardConfig.rewardCoin / 10000, unit);
        } else {
            showValue = ipiih2.format("+%d%s", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(showValue);
        moneyText.setText(ipiih2.format("%.2f%s", rewardConfig.money, unit));
        // For example, withdrawMoney 30 and money 12.5 leave 17.50, so the tip appears with the
        // packet pushed down by 8dp. At 0 or below, the tip is hidden and its slide animation
        // stopped.
        double remainingMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        if (remainingMoney > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int moneyColor = Color.parseColor("#DD5156");
            String earn = DecodeTextView.getDecodeText(this, R.string.common_earn);
            String tips = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("再").append(earn).append(ipiih2.format("%.2f%s", remainingMoney, unit), new ForegroundColorSpan(moneyColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("\n可").append(tips).append(ipiih2.format("%.0f%s", rewardConfig.withdrawMoney, unit), new ForegroundColorSpan(moneyColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(builder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
        // The integer rewardCoin is multiplied by 5 before the float division, so rewardCoin 2500
        // reads as 1.25.
        doubleRewardText.setText(ipiih2.format("翻倍领取%.2f%s", rewardConfig.rewardCoin * 5 / 10000f, unit));
        //2秒后展示取消按钮
        handler.postDelayed(this::showCancelButton, 2000);
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    /**
     * 领取翻倍奖励
     */
    private void receiveDoubleReward() {
        // The callbacks run while the dialog stays open. Only a rewarded finish triggers the coin
        // requests; otherwise the user can still press either button again.
        AdLoader.loadVideoAd(this, rewardConfig.rewardAdCode, new VideoShowListener() {

            @Override
            public void onVideoShow(String cpm) {
                // Stored encrypted so that requestMultipleReward can send it as the cpm parameter.
                RewardDoubleActivity.this.cpm = AesCrypto.encrypt(cpm);
            }

            @Override
            public void onResponse(boolean isRewarded, String adCode) {
                if (isRewarded) {//只有广告观看完毕，才请求金币接口
                    requestAnswerReward(adCode);
                }
            }
        });
        reportEnvelopes("翻倍领取");
    }

    /**
     * 放弃领取
     */
    private void giveUpReceive() {
        // The event is still reported after finish() is requested, because finish does not return
        // early from this method.
        dispatchResultAndFinish(DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward));
        reportEnvelopes("放弃不领取");
    }

    /**
     * 回调给调起方
     */
    private void dispatchResultAndFinish(Object result) {
        // The result is an Integer coin total on the multiple-reward paths and a String message
        // otherwise, keyed by this class's simple name.
        CallbackDispatcher.dispatchFuncCallback(className, result);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Removes the delayed showCancelButton so that it cannot touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Returns without doing anything when the context or config is null, when rewardCoin is 0 or
     * less, or when fxpamy5.showRiskTip returns true. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void start(Context context, RewardConfig config) {
        if (context == null) {
            return;
        }
        if (config == null || config.rewardCoin <= 0) {
            return;
        }
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardDoubleActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", config);
        // Together with the overridden finish(), this leaves the dialog without open or close
        // transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

}
