/*
 * Shows the screen that follows a correct answer. launch checks a RewardConfig and starts the
 * activity with it as an extra. onCreate looks up the views, wires three buttons, fills the texts
 * from the config and sends a display event. Each button sends an event and then calls
 * finishWithResult, which dispatches a result code under the class's simple name and then
 * finishes. requestMultiReward posts to the server and also closes through finishWith, with 1 on
 * success or 2 on error.
 */
package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.RewardConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.util.EventTracker;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.image.ToastUtil;
import app.verify.auth.DisplayUtils;
import app.sdk.bridge.AppBridge;

public class AnswerCorrectActivity extends OrientationFixActivity {

    /**
     * Intent extra key: launch stores the RewardConfig under it and initData reads it back.
     */
    public static final String REWARD_CONFIG_EXTRA = "REWARD_CONFIG";
    /**
     * Result codes from finishWithResult are dispatched under this key.
     */
    private final String logTag = AnswerCorrectActivity.class.getSimpleName();
    private RewardConfig rewardConfig;

    // 图片或题目
    private ImageView answerImage;
    private TextView answerText;

    private TextView correctRewardText;
    private TextView moneyText;

    private TextView withdrawTipsText;
    private ImageView packetImage;
    /**
     * Sent as the cpm parameter by requestMultiReward.
     */
    private String cpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.showNotice(this, false, "#CC000000",true);
        setContentView(R.layout.activity_answer_correct);

        // The order matters. initListener and initData use the views that initView looks up.
        // initData also stops the tip animation that initView started when no tip is needed.
        initView();
        initListener();
        initData();
        sendStatistic("回答正确Dialog展示");
    }

    private void initData() {
        // launch has already refused a null config and any reward of zero or less before putting
        // this extra.
        rewardConfig = (RewardConfig) getIntent().getParcelableExtra(REWARD_CONFIG_EXTRA);

        // answerUrl holds either an image URL or plain answer text. A URL is loaded into the image
        // view and the text view is hidden; anything else is shown as text.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageHelper.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }

        String yuanStr = DecodeTextView.getDecodeText(this, R.string.common_yuan);

        String rewardCoinText;
        // 金币数不少于 100 时按元展示，否则展示金币
        if (rewardConfig.rewardCoin >= 100) {
            // Coins convert at 10000 per yuan. For example, 2500 coins gives 0.25 and the text
            // "+0.250" followed by the yuan string, while 50 coins reads "+50" followed by the
            // coin string.
            float money = rewardConfig.rewardCoin / 10000f;
            rewardCoinText = ipiih2.format("+%.3f%s", money, yuanStr);
        } else {
            rewardCoinText = ipiih2.format("+%d%s", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardCoinText);
        // The balance is shown with two decimals, so 12.5 reads "12.50" followed by the yuan
        // string.
        moneyText.setText(ipiih2.format("%.2f%s", rewardConfig.money, yuanStr));

        // This is the amount still missing before a withdrawal. For example, withdrawMoney 30 and
        // money 12.5 give 17.5, shown in red as "17.50"; a second line then shows the target as
        // "30" in red, using the whole-number format.
        double differTimes = rewardConfig.withdrawMoney - rewardConfig.money;
        // A difference of zero or less hides the tip and stops the looping animation started in
        // initView.
        if (differTimes > 0 ) {
            // The packet image gets its 8dp top margin only when the tip is shown.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int colorRed = Color.parseColor("#DD5156");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Only the two amounts carry the red span. SPAN_INCLUSIVE_EXCLUSIVE affects only text
            // inserted later at the span's edges.
            SpannableStringBuilder stringBuilder = builder.append("再").append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(ipiih2.format("%.2f%s", differTimes, yuanStr), new ForegroundColorSpan(colorRed), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n可").append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(ipiih2.format("%.0f%s", rewardConfig.withdrawMoney, yuanStr), new ForegroundColorSpan(colorRed), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(builder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        // Each button maps to one result code: double receive gives 1, cancel gives 2 and withdraw
        // gives 3.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_receive_double), this::onReceiveClick);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_cancel), this::onCancelClick);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_withdraw), this::onWithdrawClick);
    }

    private void initView() {
        answerImage = (ImageView) findViewById(R.id.iv_answer);
        answerText = (TextView) findViewById(R.id.tv_answer);

        correctRewardText = (TextView) findViewById(R.id.tv_correct_reward);
        moneyText = (TextView) findViewById(R.id.tv_money);
        withdrawTipsText = (TextView) findViewById(R.id.tv_withdraw_tips);
        packetImage = (ImageView) findViewById(R.id.iv_packet);

        // The reward animation plays once on open. When it ends, the listener removes itself,
        // cancels the animation, drops the drawable and hides the view.
        LottieAnimationView lottieView = (LottieAnimationView) findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });

        // The tip slides 10 pixels right over one second and back again, repeating without end
        // until initData clears it.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }


    /**
     * Posts the ad code, the type and cpm. On error, a non-empty message is shown as a toast and
     * the screen closes with 2; on success it closes with 1.
     */
    private void requestMultiReward(String code, String type) {
        HttpRequest.forPost(UrlConfig.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", code)
                .addParam("code", type)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showToast(AnswerCorrectActivity.this, msg);
                        }
                        finishWith(AnswerCorrectActivity.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        finishWith(AnswerCorrectActivity.this, 1);
                    }
                });
    }

    /**
     * 提现入口：上报后以结果 3 关闭
     */
    private void onWithdrawClick() {
        sendStatistic(DecodeTextView.getDecodeText(this, R.string.common_withdraw) + "入口");
        finishWithResult(3);
    }

    /**
     * 放弃翻倍：上报后以结果 2 关闭
     */
    private void onCancelClick() {
        sendStatistic("放弃翻倍，直接领取");
        finishWithResult(2);
    }

    /**
     * 通过回调分发结果后关闭页面
     *
     * @param type 1->领取翻倍, 2->放弃翻倍, 3->提现
     */
    private void finishWithResult(int type) {
        // The result code is dispatched before finish is called.
        CallbackDispatcher.dispatchFuncCallback(logTag, type);
        finish();
    }

    /**
     * Static entry that the request callbacks use to close a given instance with a result code.
     */
    public static void finishWith(AnswerCorrectActivity activity, int type) {
        activity.finishWithResult(type);
    }

    /**
     * 领取翻倍奖励：上报后以结果 1 关闭
     */
    private void onReceiveClick() {
        sendStatistic(DecodeTextView.getDecodeText(this, R.string.receive_multi_reward));
        finishWithResult(1);
    }

    /**
     * Every event uses the same event name and parameter key; only the extra text differs per
     * action.
     */
    private void sendStatistic(String extraInfo) {
        EventTracker.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", extraInfo)
                .send();
    }

    public static void launch(Context mContext, RewardConfig rewardConfig) {
        // launch does nothing on a null context, a null config or a reward of zero or less. It
        // also does nothing when the risk tip is shown instead.
        if (mContext == null) return;
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) return;

        // 显示了风险提示则不展示该弹窗
        if (fxpamy5.showRiskTip(mContext)) return;
        Intent intent = new Intent(mContext, AnswerCorrectActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_CONFIG_EXTRA, rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        mContext.startActivity(intent);
    }
}
