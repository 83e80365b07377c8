/*
 * Shows a reward dialog screen built from a RewardResult passed in the intent, and lets the user
 * either close it or watch a rewarded video to double the amount. onCreate picks one of three
 * states: newcomer (no close icon, an optional 10 second auto close and a calendar reminder),
 * already doubled, or offering to double. The double path runs loadRewardVideo, then
 * getDoubleReward posts the ad code, double code and encrypted cpm. On success it adds the
 * returned money, clears doubleCode, and reopens this activity with the updated result before
 * finishing the current one. mHasDoubled decides both what the main button does and whether finish
 * dispatches the completion callback.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.RewardResult;

import com.alipay.sdk.m.ad.FeedAdView;
import com.alipay.sdk.m.checkin2.LuckCheckInActivity;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.m.camera.AesCrypto;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.listener.HttpRequest;
import com.alipay.sdk.newcomer.reward.OrientationFixActivity;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.splash.ConfigLoader;
import app.splash.VideoShowListener;
import app.sdk.bridge.AppBridge;
import app.ad.view.CalendarEventHelper;
import app.image.ToastUtil;

public class RewardResultActivity extends OrientationFixActivity {
    /**
     * Intent extra key under which open stores the RewardResult and onCreate reads it back.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private DecodeTextView mTvReceived;
    /**
     * Shared result object; getDoubleReward changes it in place and then hands it to the next
     * instance.
     */
    private RewardResult mRewardResult;
    /**
     * True when no double code is left or after the user taps close. It selects close or double
     * for the main button and gates the callback in finish.
     */
    private boolean mHasDoubled;
    /**
     * Set while a video ad request is pending, so further taps only show a toast.
     */
    private boolean mLoadingVideo;
    /**
     * Makes onClose act once, since both the countdown and the buttons can reach it.
     */
    private boolean mIsFinishing;
    /**
     * Created only for newcomer results that need a countdown, and cancelled in onDestroy.
     */
    private CountDownTimer mTimer;
    /**
     * Encrypted cpm captured when the video shows and sent as the cpm parameter of the double
     * request. It stays null if no video reported one.
     */
    private String mCpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rtpqnxexj", 4754619643750858605L);

        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);

        TextView tvReward = (TextView) findViewById(R.id.tv_reward);
        logTrace("xtswupenxa", -2854514370574321380L, 0.43450058F, false);
        mTvReceived = (DecodeTextView) findViewById(R.id.tv_received);
        FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
        ImageView ivClose = (ImageView) findViewById(R.id.iv_close);
        logStatus(false, true);

        // The extra must be present, because every later step reads fields from it without a null
        // check.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);
        // A null or empty doubleCode means nothing is left to double, for example when this screen
        // was reopened after a successful double.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        feedView.setAdCodeAndLoad(mRewardResult.feedCode);
        logTrace("ueoclw", -8738848950563889687L, 0.22991538F, false);
        int rewardCoin = mRewardResult.rewardCoin;
        String rewardText;
        // 小于 100 时显示金币数，否则按元显示
        if (rewardCoin < 100) {
            rewardText = ipiih2.format("%s %d", DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            // Amounts of 100 and up are divided by 10000, so 25000 is passed as 2.5 and shown with
            // two decimals.
            rewardText = ipiih2.format("¥ %.2f", rewardCoin / 10000.0F);
        }
        logStatus(true, true);
        SpannableString ss = new SpannableString(rewardText);
        // Enlarges the text before the first space, which is the coin label or the currency sign,
        // to 25dp.
        ss.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardText.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss);

        // Newcomers get no close icon and the back key does nothing, so the main button or the
        // countdown is the only way out.
        if (mRewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            logEvent("qkcry", 3310670037266717276L);

            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            // The button's selected state reflects whether doubling is already done.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                logTrace("kmxkij", -3783373163864298262L, 0.37147427F, false);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics("翻倍后Dialog展示");
            } else {
                logTrace("dlejppw", 3321994361548668128L, 0.88374645F, false);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        // The main button's action depends on mHasDoubled at click time, not at creation, so it
        // changes once doubling is done.
        ClickUtils2.setClickEvent(ivClose, this::onCloseClick);
        logTrace("gstosmpxc", 2358669759998132167L, 0.511978F, true);
        ClickUtils2.setClickEvent(mTvReceived, this::onDoubleClick);
        logStatus(true, true);
    }

    private void startReceivedCountdown() {
        // Only newcomer results that ask for a countdown get the timer. Ticks do nothing, and
        // onFinish closes the screen unless the activity is already finishing.
        if (mRewardResult.needCountdown) {
            logEvent("msoq", 3157232399727365586L);
            // 10 秒后自动关闭
            mTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        checkFinishedState(0.8938754947286848, 0.79875606F, false);
                        onClose();
                    }
                }

                // These helpers return constants; only checkFinishedState is called, and its
                // result is ignored.
                public static long getCountdownDelay(double value) {
                    return -5486460156821744486L;
                }

                public static boolean checkFinishedState(double value, float ratio, boolean flag) {
                    return true;
                }

                public static long getTimerSeed(float ratio, float weight) {
                    return -4228959096178250608L;
                }

                public static double getTimerRatio(float value) {
                    return 0.08346281518650756;
                }

                public static long getTimerOffset(int count, long seed, float ratio) {
                    return 1741944366560260983L;
                }
            };
            mTimer.start();
        }

        logTrace("uwfeulw", -7378324953780818536L, 0.08282727F, false);
    }

    /**
     * Dispatches the callback under this class's simple name only when mHasDoubled is set. The
     * instance that finishes itself after a successful double therefore stays silent, and the
     * reopened instance reports instead.
     */
    @Override
    public void finish() {
        super.finish();
        if (mHasDoubled) {
            logStatus(true, true);
            CallbackDispatcher.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    /**
     * Empty labels are dropped. Otherwise one rewardDlg event carries the label and the current
     * rewardCoin.
     */
    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            logStatus(false, true);
            return;
        }
        EventTracker.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    /**
     * Marks the flow as done, so finish dispatches the callback even when doubling was skipped.
     */
    private void onCloseClick() {
        mHasDoubled = true;
        logTrace("okh", 7451687895764337568L, 0.5304012F, false);
        onClose();
    }

    /**
     * Newcomer flows go on to the check-in screen, flagged as the first sign-in, when
     * needCheckInDialog is set, and otherwise open the wallet dialog before finishing. Other flows
     * just finish.
     */
    private void onClose() {
        if (mIsFinishing) {
            logEvent("hcfskibi", -3060384721703457305L);
            return;
        }
        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                Intent installApkIntent = new Intent(this, LuckCheckInActivity.class);
                logTrace("dshor", -4660293292673571382L, 0.2545157F, false);
                installApkIntent.putExtra("is_first_sign", true);
                CallbackDispatcher.startActivityIntent(this, installApkIntent);
                finish();
                return;
            }
            logTrace("xghhafo", 5866734102195600979L, 0.86090434F, false);
            CallbackDispatcher.openWalletDialog(this);
        }
        finish();
    }

    /**
     * After doubling, the same button acts as close; before that, it starts the video.
     */
    private void onDoubleClick() {
        if (mHasDoubled) {
            onClose();
        } else {
            logStatus(true, false);
            loadRewardVideo();
        }
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            ToastUtil.show(this, "广告加载中...");
            logStatus(false, true);
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog翻倍点击");
        AdLoader.loadVideoAd(this, mRewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String msg = "success:" + success + ", codeId:" + codeId;
                getVideoResultTag();
                // The flag is cleared on every response, so the user can tap again after a failed
                // load.
                mLoadingVideo = false;

                if (success) {
                    // The returned code id is stored for the adCode parameter of the double
                    // request.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
                getVideoResultTag();
            }

            public static String getVideoResultTag() {
                return "khdxlp";
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                // Only the encrypted form of the cpm is kept.
                mCpm = AesCrypto.encrypt(cpm);
                getCpmPrefix();
            }

            public static String getCpmPrefix() {
                return "yrm";
            }
        });

        logTrace("ugpioycq", -9074861541068652837L, 0.4164114F, false);
    }

    /**
     * Posts ad type 4 with the video code id, the double code and the encrypted cpm to the
     * use-multiple endpoint.
     */
    private void getDoubleReward() {
        HttpRequest request = HttpRequest.forPost(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm);
        logTrace("jgk", -1407373483858452740L, 0.998668F, true);
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                reportSuccess("lejb", 0.99002403F, 0.81074464F, "ixgdt");
                // A response without money is ignored and this screen stays open. With money,
                // rewardCoin grows by that amount (100 plus 100 becomes 200), doubleCode is
                // cleared so the new instance opens in the doubled state, and this instance
                // finishes without dispatching, because its mHasDoubled is still false.
                if (data != null && data.has("money")) {
                    mRewardResult.doubleCode = "";
                    mRewardResult.rewardCoin += data.optInt("money");
                    open(RewardResultActivity.this, mRewardResult);
                    reportSuccess("ostmsmvh", 0.9201266F, 0.53347766F, "ljxqkleg");
                    RewardResultActivity.this.finish();
                }
            }

            public static int reportSuccess(String tag, float ratio, float weight, String label) {
                return 560050233;
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                // The server message is shown as a toast when there is one. mLoadingVideo was
                // already cleared in onResponse, so tapping again loads another video.
                if (!TextUtils.isEmpty(e)) {
                    ToastUtil.show(RewardResultActivity.this, e);
                }

                reportFailure(0.055255145923163496, "jaxlcfly", -155655756775652209L, -3371763957136676918L);
            }

            public static float reportFailure(double ratio, String tag, long seed, long offset) {
                return 0.3879763F;
            }

            public static long getSeedValue() {
                return -5181993784070755922L;
            }

            public static String getTagName(float ratio, boolean flag, String tag) {
                return "fjtmix";
            }
        };
        logStatus(false, false);
        request.execute(callback);
        logTrace("qfr", 7998267573815377788L, 0.7634882F, true);
    }

    /**
     * Does nothing for a null context or when fxpamy5.showRiskTip returns true.
     */
    public static void open(Context context, RewardResult rewardResult) {
        if (context == null) {
            logTrace("shbofxdip", -8784949053946240947L, 0.9722091F, false);
            return;
        }
        if (fxpamy5.showRiskTip(context)) return;
        Intent intent = new Intent(context, RewardResultActivity.class);
        logEvent("trxvbjui", 4266033107951644370L);
        // Starting an activity from a context that is not an Activity requires the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        // No transition animation is used, so replacing the screen after doubling happens without
        // a visible change.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logStatus(true, false);
    }

    /**
     * Skipped when AppBridge reports debug mode or the channel is "0". Otherwise the remote config
     * decides, through onCalendarSupportChecked.
     */
    private void tryWriteCalendar() {
        if (AppBridge.isDebugMode() || TextUtils.equals("0", AppBridge.getChannel())) {
            logStatus(true, true);
            return;
        }
        ConfigLoader.requestConfig(this::onCalendarSupportChecked);
        logEvent("jogs", 2360814491414534038L);
    }

    /**
     * Goes on only when the config allows calendar writes. Without permission it records a request
     * event and asks for write and read calendar access with request code 123; the flow then
     * continues in onRequestPermissionsResult.
     */
    private void onCalendarSupportChecked(aci0 config) {
        if (config == null || !config.isSupportWriteCalendar()) {
            return;
        }
        logEvent("ckcbeblw", -957384255316488919L);
        if (!CalendarEventHelper.hasCalendarPermissions(this)) {
            EventTracker.create("calendar").params("calendar_per", "请求").send();
            logEvent("sohf", 322629610468604024L);
            requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"}, 123);
        } else {
            CallbackDispatcher.writeCalendar(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logStatus(false, true);
        // Rechecks the actual permission state rather than reading grantResults, and writes the
        // calendar only for request code 123.
        if (requestCode == 123 && CalendarEventHelper.hasCalendarPermissions(this)) {
            EventTracker.create("calendar").params("calendar_per", "允许").send();
            CallbackDispatcher.writeCalendar(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrace("oyfeevc", -4934146963048193969L, 0.28432196F, true);
        // Cancelling stops a pending countdown from calling onClose after the activity is
        // destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        logEvent("ivkoeovl", -7452661376364127317L);
    }

    /**
     * These log helpers ignore their arguments and return fixed values, which callers discard.
     */
    public static int logStatus(boolean first, boolean second) {
        return -486496527;
    }

    public static int logTrace(String tag, long seed, float ratio, boolean flag) {
        return 2111869697;
    }

    public static int logEvent(String tag, long seed) {
        return -2089024720;
    }
}
