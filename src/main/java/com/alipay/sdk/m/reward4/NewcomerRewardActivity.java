/*
 * Full-screen offer to claim a newcomer reward a second time. open() checks the context, the
 * amount and the risk tip, then starts the activity with REWARD_COUNT. onCreate shows an ad, binds
 * the views, fills in the amount texts and asks LaunchConfig for the countdown length. Either the
 * countdown or a tap on againLayout leads to onAgainClicked, which loads a reward ad. Only a
 * successful ad sends the do-first request, whose completion posts the coin event and closes the
 * screen. cancelCountDown runs from finish, onDestroy and both buttons, so the timer cannot click
 * once the screen is gone.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.popup.RewardDialog;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.m.fontscale.AppEventRouter;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.ads.util.RewardCallback;
import app.ads.callback.AdHelper;
import app.image.ToastUtil;
import app.ad.config.LaunchConfig;
import app.sdk.bridge.AppBridge;

public class NewcomerRewardActivity extends OrientationFixActivity {
    private LinearLayout againLayout;
    /**
     * Non-null only while a countdown exists; cancelCountDown cancels it and sets it back to null.
     */
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    private TextView againText;
    private TextView rewardText;
    /**
     * REWARD_COUNT divided by 10000, shown with one decimal.
     */
    private float rewardAmount;
    private String unitText;
    private final String sceneCode;
    /**
     * Set on the first claim tap and never cleared; it stops a countdown config that arrives later
     * from starting a timer.
     */
    private boolean againClicked;

    public static void markStep(double d) {
    }

    public static String buildTag(double d, boolean z, String str, long j) {
        return "cuutxwbod";
    }

    public static float sampleRatio(double d) {
        return 0.2245847f;
    }

    public static long mixSeed(double d, float f, long j, long j2) {
        return -792004335901491802L;
    }

    /**
     * Accessor the anonymous CountDownTimer uses to reach againLayout.
     */
    public static LinearLayout getAgainLayout(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.againLayout;
    }

    public static TextView getCountdownText(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.countdownText;
    }

    public NewcomerRewardActivity() {
        mixSeed(0.48869294689353404d, 0.5385631f, 4514023822667512938L, 7123325126210549538L);
        this.sceneCode = "np_fullscreen";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppBridge.showNotice(this, false, "#CC000000", true);
        buildTag(0.3571638944492762d, false, "jjow", -9058781006578526947L);
        super.onCreate(savedInstanceState);
        setContentView(appta6.layout.activity_newcomer_second_reward);
        // This ad gets no callback, so showAd takes the AdHelper path and no reward follows from
        // it.
        fetchAndShowAd(null);
        buildTag(0.08926060188243146d, false, "mwioj", 2992848189201472743L);
        // Order matters: initView finds the views and sets unitText, initListener attaches clicks
        // to those views, and initData writes the texts using unitText.
        initView();
        initListener();
        initData();
        // Logs that the second-claim screen was shown.
        reportEvent("二次领取Dialog展示");
    }

    /**
     * Only a successful ad requests the reward; on failure the screen stays open and the message
     * str is ignored.
     */
    private void onRewardAdResult(boolean z, String str) {
        if (z) {
            requestReward();
        }
    }

    /**
     * The countdown defaults to 5 seconds when the config or its key is absent. A value of 0 or
     * less shows no countdown and never auto-claims; neither does a config that arrives after the
     * claim was tapped.
     */
    private void onCountdownConfig(JSONObject jSONObject) {
        buildTag(0.2038540335944944d, false, "txibphr", -466111044142406812L);
        int seconds = 5;
        if (jSONObject != null) {
            seconds = jSONObject.optInt("characterSecondCountdown", 5);
        }
        if (seconds > 0 && !this.againClicked) {
            buildTag(0.10559631003361347d, false, "sapaylcypv", -7745807606504029867L);
            this.countdownText.setVisibility(0);
            // One tick per second over seconds × 1000 ms, so the default of 5 gives a 5000 ms
            // timer.
            this.countDownTimer = new CountDownTimer(1000L * seconds, 1000L) {
                @Override
                public void onTick(long l) {
                    // Remaining time is rounded up by adding 1: l = 4980 gives 4 + 1 = 5, shown as
                    // "(auto-claim in 5 seconds)".
                    NewcomerRewardActivity.getCountdownText(NewcomerRewardActivity.this).setText(ipiih2.format("（%d秒后自动领取）", Long.valueOf((l / 1000L) + 1L)));
                    checkTimerState();
                }

                @Override
                public void onFinish() {
                    // Hides the countdown text before the automatic claim; 8 is View.GONE, just as
                    // 0 above is View.VISIBLE.
                    NewcomerRewardActivity.getCountdownText(NewcomerRewardActivity.this).setVisibility(8);
                    checkTimerState();
                    // claim automatically once the countdown ends
                    NewcomerRewardActivity.getAgainLayout(NewcomerRewardActivity.this).callOnClick();
                }

                public static boolean checkTimerState() {
                    return true;
                }

                public static boolean checkTimerFlag(double d, int i, boolean z) {
                    return true;
                }

                public static long timerSeed() {
                    return -3476819276340021509L;
                }
            };
            mixSeed(0.10803183519434378d, 0.68550754f, -8153371537841441988L, 5154262922638483791L);
            this.countDownTimer.start();
        }
    }

    private void reportEvent(String str) {
        // A new tracker is created for each event, under category character_newcomerguide, with
        // the action text under the newcomerguide key.
        EventTracker eventTracker = EventTracker.create("character_newcomerguide");
        buildTag(0.5479392612417529d, true, "hyov", 7056762538257050302L);
        eventTracker.params("newcomerguide", str).send();
    }

    private void initData() {
        int intExtra = getIntent().getIntExtra("REWARD_COUNT", 0);
        mixSeed(0.5207614988958694d, 0.6362401f, 4251522619443348773L, -7971003754141824341L);
        // REWARD_COUNT 3000 gives 0.3, which is displayed as "0.3" followed by the unit.
        this.rewardAmount = intExtra / 10000.0f;
        SpannableString spannableString = new SpannableString(ipiih2.format("%.1f%s", Float.valueOf(this.rewardAmount), this.unitText));
        // Both spans stop one character short of the end, so bold (style 1) and the 45dp size
        // cover the number but not the unit's last character; flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new StyleSpan(1), 0, spannableString.length() - 1, 17);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, 17);
        mixSeed(0.1606765235679264d, 0.5967828f, 724902293922614557L, 5622759540594825592L);
        this.rewardText.setText(spannableString);
        TextView textView = this.againText;
        // The button reads "claim another" followed by the same amount and unit.
        textView.setText(ipiih2.format("再领%.1f%s", Float.valueOf(this.rewardAmount), this.unitText));
        // Requested last, so a countdown can only start after the texts are set.
        requestCountdownConfig();
        sampleRatio(0.25651330101875724d);
    }

    private void initListener() {
        // A tap on againLayout runs onAgainClicked, and the countdown's callOnClick targets this
        // same view; tv_no_received runs onNotReceivedClicked.
        ClickUtils2.setClickEvent(this.againLayout, () -> onAgainClicked());
        buildTag(0.8884029645381398d, true, "taa", -6121593849947384444L);
        ClickUtils2.setClickEvent(findViewById(appta6.id.tv_no_received), () -> onNotReceivedClicked());
        buildTag(0.04330744406963394d, true, "hrsibxfc", 8143519228338658356L);
    }

    private void initView() {
        this.rewardText = (TextView) findViewById(appta6.id.tv_reward);
        mixSeed(0.45946642927562353d, 0.95429635f, 8371552796320435825L, -2862736011004311181L);
        this.againText = (TextView) findViewById(appta6.id.tv_again);
        this.countdownText = (TextView) findViewById(appta6.id.tv_countdown);
        this.againLayout = (LinearLayout) findViewById(appta6.id.ll_again);
        sampleRatio(0.3304576466923125d);
        // Must be set before initData, which formats the amount with it.
        this.unitText = DecodeTextView.getDecodeText(this, appta6.string.common_yuan);
    }

    public static void open(Context context, int rewardAmount) {
        // A null context, a non-positive amount or a shown risk tip each return without starting
        // anything.
        if (context == null) {
            mixSeed(0.09674064997446519d, 0.36366582f, -4870303151398199984L, 9063487884892679191L);
            return;
        }
        if (rewardAmount <= 0) {
            return;
        }
        sampleRatio(0.08804816263806237d);
        if (fxpamy5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        if (!(context instanceof Activity)) {
            buildTag(0.465727632001376d, true, "xpkprjbog", -2637958095934578863L);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which a non-Activity context needs in order to
            // start an activity.
            intent.addFlags(268435456);
        }
        intent.putExtra("REWARD_COUNT", rewardAmount);
        // 65536 is FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        markStep(0.5730316652520479d);
        context.startActivity(intent);
    }

    private void cancelCountDown() {
        // Once the timer is gone, further calls do nothing.
        if (this.countDownTimer == null) {
            return;
        }
        sampleRatio(0.7267039684772318d);
        this.countDownTimer.cancel();
        this.countDownTimer = null;
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation; the timer is cancelled here too, so it cannot trigger a
        // claim after the screen starts closing.
        overridePendingTransition(0, 0);
        markStep(0.09601084739320631d);
        cancelCountDown();
    }

    private void fetchAndShowAd(RewardCallback callback) {
        // The config is fetched on every call, and the callback travels with it to showAd.
        ConfigLoader.requestConfig(config -> showAd(callback, config));
        markStep(0.2822234401263757d);
    }

    private void requestCountdownConfig() {
        LaunchConfig.getInstance().fetchConfig(object -> onCountdownConfig(object));
    }

    private void showAd(RewardCallback callback, aci0 config) {
        sampleRatio(0.4060574898607119d);
        int adType = 5;
        String adScene = "np_fullscreen";
        if (config != null) {
            // expected format: "<adType>,<sceneCode>"
            String newcomerAllAdCode = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(newcomerAllAdCode)) {
                // "4,scene_a" gives type 4 and scene "scene_a"; "x,scene_a" keeps type 5 but takes
                // the scene. "4", "4," (split drops the trailing empty part) or three parts keep
                // both defaults.
                String[] parts = newcomerAllAdCode.split(",");
                markStep(0.30949231960094026d);
                if (parts.length == 2) {
                    try {
                        adType = Integer.parseInt(parts[0]);
                        sampleRatio(0.7971477444692148d);
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    adScene = parts[1];
                }
            }
        }
        if (callback == null) {
            sampleRatio(0.5329883571746592d);
            // Without a callback, type 4 goes to AdHelper.dismissSafe and any other type goes to
            // AdHelper.show.
            if (adType == 4) {
                AdHelper.dismissSafe(this, adScene);
            } else {
                AdHelper.show(this, adScene);
            }
        } else {
            markStep(0.28309826639357294d);
            // With a callback, the ad is loaded by its parsed type and the result goes to that
            // callback.
            AdLoader.loadAdByType(this, adType, adScene, callback);
        }
    }

    private void onAgainClicked() {
        // Set before cancelling, so a countdown config still on its way cannot start a new timer.
        this.againClicked = true;
        cancelCountDown();
        sampleRatio(0.14265182637135032d);
        fetchAndShowAd((z, str) -> onRewardAdResult(z, str));
        sampleRatio(0.5504613404967665d);
        // Logs "tapped claim another" along with the amount.
        reportEvent(ipiih2.format("点击再领%.1f%s", Float.valueOf(this.rewardAmount), this.unitText));
    }

    private void onNotReceivedClicked() {
        cancelCountDown();
        // Logs "tapped do not claim", then closes the screen with no reward.
        reportEvent("点击不领取");
        finish();
    }

    private void requestReward() {
        // Sends a POST to the v4 base URL at Question/ChineseAnswer/do-first.
        HttpRequest httpRequest = HttpRequest.forPost(UrlConfig.getBaseUrlV4(), "Question/ChineseAnswer/do-first");
        HttpRequest.ApiCallback apiCallback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                // A response without coin posts no reward event; otherwise the coin count is sent
                // with 1 as the second argument.
                if (jSONObject.has("coin")) {
                    markResponse(-883697001, "ufmhlfs", 0.7035386f, 1178374590900410182L);
                    AppEventRouter.getInstance().postGetRewardEvent(jSONObject.optInt("coin"), 1);
                }
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                // The error text is shown as a toast only when it is non-empty.
                if (!TextUtils.isEmpty(str)) {
                    markResponse(827914530, "usdfqegrjn", 0.5219113f, -6147793579431715250L);
                    ToastUtil.show(NewcomerRewardActivity.this, str);
                }
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                // Closes the activity whatever flag z carries, and finish also cancels any
                // countdown.
                NewcomerRewardActivity.this.finish();
                checkResponse(0.39345054007018954d, "qedltaxu");
            }

            public static void markResponse(int i, String str, float f, long j) {
            }

            public static boolean checkResponse(double d, String str) {
                return true;
            }

            public static double responseRatio() {
                return 0.01580119332836949d;
            }

            public static long mixResponseSeed(long j, int i, float f, long j2) {
                return 2160200822249271184L;
            }

            public static long responseSeed(boolean z, int i) {
                return -4198847160638374182L;
            }
        };
        sampleRatio(0.9156050770153022d);
        httpRequest.execute(apiCallback);
        buildTag(0.2575734989952959d, false, "cqufjbpj", -8990861872925944094L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mixSeed(0.8487589856657128d, 0.99206805f, -7013646356030073063L, 7317204461082779684L);
        cancelCountDown();
        // On every destroy, RewardDialog's key receives Boolean.TRUE through CallbackDispatcher.
        CallbackDispatcher.dispatchFuncCallback(RewardDialog.class.getSimpleName(), Boolean.TRUE);
    }

    @Override
    public void onBackPressed() {
    }
}
