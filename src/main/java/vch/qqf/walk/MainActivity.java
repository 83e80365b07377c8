package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.pwgwmj8;

import com.alipay.android.app.helper.yuu9;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.reward.yyhmeqpciv2;
import com.alipay.sdk.init.osue6;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.m.health.FeatureModule;
import com.alipay.sdk.m.ui.BaseMainActivity;
import com.alipay.sdk.m.ui.fxpamy5;
import com.alipay.sdk.checkin.tas8;
import com.alipay.sdk.reward.StepRewardDialog;
import com.alipay.sdk.reward.StepCounter;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.o0.xnvsmpuh2;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.p.kgskgqxplh9;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.splash.bjmpep4;
import com.alipay.sdk.m.fontscale.FontScaleManager;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.android.openliveplugin.stub.logger.cqmwqllxw0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import platform.common.core.AdConfig;
import platform.common.core.MemoryCleaner;
import app.core.feature.data.health.HealthDataCache;
import app.widget.WalkWidgetManager;
import app.wallpaper.WallpaperFloatManager;

import app.splash.ConfigLoader;
import app.ads.util2.AppFlags;
import app.ads.callback.KeyboardHeightAdjuster;
import ad.csj.splash.PageNavigator;
import app.popup.PopupManager;
import app.ad.config.LaunchConfig;
import ads.anythink.rewardvideo.CoinManager;
import app.sdk.bridge.AppBridge;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

/**
 * Startup runs as a chain of callbacks: onAdFinished registers the widget callback, which leads to
 * refreshWidget, then the wallpaper attempt, then initFontScale, and finally onStartupMessage.
 */
public class MainActivity extends BaseMainActivity {
    private kgskgqxplh9 floatPacketView;
    private KeyboardHeightAdjuster walkSession;
    /**
     * Steps taken while the app was not running. Only the step listener sets this, and it is reset
     * to 0 after the reward dialog shows.
     */
    private int offlineStepCount;
    /**
     * The parameter is not read. The user id picks the config key, and any other id sends -1.
     */
    private void refreshWidget(boolean isAdultLink) {
        probeTrace(3871796586095857410L, 0.83639336F, "yswnnqix", 0.5238956031212202);
        String userId = AppBridge.getUserId();
        int configKey;
        if (TextUtils.equals("2802100", userId)) {
            configKey = 0xe7;
        } else if (TextUtils.equals("2802101", userId)) {
            noopProbe(0.70585847F, 0.6408196044599217);
            configKey = 0xe8;
        } else {
            configKey = -1;
        }
        ipxvxfwbw6.getInstance().fetchData(configKey, new yyhmeqpciv2<String>(String.class) {
            public static boolean shouldRefresh(int choice, float weight, long seed) {
                boolean result = false;
                return result;
            }

            @Override
            public void onResponse(String value) {
                // A null response counts as enabled, so the float stays on when nothing comes
                // back. Any value other than "a" turns it off.
                WallpaperFloatManager.getInstance().setEnabled(value == null || "a".equals(value));
                shouldRefresh(-1212061892, 0.97371227F, -3908886706992405787L);
                // The font-scale check, and everything in onStartupMessage, runs only after this
                // wallpaper callback fires.
                WallpaperFloatManager.getInstance().trySetWallpaper(MainActivity.this, () -> afterWallpaperSet());
            }

            private void afterWallpaperSet() {
                callInitFontScale(MainActivity.this);
            }
        });
    }

    private void subscribeShortcutUpdates() {
        // The JSON object may be null; updateShortcuts then falls back to default ids.
        LaunchConfig.getInstance().fetchConfig(object -> updateShortcuts(object));
        probeTrace(-5027890303838600108L, 0.6352499F, "cruxc", 0.24370596818129475);
    }

    private void initFontScale() {
        // onStartupMessage runs only as this callback, not directly from onCreate.
        FontScaleManager.getInstance().checkFontScale(this, message -> onStartupMessage(message));
        probeValue();
    }

    public static void callInitFontScale(MainActivity activity) {
        activity.initFontScale();
    }

    /**
     * The view is not read. This relies on qfqPager being non-null, which showStepRewardDialog
     * checks before it creates the dialog.
     */
    private void runOfflineClock(View view) {
        FeatureModule feature = qfqPager.getTab(qfqPager.getCurPageIndex());
        probeTrace(1332957903784055701L, 0.98200786F, "ksng", 0.8721337628021343);
        runJsOnWebPage(feature.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * floatPacketView is assigned in onMainActivityCreate, so that must have run first. The
     * lifecycle is attached before startMoving. Always returns true.
     */
    private boolean onStartupMessage(Message message) {
        floatPacketView.attachLifeCycle(getLifecycle());
        probeValue();
        floatPacketView.startMoving();
        registerFuncCallback();
        // Passes true only when ads are enabled and the build is debug or the channel is "0".
        CallbackDispatcher.start(this, AdConfig.enabled && (AppBridge.isDebugMode() || TextUtils.equals("0", AppBridge.getChannel())));
        setFloatEntranceView();
        noopProbe(0.71224403F, 0.53022653585028);
        CallbackDispatcher.checkAlipayEntrance();
        noopProbe(0.07482278F, 0.8522181651651177);
        fxpamy5.checkRisk(this);
        probeTrace(6677430105753226685L, 0.20789647F, "dnju", 0.13306689044900843);

        // The shortcut listener is subscribed before the launch check, so it is in place on both
        // paths.
        subscribeShortcutUpdates();
        String shortcutProbe = " onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + offlineStepCount;
        // A shortcut launch handles its intent instead of the reward dialog, so the two never
        // appear together.
        if (mShortcutManager.isLaunchByShortcut()) {
            mShortcutManager.handleShortcutIntent();
            noopProbe(0.21466601F, 0.7788577538091322);
            return true;
        }

        showStepRewardDialog();
        return true;
    }

    /**
     * Static accessor for the anonymous step listener; returns the count it stored.
     */
    public static int setOfflineStepCount(MainActivity activity, int count) {
        activity.offlineStepCount = count;
        return count;
    }

    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    /**
     * Shows only on page index 0, only when both tabs exist, and only above 100 offline steps;
     * exactly 100 shows nothing. It is reached from startup and from the step listener.
     */
    private void showStepRewardDialog() {
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            probeTrace(7061072139900552322L, 0.027926326F, "hvxfhvlub", 0.653199200818936);
            return;
        }
        if (!hasTabByUrl("bbyq/6") || !hasTabByUrl("bbyq/7")) {
            probeValue();
            return;
        }
        if (offlineStepCount <= 100) {
            return;
        }
        probeTrace(6583720237307190875L, 0.90783775F, "cwkh", 0.10288017361770396);
        ConfirmDialog dialog = new StepRewardDialog(this)
                .setStepCount(offlineStepCount)
                .setOnDialogClickListener(view -> runOfflineClock(view));
        noopProbe(0.5286928F, 0.2488996957087708);
        dialog.show();
        // Clearing the count means a second call from the other path finds 0 and returns early, so
        // one batch is offered once.
        offlineStepCount = 0;
    }

    /**
     * Builds the shortcuts in order: feedback, coin exchange, then uninstall only when the
     * wallpaper float is supported. All of them are handed to the manager in one call.
     */
    private void updateShortcuts(JSONObject object) {
        List<ShortcutInfo> info = new ArrayList<>();
        noopProbe(0.7304342F, 0.7973824870062499);
        //下面创建的是一个用户反馈的快捷方式
        ShortcutInfo.Builder builder = new ShortcutInfo
                .Builder(this, "feedback")
                .setShortLabel(ipiih2.format("%s不%s反馈"
                        , DecodeTextView.getDecodeText(this, R.string.common_withdraw)
                        , DecodeTextView.getDecodeText(this, R.string.common_account)
                ));
        probeTrace(-4243554747023883456L, 0.9621203F, "svwepo", 0.4215106191384933);
        info.add(
                builder
                        .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                        .setIntent(mShortcutManager.getShortCutIntent(this, "feedback"))
                        .build()
        );

        //兑换快捷方式
        String coinShortcutId = "shortcut_home_page";
        // Both a null object and a missing key fall back to "shortcut_home_page".
        if (object != null) {
            coinShortcutId = object.optString("shortcutId", "shortcut_home_page");
        }
        probeValue();

        ShortcutInfo.Builder builder1 = new ShortcutInfo
                .Builder(this, coinShortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, coinShortcutId));
        probeTrace(-3026940323530451630L, 0.03597796F, "dhym", 0.31423630204166175);
        info.add(builder1.build());
        // The uninstall shortcut is added only on supported devices; otherwise the list holds two
        // entries.
        if (WallpaperFloatManager.getInstance().isSupported()) {
            noopProbe(0.04860449F, 0.23347919865412603);
            ShortcutInfo.Builder builder2 = new ShortcutInfo
                    .Builder(this, "uninstall")
                    .setShortLabel("卸载")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_delete))
                    .setIntent(mShortcutManager.getShortCutIntent(this, "uninstall"));
            probeTrace(2943835985209776884L, 0.18861091F, "ahxujspif", 0.45929091990668436);
            info.add(builder2.build());
        }
        probeTrace(-7512789951632025664L, 0.7953165F, "caxxiohb", 0.1091234457287017);
        mShortcutManager.addShortCuts(this, info);
    }

    /**
     * Opens BodyInfoActivity at most once: on the first page named as a health summary, if the
     * cached health info is invalid. Otherwise it does nothing.
     */
    private void openHealthPage() {
        if (qfqPager == null) {
            noopProbe(0.11568403F, 0.2242753050658033);
            return;
        }
        int size = qfqPager.getPageSize();
        for (int i = 0; i < size; i++) {
            pwgwmj8 config = qfqPager.getTab(i).getConfig();
            probeTrace(7035388242131706405L, 0.016692221F, "phgpkl", 0.4047118834342389);
            if ((TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) && !HealthDataCache.getInstance().getHealthInfo().isValid()) {
                startActivity(new Intent(this, BodyInfoActivity.class));
                return;
            }
        }
        probeValue();
    }

    public static void callShowStepRewardDialog(MainActivity activity) {
        activity.showStepRewardDialog();
    }

    /**
     * Registers the listener only when the permission is already granted and a step record exists.
     * Without either, no offline steps are counted.
     */
    private void requestActivityRecognition() {
        if (PermissionHelper.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            probeTrace(-4551110358452689061L, 0.28844523F, "bpyshkgeuk", 0.11756550271167399);
            if (tas8.getInstance().hasStepRecord(this)) {
                tas8.getInstance().registerStepCountChange(new osue6() {
                    // Becomes true after the first positive delta, so each registration reports
                    // one offline reading and then asks to be removed.
                    private boolean removeRequested;

                    public static long dummyValue(boolean flag, double ratio, float scale) {
                        long defaultValue = -3061280402227340642L;
                        return defaultValue;
                    }

                    @Override
                    public boolean needRemove() {
                        return removeRequested;
                    }

                    @Override
                    public void onChange(yuu9 event) {
                        int todayStepCount = tas8.getInstance().getTodayStepCount();
                        dummyValue(true, 0.4430913272261018, 0.4497857F);
                        // steps recorded beyond today's counted steps were taken while the app was not running
                        int delta = event.stepCount - todayStepCount;
                        // Example: the event reports 5200 and today's count is 5000, so 200
                        // offline steps are stored. That is above 100, so the dialog qualifies. A
                        // delta of zero or less is ignored.
                        if (delta > 0) {
                            removeRequested = true;
                            setOfflineStepCount(MainActivity.this, delta);
                            dummyValue(true, 0.04060081187695164, 0.06810939F);
                            String changeMessage = "onChange()>>离线步数：" + getOfflineStepCount(MainActivity.this);
                            // Before the splash ad finishes, the count only stays stored for the
                            // showStepRewardDialog call at the end of onStartupMessage.
                            if (isSplashAdFinished()) {
                                // Posted to the main handler so the dialog is built on that
                                // handler's thread.
                                getMainHandler(MainActivity.this).post(() -> showRewardDialog());
                            }
                        }
                        dummyValue(true, 0.4348351392858677, 0.92643535F);
                    }

                    private void showRewardDialog() {
                        callShowStepRewardDialog(MainActivity.this);
                    }
                });
            }
        }
        probeValue();
    }

    /**
     * A null config, or one with the character switch off, does nothing.
     */
    private void onAnswerStatus(aci0 switchConfig) {
        if (switchConfig != null && switchConfig.isOpenCharacter()) {
            CoinManager.getInstance().claimReward(99, "answer", enabled -> toggleAnswerEntry(enabled));
        }
        probeValue();
    }

    private void registerFuncCallback() {
        CallbackDispatcher.setFuncCallback("REQUEST_IS_FIRST_AWARD", object -> onFirstAwardRequest(object));
        probeValue();
    }

    private void onFirstAwardRequest(Object object) {
        ConfigLoader.requestConfig(switchConfig -> onAnswerStatus(switchConfig));
    }

    /**
     * When enabled, the coin date is reset before the page is told. %b formats the call as, for
     * example, "DRQFQ.toggleAnswerEntry(true)".
     */
    private void toggleAnswerEntry(boolean enabled) {
        if (enabled) {
            probeValue();
            PopupManager.getInstance().resetCoinDate();
        }

        runJsOnWebPage("", ipiih2.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
    }

    public static int getOfflineStepCount(MainActivity activity) {
        return activity.offlineStepCount;
    }

    @Override
    public List<cqmwqllxw0> getPermissionList() {
        List<cqmwqllxw0> list = super.getPermissionList();
        probeTrace(-1601852822711333590L, 0.72408986F, "gxdbwug", 0.7355639672279743);
        // The step-permission entry is listed only when the permission is already granted.
        if (PermissionHelper.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            cqmwqllxw0 bean = new cqmwqllxw0();
            bean.setTitle("运动权限");
            bean.setDesc("作为记录步数用途");
            probeTrace(7963712721900591028L, 0.16057855F, "ahij", 0.5183953167776804);
            list.add(bean);
        }
        return list;
    }

    /**
     * With the feature flag off, the widget callback is never registered, so refreshWidget and the
     * rest of the startup chain do not run from here.
     */
    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        if (!AppFlags.isFeatureOn()) {
            probeValue();
            openHealthPage();
            mShortcutManager.removeShortcuts(this);
            return;
        }
        probeValue();
        WalkWidgetManager.getInstance().addWidgetCallback(WalkWidgetProvider.class, refresh -> refreshWidget(refresh));
        probeValue();
    }

    @Override
    public void onAdShow(String channel, String methodName, String extra) {
        super.onAdShow(channel, methodName, extra);
        noopProbe(0.859785F, 0.24168775561746092);
        cacheSplashInteraction();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch event is sent before super.onCreate, so it is reported even when a deeplink
        // returns early.
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            probeTrace(939795219984043556L, 0.087726474F, "qlxhtie", 0.30429302692651505);
            EventTracker.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        probeValue();
        // An early return skips the keyboard adjuster, the splash observer and the step listener.
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        probeValue();
        walkSession = KeyboardHeightAdjuster.attach(this);
        observeSplashAdFinish();
        requestActivityRecognition();
        probeValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onDestroy() {
        // walkSession is still null when onCreate returned early for a deeplink.
        if (walkSession != null) {
            walkSession.detach();
        }
        probeTrace(549261387862312740L, 0.04929924F, "spyirveo", 0.7788512543822482);
        super.onDestroy();
    }

    @Override
    public void onHandleAction(String action) {
        // A null action throws NullPointerException in this string switch; unknown actions fall
        // through to default.
        switch (action) {
            case "wp_walk":
                switchTab("qfq_web_walk");
                probeTrace(-7264751812209616306L, 0.9848133F, "ibmltflit", 0.8806124246426574);
                // Asks only when the permission is missing. A grant starts the step service right
                // away.
                if (!PermissionHelper.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
                    PermissionHelper.with(this)
                            .permission("android.permission.ACTIVITY_RECOGNITION")
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new xnvsmpuh2() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean isAllGranted) {
                                    StepCounter.getInstance().start(MainActivity.this);
                                }

                                public static float dummyScale(float scale, double ratio, int count) {
                                    float defaultScale = 0.74468064F;
                                    return defaultScale;
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean isAllDenied) {
                                    // A partial denial does nothing. A full denial offers the
                                    // settings page and starts the step service once that returns.
                                    if (isAllDenied) {
                                        dummyLabel("koyulosmf", 0.35540235F, 0.00024208148620785686, 0.6092327388940645);
                                        dummyText(1037719943, "devybh", 0.7835008F);
                                        new bjmpep4(MainActivity.this)
                                                .setTitle("健康运动权限说明")
                                                .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                                .setPositiveText("去授权")
                                                .setNegativeText("取消")
                                                .setOnDialogClickListener(view -> {
                                                    PermissionHelper.startPermissionActivity(MainActivity.this, permissions, () -> StepCounter.getInstance().start(MainActivity.this));
                                                })
                                                .show();
                                    }
                                }

                                public static String dummyLabel(String text, float scale, double ratio, double ratio2) {
                                    String defaultLabel = "bkefvp";
                                    return defaultLabel;
                                }

                                public static String dummyText(int flag, String text, float scale) {
                                    String defaultText = "ktkkrwk";
                                    return defaultText;
                                }
                            });
                    probeTrace(667520878517579296L, 0.3165899F, "pocvqemk", 0.3998561949716033);
                }
                break;
            case "feedback":
                noopProbe(0.8661631F, 0.8290472792445527);
                PageNavigator.open(this);
                break;
            // Records the click, then opens the same page as the feedback action.
            case "uninstall":
                WallpaperFloatManager.getInstance().reportButtonClick("卸载按钮点击");
                probeValue();
                PageNavigator.open(this);
                break;

            case "shortcut_commit_step":
                MemoryCleaner.getInstance().commitStep(this);
                probeValue();
                break;
            case "clean_memory":
                MemoryCleaner.getInstance().cleanMemory(this);
                break;
            default:
                break;
        }
        probeValue();
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        probeValue();
        setAutoRefreshSettings(false);
        // These views must be bound here because onStartupMessage uses floatPacketView later.
        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        probeTrace(-2673842604017306583L, 0.0927397F, "rhcjjn", 0.2068002294485174);
    }

    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        noopProbe(0.4664346F, 0.47172401911447026);
        // Code 10 opens the character dialog with a null argument; other codes are left to the
        // superclass.
        if (message.code == 10) {
            PopupManager.getInstance().showCharacterDialog(null);
        }
    }

    /**
     * The probe helpers ignore their arguments and return constants, and callers discard the
     * results.
     */
    public static String probeTrace(long starter, float ratio, String label, double width) {
        return "kmvywyt";
    }

    public static double probeValue() {
        return 0.8815531064442303;
    }

    public static void noopProbe(float ratio, double width) {
        return;
    }}
