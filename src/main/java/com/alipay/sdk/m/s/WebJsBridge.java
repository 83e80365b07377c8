/*
 * Exposes native features to web pages through @JavascriptInterface methods. Methods that return a
 * value (first-open flag, storage info, app icon and name, channel, encrypted text, tab check)
 * answer directly. The rest pass work to invokeWithActivity to open native pages, dialogs and
 * flows from the bridge's activity. Answers that arrive later go back to the page through runJs as
 * javascript:DRQFQ.<function>(...) calls, run by a hosting qskunobewm4 fragment or sswmiexf1
 * activity. The withdraw path chains withdrawCheck, the bind-check request, handleWechatState, the
 * withdraw video page, a reward ad and finally withdraw.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.text.rtlshoiq6;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.fuhmrfs7;

import com.alipay.android.app.helper.rtfbwhov4;
import com.alipay.sdk.interior.StringDecoder;
import com.alipay.sdk.m.common.DecodeTextView;
import com.alipay.sdk.m.common.CallbackDispatcher;
import com.alipay.sdk.m.a0.bepkqkn6;
import com.alipay.sdk.m.b.aup5;
import com.alipay.sdk.init.ngm0;
import com.alipay.sdk.m.b0.kgjkfrrlx5;
import com.alipay.sdk.m.reward2.ChipsManager;
import com.alipay.sdk.m.rewards.appta6;
import com.alipay.sdk.m.reward3.ResourceUtils;
import com.alipay.sdk.m.coin.UrlConfig;
import com.alipay.sdk.m.coin.WithdrawVideoActivity;
import com.alipay.sdk.m.coin.FragmentHostActivity;
import com.alipay.sdk.m.g.xqyx8;
import com.alipay.sdk.m.guide.frmlacsjin8;
import com.alipay.sdk.m.vipc.sswmiexf1;
import com.alipay.sdk.m.reward5.aing5;
import com.alipay.sdk.m.ui.BaseMainActivity;
import com.alipay.sdk.checkin.ecrf7;
import com.alipay.sdk.newcomer.reward.lroonpib8;
import com.alipay.sdk.m.o.ipxvxfwbw6;
import com.alipay.sdk.config.RewardActivity;
import com.alipay.sdk.m.p.ipiih2;
import com.alipay.sdk.m.q.aci0;
import com.alipay.sdk.m.browser.qskunobewm4;
import com.alipay.sdk.m.listener.EnergyRewardActivity;
import com.alipay.sdk.m.listener.uossnwu8;
import com.alipay.sdk.m.t.avbqlqpl5;
import com.alipay.sdk.m.camera.AesCrypto;
import com.alipay.sdk.m.selector.itli1;
import com.alipay.sdk.m.checkin2.tbw3;
import com.alipay.sdk.m.checkin2.LuckCheckInActivity;
import com.alipay.sdk.m.z.WithdrawAccountManager;
import com.alipay.sdk.m.ads2.RewardPacketActivity;
import com.alipay.sdk.m.z.nclaogqgtu5;
import com.alipay.sdk.util.EventTracker;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.outer.mpddmv9;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.RewardCallback;
import app.ads.core.sdk.listener.AdListener;
import app.image.ToastUtil;
import app.web.bridge.JsBridge;
import app.verify.auth.WeChatApiProvider;
import ad.prefetch.ActivityNavigator;
import app.ad.config.LaunchConfig;
import app.sdk.bridge.AppBridge;

public class WebJsBridge extends JsBridge {

    /**
     * Always the simple name of WebJsBridge itself, even in subclasses, because it uses the class
     * literal rather than getClass().
     */
    public final String TAG;

    public WebJsBridge(Activity activity) {
        super(activity);
        TAG = WebJsBridge.class.getSimpleName();
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        TAG = WebJsBridge.class.getSimpleName();
    }

    /**
     * Target page for openInnerWeb; subclasses return their own web activity so inner links stay
     * inside it.
     */
    public Class getCustomWebActivity() {
        return sswmiexf1.class;
    }
    
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String params) {
        invokeWithActivity(activity -> openWebView(url, params, activity));
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity(activity -> WithdrawAccountManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // True only until the first call: the flag defaults to true when absent and is written
        // false at once, so every later call from any page returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // For this one app id, the app's own launch intent is used; other app ids use an
            // implicit action intent. CLEAR_TOP with SINGLE_TOP brings an existing instance of the
            // target forward and drops the pages above it, instead of stacking a new copy.
            if (TextUtils.equals("vip.qqf.game", frmlacsjin8.getInstance().getAppConfig().getAppId())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.d.jkeowxqwkh2");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int position, String type) {
        invokeWithActivity(activity -> RewardActivity.open(activity, position, type));
    }
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            // The same FIRST_REWARD_CACHE key is read as a string in the splash style and as an
            // int otherwise.
            if (ipxvxfwbw6.getInstance().isSplashRewardStyle()) {
                String reward = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(reward)) {
                    // With no cached reward, control passes to CallbackDispatcher.start and no
                    // reward page opens.
                    CallbackDispatcher.start(activity, false);
                    return;
                }
                fuhmrfs7 bean = new fuhmrfs7(reward);
                bean.isFromNewcomer = true;
                // The sign-in dialog follows the reward only when the user has not signed in yet.
                bean.needOpenSignInDialog = !CallbackDispatcher.isHasSigned();
                aing5.open(activity, bean);
            } else {
                int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                kgjkfrrlx5.open(activity, coin, "np_award_feed",
                        !CallbackDispatcher.isHasSigned(), true);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        invokeWithActivity(activity -> bepkqkn6.open(activity, coin));
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Null makes navToWithdrawV2 use its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> RewardPacketActivity.open(activity, false));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        invokeWithActivity(LuckCheckInActivity::open);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            // Source label for the wallet dialog: pages that pass nothing are recorded as a web
            // click on the decoded withdraw text.
            from = "网页点击" + DecodeTextView.getDecodeText(ngm0.instance, appta6.string.common_withdraw);
        }
        String finalFrom = from;
        invokeWithActivity(activity -> CallbackDispatcher.openWalletDialog(activity, finalFrom));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        invokeWithActivity(activity -> switchTabByUrlInternal(callback, url, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // This method must return a value to the page, so it reads activityRef directly instead of
        // going through invokeWithActivity. It returns false when there is no main activity.
        if (activityRef != null && activityRef.get() instanceof BaseMainActivity) {
            return ((BaseMainActivity) activityRef.get()).hasTabByUrl(tabUrl);
        }
        return false;
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, ecrf7.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, aup5.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, rtfbwhov4.class)));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        rtlshoiq6 connection = new rtlshoiq6();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) ngm0.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            // Used space is total minus free, and all three values are formatted for display by
            // Formatter.formatFileSize.
            connection.usedMemory = Formatter.formatFileSize(ngm0.instance, totalBytes - freeBytes);
            connection.availMemory = Formatter.formatFileSize(ngm0.instance, freeBytes);
            connection.totalMemory = Formatter.formatFileSize(ngm0.instance, totalBytes);
            connection.deviceModel = Build.MODEL;
            try {
                // The Bluetooth name from the secure settings is tried first; if reading it
                // throws, the global device name is used instead.
                connection.deviceName = Settings.Secure.getString(ngm0.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                // fall back to the global device name
                connection.deviceName = Settings.Global.getString(ngm0.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            // If the storage stats fail, no field of the object is filled, but it is still
            // serialized and returned.
            e.printStackTrace();
        }
        return ipiih2.toJson(connection);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", ngm0.instance.getResources().getString(appta6.string.app_name));
            // The launcher icon is looked up by name, turned into bytes and Base64-encoded without
            // line breaks so the data URI stays on one line.
            String value = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(ngm0.instance, ResourceUtils.getMipmapId(ngm0.instance, "ic_launcher"))), Base64.NO_WRAP);
            jsonObject.put("appIcon", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the config, so nothing is fetched.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The config arrives asynchronously and is delivered to the page by callJsWithJson.
        LaunchConfig.getInstance().fetchConfig(cfg -> callJsWithJson(jsCallback, cfg));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppBridge.getChannel();
    }

    @JavascriptInterface
    public void receiveEnergy(int totalEnergy) {
        invokeWithActivity(activity -> startEnergyCollect(totalEnergy, activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // The click is logged before the request, whatever its outcome.
        statistics("点击立即兑换", coin, null);
        uossnwu8.newGetRequest()
                .setBaseUrl(UrlConfig.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new uossnwu8.u4fd_2<JSONObject>(JSONObject.class) {
                    // Only success is handled here; nothing is done in this bridge when the
                    // request fails.
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        invokeWithActivity(activity -> handleWechatState(object, coin, activity));
                    }
                });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isWeb, String jsFun) {
        invokeWithActivity(activity -> openPrivacyThenRun(jsFun, isWeb, activity));
    }
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsFun) {
        showBindWechatTipsDialog(false, jsFun);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            // Platform names match without regard to case, and any other value is ignored.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawAccountManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawAccountManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void drawChip(String reward, String rewardDetail, int rewardType) {
        invokeWithActivity(activity -> tbw3.open(activity, reward, rewardDetail, rewardType, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String reward, String rewardDetail, int rewardType, int hasAdTimes, String callbackFunction) {
        invokeWithActivity(activity -> drawChipV2Internal(callbackFunction, reward, rewardDetail, rewardType, hasAdTimes, activity));
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> CallbackDispatcher.startActivityIntent(activity, new Intent(activity, LuckCheckInActivity.class)));
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        return AesCrypto.encrypt(content);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FragmentHostActivity.class)));
    }

    /**
     * A hosting fragment wins: if it is not a qskunobewm4, the call is dropped rather than passed
     * to the activity. With no fragment, only an sswmiexf1 activity runs it; otherwise the script
     * is discarded.
     */
    public void runJs(String jsFun) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof qskunobewm4) {
                ((qskunobewm4) fragment).runJs(jsFun);
            }
            return;
        }
        if (activityRef != null && activityRef.get() instanceof sswmiexf1) {
            ((sswmiexf1) activityRef.get()).runJs(jsFun);
        }
    }

    private void openWebView(String url, String params, Activity activity) {
        Intent destIntent = new Intent(activity, getCustomWebActivity());
        destIntent.putExtra("ext_webView_from_url", url);
        try {
            // If params holds a config key, only that value is passed as the page config; any
            // other params string is passed whole, so {"config":"c"} sends c. If parsing fails, no
            // page config is set, and the finally block still marks the page as opened from the
            // web and starts it.
            if (!TextUtils.isEmpty(params)) {
                JSONObject object = new JSONObject(params);
                if (object.has("config")) {
                    String config = object.optString("config");
                    destIntent.putExtra("ext_webView_pageconfig", config);
                } else {
                    destIntent.putExtra("ext_webView_pageconfig", params);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            destIntent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, destIntent);
        }
    }

    private void startEnergyCollect(int totalEnergy, Activity activity) {
        // The listener is set before the energy page opens, so energy totals passed to it reach
        // the page as DRQFQ.showTotalEnergy calls.
        ChipsManager.setEnergyListener(this::showTotalEnergy);
        EnergyRewardActivity.open(activity, totalEnergy);
    }

    private void callJsWithJson(String jsCallback, JSONObject object) {
        String settings;
        if (object == null) {
            // A null result is replaced by a default aci0, so the page always receives a config
            // object.
            settings = ipiih2.toJson(new aci0());
        } else {
            settings = object.toString();
        }
        // The JSON's UTF-8 bytes go through StringDecoder.encode, and the encoded text is quoted
        // as the single argument of the page's callback.
        runJs(ipiih2.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, StringDecoder.encode(settings.getBytes(StandardCharsets.UTF_8))));
    }

    private void statistics(String event, int coin, String msg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        EventTracker withdrawDlg = EventTracker.create("withdrawDlg").params("withdraw_event", event);
        // The coin count is attached only when positive and the failure message only when
        // non-empty; an empty event sends nothing at all.
        if (coin > 0) {
            withdrawDlg.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(msg)) {
            withdrawDlg.params("withdraw_fail", msg);
        }
        withdrawDlg.send();
    }

    private void drawChipV2Internal(String jsCallback, String reward, String rewardDetail, int type, int hasAdTimes, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The page callback is keyed by tbw3's simple name and is registered before the chip
            // page opens, so a callback dispatched under that key calls DRQFQ.<callback>(). With
            // no callback name, nothing is registered.
            CallbackDispatcher.setFuncCallback(tbw3.class.getSimpleName(), object -> onFuncCallback(jsCallback, object));
        }
        xqyx8.open(activity, new mpddmv9(reward, rewardDetail, type, hasAdTimes));
    }

    private void onFuncCallback(String jsCallback, Object obj) {
        // The dispatched object is not passed on; the page function is called with no arguments.
        runJs(ipiih2.format("javascript:DRQFQ.%s()", jsCallback));
    }

    private void openPrivacyThenRun(String jsFun, boolean isChinaMeter, Activity activity) {
        // Without a WeChat API object the flow stops and the page function is never called.
        if (WeChatApiProvider.createApi(activity, frmlacsjin8.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String call = ipiih2.format("javascript:DRQFQ.%s()", jsFun);
        // The privacy page is skipped only when isWeb is false and the app config is not enabled;
        // in that case the page function runs at once.
        if (!isChinaMeter && !frmlacsjin8.getInstance().getAppConfig().isEnabled()) {
            runJs(call);
        } else {
            itli1.setAgreePrivacyListener((button, isChecked) -> onPrivacyAgreed(call, button, isChecked));
            itli1.open(activity);
        }
    }

    private void onPrivacyAgreed(String call, CompoundButton button, boolean isChecked) {
        // The button and isChecked are not consulted; every listener event runs the page call.
        runJs(call);
    }

    private void withdraw(Activity activity, int coin) {
        String withdrawLabel = DecodeTextView.getDecodeText(activity, appta6.string.common_withdraw);
        lroonpib8 request = new lroonpib8("网页" + withdrawLabel, coin, 1, "cuqqcjtlwf0");
        WithdrawAccountManager.getInstance().withdraw(activity, request, result -> {
            // A null result means no success message is shown.
            if (result != null) {
                String yuan = DecodeTextView.getDecodeText(activity, appta6.string.common_yuan);
                String accountLabel = DecodeTextView.getDecodeText(activity, appta6.string.common_account);
                String msg;
                // 10000 coins make one unit. Amounts under 10000 or not whole multiples show one
                // decimal, so 3000 gives 0.3 and 15000 gives 1.5, while 20000 gives 2.
                if (coin < 10000 || coin % 10000 != 0) {
                    msg = ipiih2.format("%s%.1f%s成功，微信稍后%s", withdrawLabel, 1f * coin / 10000, yuan, accountLabel);
                } else {
                    msg = ipiih2.format("%s%d%s成功，微信稍后%s", withdrawLabel, coin / 10000, yuan, accountLabel);
                }
                ToastUtil.show(activity, msg);
            }
        });
    }

    private void handleWechatState(JSONObject object, int coin, Activity activity) {
        boolean hasBindWechat = object.optInt("wechat") == 1; // 1为已绑定微信
        // If the account is unbound, the WeChat authorization page opens and the withdraw stops;
        // the page must call withdrawCheck again after binding.
        if (!hasBindWechat) {
            if (WeChatApiProvider.createApi(activity, frmlacsjin8.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            WithdrawAccountManager.getInstance().openWechatAuth(activity);
            return;
        }
        // The listener is set before the video page opens, so it is in place when the animation
        // ends and the reward ad loads.
        WithdrawVideoActivity.setWithdrawAnimationListener(() -> {
            loadAdThenWithdraw(activity, coin);
        });
        WithdrawVideoActivity.open(activity, coin, "home_tempo_fullscreen");
    }

    private void loadAdThenWithdraw(Activity activity, int coin) {
        RewardCallback callback = (isDone, ad) -> withdrawIfBound(activity, coin, isDone, ad);
        // The ad loads under the same placement name the video page was opened with.
        nclaogqgtu5.loadRewardAd(activity, "home_tempo_fullscreen", callback);
    }

    private void withdrawIfBound(Activity activity, int coin, boolean isDone, String ad) {
        // The withdraw runs only when the ad callback reports done.
        if (isDone) {
            withdraw(activity, coin);
        }
    }

    private void onChipsResultClose() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            // Only a qskunobewm4 host is sent DRQFQ.coinWindow(); an activity host receives
            // nothing here.
            if (fragment instanceof qskunobewm4) {
                ((qskunobewm4) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void showChipsDialog(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            // Chips start at once only after the splash ad has finished; otherwise they wait for
            // the ad listener's onAdFinished, whatever its type.
            if (mainActivity.isSplashAdFinished()) {
                invokeWithActivity(activity1 -> startChipsWithMain(mainActivity, activity1));
            } else {
                avbqlqpl5.getInstance().addAdListener(new AdListener() {
                    @Override
                    public void onAdShow(String tag, String id, String from) {

                    }

                    @Override
                    public void onAdFinished(int type) {
                        invokeWithActivity(activity1 -> startChips(mainActivity, activity1));
                    }

                    private void startChips(BaseMainActivity mainActivity, Activity activity1) {
                        ChipsManager.start(mainActivity, () -> onChipsResultClose());
                    }
                });
            }
        } else {
            // Outside the main activity, the coin window call goes to the activity only if it is
            // an sswmiexf1.
            invokeWithActivity(activity2 -> {
                ChipsManager.start(activity, () -> {
                    if (activity2 instanceof sswmiexf1) {
                        ((sswmiexf1) activity2).runJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void startChipsWithMain(BaseMainActivity mainActivity, Activity activity) {

        ChipsManager.start(mainActivity, () -> onChipsResultClose());
    }

    private void switchTabByUrlInternal(String callback, String tabUrl, Activity activity) {
        // Tab switching exists only on the main activity; other hosts ignore the request.
        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(tabUrl, callback);
        }
    }

    private void showTotalEnergy(int energy) {
        String jsCall = ipiih2.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        runJs(jsCall);
    }
}
