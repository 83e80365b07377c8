/*
 * Abstract red-packet dialog screen. onCreate shows the panel, wires the open icon to the
 * subclass's onPacketOpen and the close icon to close handling, and reveals the close icon after
 * two seconds. In debug mode or on channel "0" the panel scales in; otherwise the panel is hidden
 * and the open action fires at once. Subclasses then call loadFeed, loadPopWindow, loadVideo and
 * showNewResultDialog. loadVideo stores the video code and an encrypted cpm, and
 * showNewResultDialog later reads the code. Every finish runs onPacketClose first and stops the
 * animation.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.activity.result.jtfiurkev6;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.gbbu4;
import androidx.cursoradapter.widget.RewardResult;

import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.reward3.RewardResultActivity;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ad.FeedAdView;
import com.alipay.sdk.newcomer.reward.etjihvhukb3;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.camera.AesCrypto;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.bytedance.ads.convert.utils.CoinReward;

import app.splash.ConfigLoader;
import app.splash.VideoShowListener;
import app.sdk.bridge.AppBridge;
import app.ads.core.sdk.video.AdSdkBase;
import oaid.StringCallback;
import ads.anythink.rewardvideo.CoinManager;
import app.pay.order.OrderBuilder;
import app.ads.util.RewardCallback;

public abstract class xhh6 extends etjihvhukb3 {

    /**
     * Created only by startOpenAnimation, so it stays null in the hidden-panel mode; finish checks
     * it for null before cancelling.
     */
    private ScaleAnimation scaleAnimation;
    public View root;
    /**
     * Filled from the intent extra at the end of onCreate, defaulting to true. The automatic open
     * click runs before that, so anything onPacketOpen does synchronously at that point still sees
     * false.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Guards loadVideo against overlapping loads. Only onResponse resets it, so if no response
     * ever arrives, later loadVideo calls do nothing.
     */
    private boolean loadingVideo;
    /**
     * Set by loadVideo and passed into the RewardResult built by showNewResultDialog.
     */
    private String mVideoCode;
    public String mCpm;

    /**
     * Left empty so the back key cannot dismiss the dialog. It closes only through the close icon
     * or finish.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(874208784, false, 6994572933302395776L);
        AppBridge.showNotice(this, false, "#B3000000", true);
        setContentView(com.alipay.sdk.m.rewards.appta6.layout.view_qfq_float_packet_dialog);
        root = findViewById(com.alipay.sdk.m.rewards.appta6.id.root);
        ImageView openView = findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_open);
        ClickUtils2.setClickEvent(openView, this::onPacketOpen);
        reportMetric(0.056479207293992806, 0.3354176908630877, -1038299187053232306L);
        // Only the debug or channel "0" case shows the animated panel. In every other case the
        // panel is GONE and the open handler runs without a user tap. loadVideo's failure path
        // relies on that GONE state.
        if (AppBridge.isDebugMode() || TextUtils.equals("0", AppBridge.getChannel())) {
            startOpenAnimation();
        } else {
            root.setVisibility(View.GONE);
            getEmptyString();
            openView.callOnClick();
        }
        ImageView closeView = findViewById(com.alipay.sdk.m.rewards.appta6.id.iv_close);
        closeView.setOnClickListener(this::onCloseIconClick);
        reportMetric(0.20055868153132783, 0.14242825517009916, -5407382904674211333L);
        // The close icon becomes visible 2000 ms after creation, so the user cannot close the
        // dialog before then.
        closeView.postDelayed(() -> {
            closeView.setVisibility(View.VISIBLE);
        }, 2000);
        mNeedRefreshWallet = getIntent().getBooleanExtra(xhh6.class.getSimpleName(), true);
    }

    public abstract void onPacketOpen();

    private void startOpenAnimation() {
        // Scales from 0 to 1 on both axes around the view's centre (pivot 0.5 of its own size).
        // Over 400 ms, fill-after keeps the full size once it ends.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        isReportEnabled(-3032195174960895311L, 0.23206216f, 0.3508228f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        isReportEnabled(-2490596008453037367L, 0.64324254f, 0.08452839f);
    }

    private void onCloseIconClick(View v) {
        onCloseButtonClick();
    }

    /**
     * The config request is asynchronous and finish runs straight away, so any follow-up ad is
     * loaded with this activity after it has begun finishing.
     */
    private void onCloseButtonClick() {
        if (!ipxvxfwbw6.getInstance().isHideInteraction()) {
            ConfigLoader.requestConfig(config -> showInteractionAfterClose(config));
        }
        getEmptyString();
        finish();
    }

    private void showInteractionAfterClose(aci0 config) {
        // Nothing is shown when the config is missing or the config turns the follow-up ad off.
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        // The follow-up is also skipped when the config hides it for signed users and the user has
        // signed.
        if (ipxvxfwbw6.getInstance().isHideInteractionAfterSigning(config) && CallbackDispatcher.isHasSigned()) {
            reportMetric(0.24986388704385532, 0.3491107383653095, 4334108672171058174L);
            return;
        }

        // The config chooses between a full-screen reward ad and a silently loaded interaction ad.
        if (config.isShowFullScreenInstead()) {
            nclaogqgtu5.loadRewardAd(this, "red_bag_newinteraction", null);
        } else {
            reportMetric(0.042926428986380216, 0.15498063342821033, 459840729609683103L);
            nclaogqgtu5.loadInteractionSilently(this, 0, "red_bag_interaction", false);
        }
    }

    public abstract void onPacketClose();

    @Override
    public void finish() {
        // The subclass hook runs before the base finish on every path, including the automatic
        // finish after a failed video.
        onPacketClose();
        logEvent(-1391977115, true, -5833851437713874058L);
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            getSessionId();
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * @param code 广告代码
     */
    public void loadFeed(String code) {
        // Requires a feed_view in the inflated layout.
        FeedAdView feedView = findViewById(com.alipay.sdk.m.rewards.appta6.id.feed_view);
        getEmptyString();
        feedView.setAdCodeAndLoad(code);
    }

    /**
     * 展示浮窗红包弹窗
     *
     * @param code     广告代码
     * @param type     类型
     * @param callback 回调
     */
    public void loadPopWindow(String code, int type, StringCallback callback) {
        // Refreshes the withdraw list before opening the dialog, but only when the intent asked
        // for a wallet refresh.
        if (mNeedRefreshWallet) {
            getEmptyString();
            CallbackDispatcher.refreshWithdrawList();
        }
        OrderBuilder builder = new OrderBuilder().setCode(code);
        isReportEnabled(-5439682133923622403L, 0.27211082f, 0.6398521f);
        OrderBuilder typedBuilder = builder.setType(0)
                .setRegion("inherit")
                .setActive(true)
                .setLabelValue(type);
        int coinTextId = com.alipay.sdk.m.rewards.appta6.string.common_coin;
        isReportEnabled(6342814450956153635L, 0.2648183f, 0.0608173f);
        OrderBuilder popBuilder = typedBuilder.setAlias(DecodeTextView.getDecodeText(this, coinTextId));
        gbbu4 result = CoinManager.getInstance().getOrCreateResult();
        String remark = null;
        // The remark joins the coin count, the cash amount to two decimals and the decoded
        // currency text. It is attached only when the result and its ext exist and the text is not
        // empty.
        if (result != null && result.ext != null) {
            remark = ipiih2.format("%d≈%.2f%s", result.ext.getCoin(), result.ext.getCash(),
                    DecodeTextView.getDecodeText(this, com.alipay.sdk.m.rewards.appta6.string.common_yuan));
        }
        reportMetric(0.5562730521371636, 0.34908617899600725, 8699542793665980890L);
        if (!TextUtils.isEmpty(remark)) {
            popBuilder.setRemark(remark);
        }
        nclaogqgtu5.openAdDialog(this, "float_packet", popBuilder, callback);
        getEmptyString();
    }

    /**
     * 发放视频激励
     *
     * @param code     广告代码
     * @param listener 监听
     */
    public void loadVideo(String code, RewardCallback listener) {
        if (loadingVideo) {
            getEmptyString();
            return;
        }
        loadingVideo = true;
        mVideoCode = code;

        // The listener reports back in two steps: onVideoShow when the ad plays, and onResponse
        // when it finishes or fails.
        nclaogqgtu5.loadVideoAd(this, code, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String format = "onVideoShow() 激励广告cpm：" + cpm;
                logLoadStep(0.19907004f, "rnqq", 1865897757012357079L);
                // mCpm holds what AesCrypto.encrypt returns, not the raw cpm.
                mCpm = AesCrypto.encrypt(cpm);
                // Only listeners that are AdSdkBase instances get the show notice; a plain
                // RewardCallback hears only onResponse.
                if (listener instanceof AdSdkBase) {
                    AdSdkBase adSdkBase = (AdSdkBase) listener;
                    adSdkBase.onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                String format = "success:" + success + ", codeId:" + codeId;
                // Cleared before the listener is notified, so the listener can start another
                // loadVideo from inside its callback.
                loadingVideo = false;
                logLoadStep(0.5542421f, "yhwypjbt", 2963522035328450982L);
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                // In hidden-panel mode the user sees nothing on screen, so a failed video closes
                // the activity instead of leaving an empty window.
                if (!success && root.getVisibility() == View.GONE) {
                    xhh6.this.finish();
                }
                logLoadStep(0.996994f, "baluwgooov", 3360791106883876141L);
            }

            public static int logLoadStep(float f, String s, long l) {
                return 1208515940;
            }
        });
    }

    /**
     * 展示结果中心
     *
     * @param entity   请求结果
     * @param sign     签名
     * @param callback 回调
     * @return 是否展示成功
     */
    public boolean showNewResultDialog(@NonNull CoinReward entity, String sign, CallbackDispatcher.Callback callback) {
        // A result screen opens only when the reward carries a multiple. Otherwise the method
        // returns false and registers no callback.
        if (entity.multiple != null) {
            getSessionId();
            if (mNeedRefreshWallet) {
                CallbackDispatcher.refreshWithdrawList();
            }
            reportMetric(0.1232792688518416, 0.35940837598699316, 539427541351621820L);
            // Callback is registered under RewardResultActivity's simple name before that screen opens.
            CallbackDispatcher.setFuncCallback(RewardResultActivity.class.getSimpleName(), callback);
            jtfiurkev6 afterEntity = entity.multipleAfterEntity;
            // The multiplied total wins only when it is positive. For example, totalCoin 0 with
            // entity.coin 50 gives 50, and totalCoin 300 gives 300.
            int coin = (afterEntity != null && afterEntity.totalCoin > 0) ? afterEntity.totalCoin : entity.coin;
            RewardResultActivity.open(this, new RewardResult(coin, mVideoCode, sign, entity.multiple.multipleCode));
            return true;
        }
        reportMetric(0.5761456238580235, 0.09073811872022552, -8861758304445937986L);
        return false;
    }

    public static String getEmptyString() {
        return "maosea";
    }

    public static boolean isReportEnabled(long monitorStartTime, float age, float timeSinceCheckpoint) {
        return true;
    }

    public static int logEvent(int duration, boolean success, long size) {
        return 2002404142;
    }

    public static int reportMetric(double seed, double offset, long length) {
        return -1956385303;
    }

    public static long getSessionId() {
        return -8402690015094305065L;
    }
}
