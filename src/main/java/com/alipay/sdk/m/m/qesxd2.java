/*
 * Shows a new-user coin reward screen built from the check-in info currently held by the coin
 * manager's live data, then hands the coin amount back to the caller as the activity result.
 * onCreate reads that info once into rewardInfo, records the first-show flag in preferences, sends
 * a display event, loads a group ad into the container, formats the amount and wires the claim and
 * close buttons. Claiming, by the button or by the optional countdown driven through the shared
 * Handler, ends in finishWithResult, which sends a second event and sets RESULT_OK with the amount
 * and unit. Closing sets RESULT_OK with one boolean extra instead, and the back key does nothing
 * on this screen.
 */
package com.alipay.sdk.m.m;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.StringDecoder;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.contentprovider.common.CheckInInfo;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.callback.AdHelper;
import ad.sdk.init.AdListenerBase;
import ad.prefetch.StringDecryptor;
import ad.splash.support.StatusBarHelper;
import ads.anythink.rewardvideo.CoinManager;

/**
 * 新人奖励落地页Activity
 *
 */
public class qesxd2 extends AppCompatActivity {
    /**
     * Preference key holding the first-show flag; it is read and then cleared in onCreate.
     */
    private static final String PREF_FIRST_SHOW_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Lets the anonymous ad listener reach adContainer; it reads the field directly, so it returns
     * null until onCreate assigns the container.
     */
    public static ViewGroup getAdContainer(qesxd2 activity) {
        return activity.adContainer;
    }

    /**
     * Value read from preferences in onCreate, where a missing entry counts as true; it is
     * reported with every reward event of this launch.
     */
    private boolean isFirstShow;
    private CheckInInfo rewardInfo;
    private TextView tvAction;
    /**
     * Carries the one-second countdown steps; onDestroy removes everything still pending on it.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // Returns a fixed value whatever the arguments; the result is discarded, so these calls do
        // not affect the flow.
        constantInt(0.8747857F, 0.8208151421385059);
        setContentView(appta6.layout.activity_qfq_newcomer_reward);

        // Takes the live data's current value once without observing it, so later changes do not
        // update this screen.
        rewardInfo = CoinManager.getInstance().getStatusLiveData().getValue();
        // Every later step depends on rewardInfo, so without it the activity closes at once with
        // no result set and no transition animation.
        if (rewardInfo == null) {
            constantFloat(0.12237233F);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        constantLong("", 0.7426992882422955);

        // 判断是否首次展示
        isFirstShow = VipcPreferences.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        // The field keeps the value just read, so both events of this launch carry it, while the
        // stored flag becomes false for later launches.
        if (isFirstShow) {
            // 首次展示后，标记为非首次
            VipcPreferences.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }
        constantInt(0.8769315F, 0.5110454922310347);

        // 发送展示事件
        sendRewardRequest(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 广告容器
        adContainer = findViewById(appta6.id.ad_container);
        // The listener sets the white dialog background only once an ad is shown, so the container
        // keeps its layout background if none appears.
        constantFloat(0.34439242F);
        // 初始化广告
        nclaogqgtu5.loadGroupAd(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListenerBase(){
            @Override
            public void onAdShow() {
                getAdContainer(qesxd2.this).setBackgroundResource(appta6.drawable.qfq_shape_dialog_white_bg);
                noOpAfterShow(0.26662517F, 45905835, true, 729905784);
            }

            // Empty helper; calling it from onAdShow has no effect.
            public static void noOpAfterShow(float value, int count, boolean flag, int extra) {}
        });

        TextView view = findViewById(appta6.id.tv_content);
        constantInt(0.3909862F, 0.10958068992803727);
        // num and unit computed below are shown here and also returned by both claim paths.
        int firstReward = rewardInfo.getFirstReward();
        String unit;
        float num;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are divided as floats, so 25000 gives num 2.5, formatted with the
        // English locale; exactly 10000 takes the else branch.
        if (firstReward > 10000) {
            // > 1万
            constantInt(0.6617354F, 0.15242380743138995);
            num = firstReward / 10000.0f;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The unit is appended at half the number's size through a 0.5 relative size span.
            builder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), num))
                    .append(unit, (new RelativeSizeSpan(0.5f)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // <= 1万
            constantInt(0.5457948F, 0.3029525897717704);
            // Amounts up to 10000 keep their value and are cast back to int for formatting, so 800
            // shows as 800.
            num = firstReward;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int)num))
                    .append(unit, (new RelativeSizeSpan(0.5f)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        view.setText(builder);
        constantInt(0.86114603F, 0.7022463641056261);
        ((TextView) findViewById(appta6.id.tv_tips)).setText(StringDecoder.decodeStr(getString(appta6.string.component_4_np_reward_tips)));
        ((TextView) findViewById(appta6.id.tv_desc)).setText(StringDecoder.decodeStr(getString(appta6.string.component_4_np_reward_desc)));
        // Kept in a field because the countdown rewrites this text every second.
        tvAction = findViewById(appta6.id.tv_action);
        tvAction.setText(StringDecoder.decodeStr(getString(appta6.string.component_4_np_reward_btn)));

        // 领取金币
        View btn_action = findViewById(appta6.id.ll_action);
        constantInt(0.9624335F, 0.2980418179281906);
        // The button claims with the watch-ad flag off; num and unit can be captured because each
        // is assigned exactly once in whichever branch ran.
        ClickUtils2.setClickEvent(btn_action, () -> finishWithoutVideo(num, unit));
        // 按钮缩放动画
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales between 1.0 and 1.1 about the centre every 500 ms, reversing forever, so the
        // button pulses until the activity ends.
        animation.setDuration(500);
        animation.setFillAfter(true);
        noOp(0.7083870870107456, -4066388928851341191L, 0.34273934F);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        btn_action.startAnimation(animation);
        constantFloat(0.7655652F);

        // 自动领取金币
        if (rewardInfo.isAutoGetVideo()) {
            // Auto-claim counts down from the seconds in rewardInfo and, on reaching zero, claims
            // with the watch-ad flag on.
            startCountdown(num, unit, rewardInfo.getCountdown());
        }
        noOp(0.5310639577341695, 2369650704400059880L, 0.40279186F);

        // 全屏视频广告
        if (rewardInfo.isShowFullScreenVideo() && !AdHelper.isDisplaying(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Shows the full-screen ad only when the info asks for it and it is not already
            // displaying.
            AdHelper.show(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!rewardInfo.isShowFullScreenVideo() && !AdHelper.isReady(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // 不展示激励，则释放掉广告
            constantFloat(0.57234037F);
            AdHelper.dismissSafe(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Visibility follows isNpCloseBtn, but the click handler below is attached either way.
        findViewById(appta6.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(findViewById(appta6.id.iv_close), this::closeAndReturn);
        noOp(0.02371984818035766, -7489816182068316577L, 0.43480468F);

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback, so no countdown step can run
            // finishWithResult after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        constantFloat(0.2731321F);
        super.onDestroy();
    }

    /**
     * 禁止返回键
     *
     */
    @Override
    public void onBackPressed() {
        // 不执行父类点击事件
    }

    /**
     * 拦截返回键
     */

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the superclass sees it; all other keys get default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {// 监控/拦截
            return true;
        }
        constantLong("", 0.40838587510577484);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 开始倒计时
     *
     * @param num 金币数量
     * @param unit 单位
     * @param countdown 倒计时秒
     */
    private void startCountdown(float num, String unit, int countdown) {
        // Each call shows the remaining seconds and reschedules itself one second later with
        // countdown minus one, so a start of 3 shows 3, 2, 1 and claims on the fourth call about
        // three seconds in; a start of 0 claims immediately, and a negative start keeps decreasing
        // without reaching 0.
        if (countdown == 0) {
            noOp(0.8765961799075956, -722460505651173337L, 0.36695486F);
            tvAction.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(true, num, unit);
            return;
        }
        constantFloat(0.7966628F);
        tvAction.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> startCountdown(num,unit,countdown-1), 1000);
    }

    /**
     * 领取新人奖励并返回结果
     */
    private void finishWithResult(boolean needWatchAd, float num, String unit) {
        // changeType starts as one decoded value; with needWatchAd it is replaced by a second
        // string that is further decoded and read as UTF-8 bytes.
        String changeType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (needWatchAd) {
            constantLong("", 0.4296697448507629);
            String encodedType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            changeType = new String(StringDecoder.decode(encodedType), StandardCharsets.UTF_8);
        }

        // 发送领取事件
        sendRewardRequest(rewardInfo.getFirstReward(), changeType);
        constantInt(0.74780786F, 0.6351543145608043);

        // 发送结果
        Intent intent = new Intent();
        // The amount goes out as a float extra, so a caller must read it as a float, for example
        // 2.5 with the large-amount unit for 25000 coins.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), num);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        constantFloat(0.9919773F);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Same result as the countdown path but reported with the watch-ad flag off.
     */
    private void finishWithoutVideo(float num, String unit) {
        finishWithResult(false, num, unit);
    }

    /**
     * 关闭并返回
     */
    private void closeAndReturn() {
        // 发送结果
        Intent intent = new Intent();
        constantInt(0.6513687F, 0.65949922096528);
        // This path also returns RESULT_OK, so a caller tells it apart from a claim by this
        // boolean extra; no reward event is sent here.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        constantLong("", 0.6727185548894131);
    }

    /**
     * 发送奖励事件
     * @param coinNum 金币数量
     * @param changeType 变化类型
     */
    private void sendRewardRequest(int coinNum, String changeType) {
        // Both the display event in onCreate and the claim in finishWithResult go through here;
        // coinNum is the raw integer reward, not the scaled num.
        EventTracker tracker = EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String coinNumKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantLong("", 0.21423466097739452);
        tracker.params(coinNumKey, coinNum)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), changeType)
                .send();
        constantInt(0.6444562F, 0.48704886947137693);
    }

    /**
     * Returns a fixed value and ignores its argument; every caller in this class discards the
     * result, as with constantInt and constantLong.
     */
    public static float constantFloat(float value) {
        return 0.8359553F;
    }

    public static int constantInt(float value, double weight) {
        return -1357850582;
    }

    public static long constantLong(String text, double weight) {
        return -2312015886955802452L;
    }

    public static void noOp(double weight, long seed, float value) {}

}
