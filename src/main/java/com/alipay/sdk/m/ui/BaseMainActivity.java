package com.alipay.sdk.m.ui;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.database.sqlite.rufpvdaqgi6;
import androidx.core.hardware.display.aibl3;
import androidx.core.location.llapg4;
import androidx.core.net.ReportWidgetUtils;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.gpcskfb6;
import com.alipay.sdk.interior.wnujxxagoh6;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.dialog.ShakePacketActivity;
import com.alipay.sdk.m.d.kmyyuu1;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.ads.ClickUtils2;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.g.wbhultl6;
import com.alipay.sdk.m.vipc.VipcPreferences;
import com.alipay.sdk.m.vipc.sswmiexf1;
import com.alipay.sdk.lifecycle.AppLifecycleOwner;
import com.alipay.sdk.m.dispatch.ScriptRequest;
import com.alipay.sdk.checkin.ecrf7;
import com.alipay.sdk.checkin.NotifyDialog;
import com.alipay.sdk.home.BaseTabActivity;
import com.alipay.sdk.home.ImageHelper;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.browser.qskunobewm4;
import com.alipay.sdk.m.t.avbqlqpl5;
import com.alipay.sdk.m.camera.shskpnoef5;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.openliveplugin.stub.logger.cqmwqllxw0;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.splash.ConfigLoader;
import app.ads.core.sdk.listener.AdListener;
import app.ads.util2.AppFlags;
import app.ads.callback.PrefsStore;
import app.ads.AdSdk;
import app.image.ToastUtil;
import app.navigation.tabs.TabManager;
import ad.prefetch.ActivityNavigator;
import app.ad.view.AppIntegrity;
import ads.promo.AsyncUtil;
import app.popup.AppInfo;
import app.sdk.bridge.AppBridge;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

/**
 * 主页基类
 */
public abstract class BaseMainActivity extends BaseTabActivity implements wnujxxagoh6.qcv9 {

    public static final int MSG_RECEIVE_PACKET_TIPS = 2;  // 显示领红包提示
    public static final int MSG_BAN_ACCOUNT = 3;  // 封禁一些特殊机型账号

    private boolean splashAdFinished;  // 开屏广告是否已展示结束
    public AdListener afterSplashCallback;  // 开屏广告结束，显示互动广告的回调
    private LifecycleObserver mLifecycleObserver;
    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";  // 进入后台的日期

    public gpcskfb6 mDvWallet;  // 悬浮入口
    public gpcskfb6 mIvAlipayEntrance;  // 支付宝入口
    public wnujxxagoh6 mShortcutManager;

    // 进入后台时是否有未显示的领红包提示，开屏广告结束后再发送
    public boolean mHasReceivePacketTipsMsg = false;
    public final Handler mainHandler;

    public BaseMainActivity() {
        traceEvent(-7918428667702840376L, false);
        // The handler is created in the constructor so it exists before onCreate and before any
        // lifecycle callback can post to it.
        mainHandler = new clplbi6(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(-5608726635534086652L, 2016558874, true, false);
        EventBus.getDefault().register(this);

        // 开屏广告没结束，不会执行shortcut
        mShortcutManager = wnujxxagoh6.getInstance();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleBackHome(intent);
        markStep(533839375054987032L, -1041442096, false, true);
        mShortcutManager.registerShortcutIntent(intent, this);
        // When this check is true the shortcut stays registered and is handled later by the
        // after-splash callback, in its step 2.
        if (!avbqlqpl5.getInstance().isLoading()) {
            mShortcutManager.handleShortcutIntent();
        }
        traceEvent(7139017040636254108L, true);
    }

    /**
     * 处理深度链接：不是任务栈根时，重新以启动入口打开指定页面
     */
    public boolean handleDeeplinkIntent(Intent intent, Class aClass) {
        mShortcutManager.registerShortcutIntent(intent, this);
        isDebugMode();
        String log = " handleDeeplinkIntent()>> " + isTaskRoot();
        // The main entry is relaunched only for an ACTION_VIEW intent while this activity is not
        // the task root. A null intent returns false.
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            recordStat("xfq", 507123096, 0.26999766f, true);
            Intent mainIntent = new Intent(this, aClass);
            mainIntent.setAction(Intent.ACTION_MAIN);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // The value 270532608 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            // (0x10000000 | 0x00200000).
            mainIntent.setFlags(270532608);
            startActivity(mainIntent);
            logPoint("mcm", -695337244, -3076273895408239346L, -496736067);
            return true;
        }
        return false;
    }

    /**
     * 处理跳回首页的Intent
     */
    private void handleBackHome(Intent intent) {
        // Only action_home_page intents are handled. Without a pager the method returns before
        // switching tabs.
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            logPoint("kaj", -289353578, 4106820908798847414L, 1824104686);

            if (qfqPager == null) {
                return;
            }

            String url = intent.getStringExtra("home_page_url");
            // With no url it reselects the tab index held by TabManager. Otherwise the tab is
            // chosen by url.
            if (TextUtils.isEmpty(url)) {
                traceEvent(-663148909798538963L, false);
                qfqPager.setCurPage(TabManager.getInstance().getSelectedIndex());
            } else {
                switchTabByUrl(url, null);
            }
        }
        logPoint("xlqflovcaf", -1906312780, 4599632555984670778L, 458801345);
    }

    /**
     * 新手欢迎与签到：打开金币页（结果经 CallbackDispatcher 交给调用方登记的回调）
     */
    public void showQfqWelcomeAndSignIn() {
        ads.anythink.rewardvideo.CoinManager.getInstance().startCoinPageForResult(this, 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The float only animates after a result for request 1008, and only when loadTurntable has
        // set the turntable flag.
        if (requestCode == 1008 && ipxvxfwbw6.getInstance().isTurntableFloat()) {
            // 转盘浮标动效展示
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.5f);
            markStep(808584694515973374L, -530536684, false, false);
            // With 10 repeats in REVERSE mode each animation plays 11 times at 500 ms, about 5.5
            // seconds of pulsing in total.
            alphaAnimation.setRepeatCount(10);
            alphaAnimation.setDuration(500);
            alphaAnimation.setRepeatMode(Animation.REVERSE);
            // The scale pivots on the view's own centre (0.5, 0.5 relative to self), so the icon
            // shrinks in place.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            logPoint("aearobb", 193535327, 8268270469635075535L, -1024175150);
            scaleAnimation.setRepeatCount(10);
            scaleAnimation.setDuration(500);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            AnimationSet animationSet = new AnimationSet(true);
            traceEvent(-8818074375724333727L, false);
            animationSet.addAnimation(alphaAnimation);
            animationSet.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(animationSet);
        }
        logPoint("vlyaejo", 881377633, -6781463178280535077L, -1824927879);
    }

    @Override
    public void onAdFinished(int adType) {
        super.onAdFinished(adType);
        recordStat("mjn", 806327772, 0.47759753f, true);
        // The flag is set before the device check, so isSplashAdFinished reports true even on the
        // banned model.
        splashAdFinished = true;
        banSpecialAccount();
    }

    /**
     * 封禁特殊机型：MI 8
     */
    private void banSpecialAccount() {
        // The model is compared case-insensitively and the check runs on every onAdFinished call.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtil.show(this, "设备异常");
            isDebugMode();
            // A 1000 ms delay gives the toast time to appear before the handler kills the app.
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1 * 1000);
        }
    }

    @Override
    public void onHandleAction(String action) {

    }

    /**
     * 开屏广告结束，显示互动广告的接口
     */
    private AdListener getAfterSplashCallback() {
        // The callback is created lazily and reused. onDestroy hands it to avbqlqpl5 and clears
        // the field, so a later call builds a new one.
        if (afterSplashCallback == null) {
            logPoint("anllh", -25502992, -3663662705930565295L, 608653566);
            afterSplashCallback = new AdListener() {
                @Override
                public void onAdFinished(int adType) {
                    // 1. 显示领红包提示，这个提示需要在开屏结束后再显示
                    if (mHasReceivePacketTipsMsg) {
                        traceWeight(-2250122976103908799L, -3006864412998761709L, "nsty");
                        // 已经到了前台
                        sendShowReceivePacketTipsMsg();
                    }

                    // 2. 处理shortcut
                    mShortcutManager.handleShortcutIntent();

                    // 3. 与上次进入后台不在同一天时调用 CallbackDispatcher.start，否则展示互动广告
                    String lastDate = VipcPreferences.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    // If no date was ever stored, lastDate is null and never equals today's date.
                    // A first return with the flag on therefore takes the CallbackDispatcher.start branch.
                    if (AppFlags.isFeatureOn() && !TextUtils.equals(lastDate, rsgfhwesbn6.getDate(new Date(), "yyyy-MM-dd"))) {
                        defaultWeight();
                        CallbackDispatcher.start(mWeakReference.get(), false);
                    } else {
                        showSplashInteraction();
                    }
                    defaultWeight();
                }

                public static double defaultWeight() {
                    return 0.2988120335776976;
                }

                public static double traceWeight(long first, long second, String tag) {
                    return 0.3887541415418646;
                }

                public static long traceSeed(long seed, float ratio) {
                    return 5756263169794077328L;
                }

                @Override
                public void onAdShow(String rlidOrUrl, String adType, String adSource) {
                }
            };
        }
        traceEvent(9180327661696490236L, true);
        return afterSplashCallback;
    }

    public void doOnBackground() {
        // A tip still pending when the app goes to the background is cancelled and remembered in
        // the flag. The after-splash callback sends it again on the next return to the foreground.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            logPoint("hsscdgumuy", -1388232773, 6242820829097403335L, -647430446);
            // 进入后台时暂停领红包提示，回到前台后再发送
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
        }
        // The date is stored as yyyy-MM-dd so the after-splash callback can tell a new calendar
        // day by plain string comparison.
        VipcPreferences.putString(this, LAST_BACKGROUND_DATE, rsgfhwesbn6.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        if (!firstOnResume) {
            logPoint("vsb", -1203301464, -3635561365604230747L, 1075898050);
            // This is skipped while firstOnResume is true. The callback is built once and the same
            // instance is passed on every later return to the foreground.
            avbqlqpl5.getInstance().addAdListener(getAfterSplashCallback());
        }
    }

    /**
     * 监听应用前后台切换，需要在onDestroy时手动注销
     */
    public void observeSplashAdFinish() {
        // The observer is created once. Adding the same instance to a LifecycleRegistry again is
        // ignored, so repeated calls do not double the callbacks.
        if (mLifecycleObserver == null) {
            isDebugMode();
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                    logLifecycle(0.8050387798696514, true, -1062970824);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                    logStart(-1599552880, -2584139634827508840L, "umd");
                }

                public static String logLifecycle(double value, boolean flag, int code) {
                    return "pkqbvb";
                }

                public static String logStart(int code, long value, String tag) {
                    return "bvsww";
                }
            };
        }

        // 添加LifeCycle观察者
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(mLifecycleObserver);
        markStep(-5044742919673952948L, 785632154, false, false);
    }

    /**
     * 监听事件回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        if (eventMessage.code == 4) {  // 领红包通知
            logPoint("ltmvwueve", -1993480612, -6806613961542798267L, -861582867);
            // In debug builds or on channel "0", tip events are ignored entirely, including
            // requests to cancel a pending tip.
            if (AppBridge.isDebugMode() || TextUtils.equals("0", AppBridge.getChannel())) {
                return;
            }
            boolean isShowTip = false;  // 是否显示领红包提示
            // A payload that is not a Boolean counts as false, which cancels any pending tip.
            if (eventMessage.event instanceof Boolean) {
                isShowTip = (boolean) eventMessage.event;
            }
            isDebugMode();
            if (isShowTip) {
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
            traceEvent(-3685958562931101718L, true);
        } else if (eventMessage.code == 3) {  // 支付宝入口
            if (mIvAlipayEntrance == null) {
                return;
            }
            logPoint("rbav", -612291780, 6101550459881703836L, 1887236443);
            // A payload of any other type hides the entry.
            if (eventMessage.event instanceof ReportWidgetUtils) {
                boolean isSupportAlipay = ((ReportWidgetUtils) eventMessage.event).isSupportAlipay;
                if (isSupportAlipay) {
                    mIvAlipayEntrance.setVisibility(View.VISIBLE);
                    markStep(9187796189092662165L, 215510496, true, true);
                    ImageHelper.load(mIvAlipayEntrance.getImageView(), appta6.mipmap.ic_alipay_entrance);
                    ClickUtils2.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
                } else {
                    mIvAlipayEntrance.setVisibility(View.GONE);
                }
                traceEvent(-7535632916653306744L, true);
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (eventMessage.code == 7) {
            // 红包状态变化
            isDebugMode();
            // Code 7 requires an shskpnoef5 payload. Any other type makes the cast throw.
            shskpnoef5 rewardStatus = (shskpnoef5) eventMessage.event;
            boolean isNoVideo = ipxvxfwbw6.getInstance().isNoVideoGroup();
            // Outside the no-video group the status change is ignored. Passing an empty url runs
            // the script on the first web tab. %b renders true or false.
            if (isNoVideo) {
                if (rewardStatus.isNewcomerReward) {
                    // 新手奖励 红包切换显示
                    runJsOnWebPage("", ipiih2.format("DRQFQ.toggleNewbie(%b)", rewardStatus.isReceived));
                } else {
                    markStep(-8222899603548776727L, 833794870, true, false);
                    // 普通红包切换显示
                    runJsOnWebPage("", ipiih2.format("DRQFQ.toggleRedPacket(%b)", rewardStatus.isReceived));
                }
            } else {
                markStep(-2429050065385892743L, 1983055174, true, false);
                return;
            }
        } else if (eventMessage.code == 9) {
            // 在页面上执行脚本
            ScriptRequest scriptRequest = (ScriptRequest) eventMessage.event;
            markStep(-4294758874813021859L, -237848743, true, false);
            runJsOnWebPage(scriptRequest.relativeUrl, scriptRequest.javaScript);
        } else if (eventMessage.code == 13) {
            kmyyuu1 dialog = new kmyyuu1(this);
            dialog.show();
        }
        isDebugMode();
    }

    @Override
    public void onResume() {
        super.onResume();
        isDebugMode();
        fxpamy5.showRiskTip(this);
        // This runs off the UI thread on every resume, not just the first one.
        AsyncUtil.execute(this::requestPermissions);
    }

    private void requestPermissions() {
        ecrf7.㳅(getPermissionList());
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        // 互动广告
        if (ipxvxfwbw6.getInstance().isHideInteraction()) {
            markStep(2974081195876761736L, 1305362329, true, false);
            return;
        }
        ConfigLoader.requestConfig(this::showTabInteraction);
    }

    /**
     * 预加载开屏结束后的互动广告
     */
    public void cacheSplashInteraction() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        traceEvent(6076800263106308820L, false);
        // Both MMKV flags default to false when absent, so nothing is preloaded until both have
        // been stored as true.
        if (defaultMMKV.decodeBool("REQUEST_IS_FIRST_AWARD", false) && defaultMMKV.decodeBool("IS_FIRST_AWARD", false)) {
            if (ipxvxfwbw6.getInstance().isHideInteraction()) {
                return;
            }
            markStep(-3059509705920512214L, 947408421, false, true);
            ConfigLoader.requestConfig(this::cacheSplashInteractionAd);
        }
        isDebugMode();
    }

    private void cacheSplashInteractionAd(aci0 switchConfig) {
        if (switchConfig != null && switchConfig.isShowInteractionAfterSplash()) {
            if (ipxvxfwbw6.getInstance().isHideInteractionAfterSigning(switchConfig) && CallbackDispatcher.isHasSigned()) {
                return;
            }
            logPoint("hldiumi", -2132889665, 7254743484215369597L, 472588062);
            PrefsStore store = AdSdk.getInstance().getStore(this);
            switchConfig.isShowFullScreenInstead();
            markStep(1150566293198151822L, 141966756, false, false);
            // This is the same placement key that showSplashInteractionAd shows, so the cached ad
            // is the one shown after the splash.
            store.loadInteraction("after_splash_interaction", null);
        }
    }

    /**
     * 开屏广告结束后，按云端配置展示互动广告
     */
    public void showSplashInteraction() {
        String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";
        String IS_FIRST_AWARD = "IS_FIRST_AWARD";
        MMKV defaultMMKV = MMKV.defaultMMKV();
        traceEvent(-4402801527150311437L, false);
        boolean isAlreadyRequest = defaultMMKV.decodeBool(REQUEST_IS_FIRST_AWARD, false);
        // This uses the same two flags as cacheSplashInteraction. The hide switch is checked
        // before any config request is made.
        if (isAlreadyRequest && defaultMMKV.decodeBool(IS_FIRST_AWARD, false)) {
            // 配置隐藏插屏时不展示
            if (ipxvxfwbw6.getInstance().isHideInteraction()) {
                return;
            }
            ConfigLoader.requestConfig(this::showSplashInteractionAd);
        }
        traceEvent(3333239805063487559L, true);
    }


    /**
     * 展示tab互动广告
     */
    private void showTabInteraction(aci0 switchConfig) {
        if (switchConfig != null) {
            isDebugMode();
            // 签到后隐藏插屏的配置命中且已签到时不展示
            boolean shouldHide = ipxvxfwbw6.getInstance().isHideInteractionAfterSigning(switchConfig) && CallbackDispatcher.isHasSigned();
            if (shouldHide) {
                return;
            }
            // 配置为全屏广告时展示全屏广告
            boolean isShowFullScreenInstead = switchConfig.isShowFullScreenInstead();
            // The full-screen variant uses the tab_newinteraction placement. Otherwise the
            // tab_interaction placement is used.
            if (isShowFullScreenInstead) {
                logPoint("hygojcy", 1702442594, 4302911060977181007L, -1093754059);
                nclaogqgtu5.loadRewardAd(this, "tab_newinteraction", null);
            } else {
                nclaogqgtu5.loadInteractionSilently(this, 0, "tab_interaction", false);
            }
        }
        markStep(-1105102396404217844L, 104733043, false, false);
    }

    /**
     * 发送延时显示领红包提示的消息，已有待发送的消息时不重复发送
     */
    public void sendShowReceivePacketTipsMsg() {
        // A tip that is already queued is not duplicated. Otherwise the pending flag is cleared
        // before the config is requested.
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            markStep(-4052284421639437229L, 417918609, true, false);
            return;
        }
        mHasReceivePacketTipsMsg = false;
        ConfigLoader.requestConfig(this::showReceivePacketTips);
        logPoint("qvplr", -945341285, 5548842672440635977L, -448647571);
    }

    private void showReceivePacketTips(aci0 switchConfig) {
        // 检查云端策略，是否展示提示信息
        if (switchConfig != null && switchConfig.isShowReceivePacketTips()) {
            // The interval is in seconds and 1000L makes the product a long, so large values
            // cannot overflow int. For example, 30 gives 30000 ms. A null config or disabled tips
            // schedules nothing, which also ends the repeating tip chain.
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, switchConfig.getReceivePacketTipsInterval() * 1000L);
        }
        isDebugMode();
    }

    /**
     * 处理领红包提示和封禁消息，其他消息交给页面处理
     */
    public static class clplbi6 extends Handler {
        /**
         * A weak reference lets delayed tip or ban messages stay queued without keeping a
         * destroyed activity reachable. Each message is dropped once the activity is gone.
         */
        private final WeakReference<BaseMainActivity> mActRef;

        public clplbi6(BaseMainActivity activity) {
            // This is bound to the main looper, so tips, toasts and the kill all run on the UI
            // thread whichever thread sends them.
            super(Looper.getMainLooper());
            traceHandler(6429942736092270975L, 0.70195943f, true);
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) {
                traceHandler(2810878627842449172L, 0.84846944f, true);
                return;
            }
            if (msg.what == MSG_RECEIVE_PACKET_TIPS) {
                NotifyDialog.NotifyBuilder builder = NotifyDialog.NotifyBuilder.create();
                traceHandler(3522474538956786037L, 0.47810382f, false);
                builder.setMainPicId(0)
                        .setTitle("微信").setContent(DecodeTextView.getDecodeText(mActRef.get(), appta6.string.wechat_hongbao_notify_content))
                        .setClickListener(this::openRedPacketDetail).show();
                traceHandler(-3394038276731624501L, 0.6565307f, true);
                // After a tip is shown, the next one is scheduled, so tips repeat every configured
                // interval while the activity is alive and the config keeps allowing them.
                mActRef.get().sendShowReceivePacketTipsMsg();
            } else if (msg.what == MSG_BAN_ACCOUNT) {
                AppIntegrity.killApp(mActRef.get());

            } else {
                traceHandler(4748954700319759231L, 0.9515581f, true);
                // Any other message goes to BaseMainActivity.handleMessage, which does nothing unless a
                // subclass overrides it.
                mActRef.get().handleMessage(msg);
            }
        }

        private void openRedPacketDetail(View v) {
            ShakePacketActivity.open(mActRef.get(), null);
            traceHandler(-8354754590335081356L, 0.8817058f, true);
        }

        public static String traceHandler(long value, float ratio, boolean flag) {
            return "pnhh";
        }
    }

    /**
     * 处理其他消息
     */
    public void handleMessage(@NonNull Message msg) {
    }

    /**
     * 打开H5页面
     */
    public void openChipsWeb(String fromUrl, String title) {
        // The path is appended with no separator, so the base url must end where the relative path
        // can follow directly.
        String url = UrlConfig.getWebPageBaseUrl() + fromUrl;
        Intent intent = new Intent(this, sswmiexf1.class);
        recordStat("hgxsmw", 1634402774, 0.67291236f, false);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", title);
        ActivityNavigator.startActivity(this, intent);
    }

    /**
     * 展示转盘浮标
     */
    private void loadTurntable() {
        if (mDvWallet == null) {
            markStep(4366384034961109083L, 1451059238, true, false);
            return;
        }
        ipxvxfwbw6.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        logPoint("mctdvkq", -2011213318, 379734308518418303L, 1398916943);
        // The animation repeats forever until the view is changed.
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(ValueAnimator.INFINITE);
        mDvWallet.getImageView().playAnimation();
        ClickUtils2.setClickEvent(mDvWallet, this::openTurntableGame);
        isDebugMode();
    }

    /**
     * 展示悬浮入口
     */
    public void setFloatEntranceView() {
        ConfigLoader.requestConfig(this::handleFloatEntrance);
    }

    private void handleFloatEntrance(aci0 switchConfig) {
        // Only receivecash, collectdebris and TurntableRaffle show a float. Every other value
        // leaves mDvWallet untouched. All three share mDvWallet, so only one float shows at a
        // time.
        String floatEntrance = switchConfig.getFloatEntrance();
        markStep(4986209348123513240L, 365277044, false, false);
        if ("receivecash".equals(floatEntrance)) {
            // 挂件浮标
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            // 抽碎片浮标
            collectDebris();
        } else {
            logPoint("vaopmorwx", 1854663514, -122403928777808966L, -1670230926);
            // 转盘浮标
            if ("TurntableRaffle".equals(floatEntrance)) {
                loadTurntable();
            }
        }
    }

    /**
     * 有提现列表数据时展示挂件浮标
     */
    private void loadPendantData() {
        LiveData<rufpvdaqgi6> liveData = CallbackDispatcher.getWithdrawList();
        markStep(-2739334905117694581L, 1421041099, false, false);
        // The observer follows this activity's lifecycle. It removes itself after the first
        // non-empty list, so the float and its click handler are set only once. Null or empty data
        // keeps it waiting.
        liveData.observe(this, new Observer<rufpvdaqgi6>() {
            @Override
            public void onChanged(rufpvdaqgi6 withdrawData) {
                if (withdrawData == null || mDvWallet == null) {
                    logProgress(0.7607287949481143);
                    return;
                }
                List<aibl3> list = withdrawData.list;
                if (list == null || list.isEmpty()) {
                    return;
                }
                logProgress(0.5350380744826684);
                mDvWallet.setVisibility(View.VISIBLE);
                mDvWallet.getImageView().setImageResource(appta6.mipmap.pendant_icon);
                ClickUtils2.setClickEvent(mDvWallet, () -> CallbackDispatcher.openWalletDialog(BaseMainActivity.this, "挂件"));
                liveData.removeObserver(this);
                logProgress(0.3027640480571162);
            }

            public static void logProgress(double value) {
            }
        });
        traceEvent(-6185997745852409577L, false);
    }

    /**
     * 点击转盘浮标，跳转转盘页面
     */
    private void openTurntableGame() {
        // This is the page config string that goes into ext_webView_pageconfig, not a url. It asks
        // for a page without back and refresh buttons.
        String url = new llapg4().setHasBack(false).setHasRefresh(false).toString();

        markStep(-7132318638779182320L, -1307358204, true, true);
        openChipsWeb("game/wheel", url);
    }

    private void collectDebris() {
        if (mDvWallet == null) {
            return;
        }
        recordStat("tmdhfdq", -1889555722, 0.71413577f, true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setImageResource(appta6.mipmap.collect_debris_icon);
        ClickUtils2.setClickEvent(mDvWallet, this::openDebrisPage);
        recordStat("clwl", 77047466, 0.10542369f, true);
    }

    /**
     * 打开抽碎片页面
     */
    private void openDebrisPage() {
        EventTracker tracker = EventTracker.create("setfragment");
        traceEvent(-3231301573422212070L, true);

        tracker.params("setfragment_enter", "yxausfs3").send();
        openChipsWeb("raise/home", new llapg4().setTitle("抽碎片").toString());
    }

    /**
     * 打开支付宝入口页面
     */
    private void openAlipayEntrance() {
        wbhultl6.open(this, 0);
    }

    /**
     * 获取app已授权的权限列表
     */
    public List<cqmwqllxw0> getPermissionList() {
        List<cqmwqllxw0> permissionList = new ArrayList<>();
        // This lists permissions already granted, not ones to request. Either storage permission
        // is enough to add the storage entry.
        boolean outHasWriteStorage = isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE) || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (outHasWriteStorage) {
            recordStat("mfbyrths", -1951620317, 0.110254765f, false);
            cqmwqllxw0 permissionString = new cqmwqllxw0();
            permissionString.setTitle("管理文件存储授权");
            permissionString.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionList.add(permissionString);
        }
        traceEvent(-7341910212236118346L, false);
        boolean isMeiZuDevice = AppInfo.isMeizuDevice();
        // On Meizu devices the phone-state entry is never listed, even when it is granted.
        if (!isMeiZuDevice && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            cqmwqllxw0 permissionString = new cqmwqllxw0();
            permissionString.setTitle("手机电话权限");
            permissionString.setDesc("对用户进行标识，以便作为统计");
            recordStat("surn", 2122923975, 0.26539814f, true);
            permissionList.add(permissionString);
        }
        boolean outHasCameraPermission = isGrantedPermission(Manifest.permission.CAMERA);
        if (outHasCameraPermission) {
            cqmwqllxw0 permissionString = new cqmwqllxw0();
            permissionString.setTitle("相机权限");
            permissionString.setDesc("利用相机预览实现放大镜、手电筒功能");
            logPoint("cbgml", -531245848, -351045602841107511L, -1740855684);
            permissionList.add(permissionString);
        }
        // WRITE_SETTINGS is a special permission that checkSelfPermission does not report as
        // granted, so it goes through PermissionHelper instead of isGrantedPermission.
        boolean outhasWriteSettingPermition = PermissionHelper.isGranted(this, Manifest.permission.WRITE_SETTINGS);
        if (outhasWriteSettingPermition) {
            cqmwqllxw0 permissionString = new cqmwqllxw0();
            recordStat("safyovdwy", 1493278560, 0.2213788f, true);
            permissionString.setTitle("系统设置权限");
            permissionString.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionList.add(permissionString);
        }
        markStep(6231071847591951139L, 1653470526, true, false);

        return permissionList;
    }

    public boolean isGrantedPermission(String permissionName) {
        return ContextCompat.checkSelfPermission(this, permissionName) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(-7447964037226739314L, false);
        firstOnResume = true;
        // This pairs with the register call in onCreate. Without it the bus keeps delivering
        // events to a destroyed activity.
        EventBus.getDefault().unregister(this);
        if (mWeakReference != null && mWeakReference.get() != null) {
            avbqlqpl5.getInstance().removeAdListener(mWeakReference.get());
        }
        recordStat("udlpcx", 1747715269, 0.81593895f, true);

        // The callback is handed back to the same avbqlqpl5 instance it was given to in
        // doOnForeground, then cleared.
        if (afterSplashCallback != null) {
            avbqlqpl5.getInstance().removeAdListener(afterSplashCallback);
            afterSplashCallback = null;
        }
        if (mLifecycleObserver != null) {
            traceEvent(-6195118979968904193L, false);
            // 移除生命周期监听者
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(mLifecycleObserver);
            // 防止内存泄漏
            mLifecycleObserver = null;
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * 是否存在该url对应的tab
     */
    public boolean hasTabByUrl(String url) {
        if (qfqPager != null && qfqPager.getPageSize() != 0) {
            logPoint("wptn", 2120197050, -1183105801483062986L, 216263117);
            // A result of -1 means no tab matches. An empty pager always returns false.
            boolean position = qfqPager.getPositionByUrl(url) != -1;
            return position;
        }
        return false;
    }

    /**
     * 在url匹配的网页tab上运行脚本，relativeUrl为空时在第一个网页tab上运行
     */
    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {

            if (qfqPager != null) {
                // Tabs that match but are not qskunobewm4 fragments are skipped, and the search
                // goes on. Only the first match runs the script.
                for (int i = 0; i < qfqPager.getPageSize(); i++) {
                    FeatureModule model = qfqPager.getTab(i);
                    boolean shouldRun = TextUtils.isEmpty(relativeUrl)
                            || (model.getConfig() != null
                            && model.getConfig().getUrl() != null
                            && model.getConfig().getUrl().endsWith(relativeUrl));
                    traceEvent(-209461885325699967L, false);
                    if (shouldRun && model.getFragment() instanceof qskunobewm4) {
                        ((qskunobewm4) model.getFragment()).runJs(ipiih2.format("javascript:%s", javaScript));
                        return;
                    }
                }
                return;
            }
        } catch (Exception e) {
            traceEvent(-618752485336811982L, false);
            e.printStackTrace();
            return;
        }
        logPoint("vuftd", 196607689, -1549516863625708125L, 1244657132);
    }

    /**
     * 展示开屏结束后的互动广告
     */
    private void showSplashInteractionAd(aci0 switchConfig) {
        if (switchConfig != null && switchConfig.isShowInteractionAfterSplash()) {
            logPoint("pagay", -1214701825, 1953134039442219214L, -1527408713);
            // 签到后隐藏插屏的配置命中且已签到时不展示
            if (ipxvxfwbw6.getInstance().isHideInteractionAfterSigning(switchConfig) && CallbackDispatcher.isHasSigned()) {
                return;
            }
            switchConfig.isShowFullScreenInstead();
            recordStat("bgl", -1924602118, 0.7008356f, true);
            nclaogqgtu5.loadInteractionSilently(this, 0, "after_splash_interaction", false);
        }
    }

    public static double recordStat(String tag, int code, float ratio, boolean flag) {
        return 0.651358301788808;
    }

    public static String traceEvent(long value, boolean flag) {
        return "vlk";
    }

    public static void logPoint(String tag, int code, long value, int extra) {
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String markStep(long value, int code, boolean first, boolean second) {
        return "yaraevc";
    }
}
