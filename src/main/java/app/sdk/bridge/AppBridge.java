/*
 * Static facade that the host and the SDK call for channel, user, device and ad-config values, and
 * for a few Android UI actions. The values come through AdInitManager: its context, its request
 * config pair and its fetched app config, each read again on every call. Results therefore change
 * once AdInitManager has them. While one is missing, the getters built on it give an empty string,
 * 0 or null instead of throwing. The UI helpers wrap intents, package checks, dp conversion and
 * status-bar styling, and nothing is stored in this class.
 */
package app.sdk.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.hardware.fingerprint.kckibqt5;
import androidx.core.util.bvpvfhfa4;

import com.alipay.sdk.m.p.ipiih2;
import com.bytedance.android.live.saas.middleware.applog.AdConfigResponse;

import java.util.Random;

import ad.sdk.init.AdInitManager;
import app.ads3.AdPlatformChecker;
import app.config.AdRequestConfig;

/**
 * 宿主与 SDK 之间的公共入口：渠道、用户、设备、状态栏等信息
 */
public class AppBridge {

    private static final String TAG = "AppBridge";

    private static Context context() {
        return AdInitManager.getInstance().getContext();
    }

    /**
     * Null until AdInitManager has a request config; getChannel and readSetting then answer an
     * empty string.
     */
    private static bvpvfhfa4 platformConfig() {
        AdRequestConfig config = AdInitManager.getInstance().getConfig();
        return config == null ? null : config.getPair();
    }

    private static AdConfigResponse.AdConfigModel adConfig() {
        return AdInitManager.getInstance().getAppConfig();
    }

    /** 渠道号 */
    public static String getChannel() {
        bvpvfhfa4 platform = platformConfig();
        return platform == null ? "" : platform.getChannel();
    }

    /** 穿山甲媒体 id */
    public static String readSetting() {
        bvpvfhfa4 platform = platformConfig();
        return platform == null ? "" : platform.getMediaId();
    }

    public static boolean isDebugMode() {
        return AdInitManager.getInstance().isOaidAllowed();
    }

    /** 会员 id */
    public static String getDeviceId() {
        return AdInitManager.getInstance().getDeviceId();
    }

    public static String getUserId() {
        return AdInitManager.getInstance().getModelId();
    }

    public static String getUid() {
        return getUserId();
    }

    public static String getAppId() {
        return AdInitManager.getInstance().getAppIdText();
    }

    public static String getUserAgent() {
        // Reads the JVM property http.agent, the platform's default HTTP user agent; it is null if
        // the property is unset.
        return System.getProperty("http.agent");
    }

    public static String getPackageName() {
        Context context = context();
        return context == null ? "" : context.getPackageName();
    }

    public static String getVersionName() {
        Context context = context();
        if (context == null) {
            return "";
        }
        // A NameNotFoundException for the app's own package is caught and turned into an empty
        // name, like the missing-context case.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String scheme) {
        // An installed package wins first. If the name is empty or not found, the scheme is tried
        // as a VIEW intent, and any activity that resolves it counts as installed.
        if (!TextUtils.isEmpty(packageName)) {
            try {
                context.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (TextUtils.isEmpty(scheme)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(scheme));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** 注册天数 */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = adConfig();
        return model == null ? 0 : model.getDay();
    }

    /** 广告平台开关 */
    public static int isReady() {
        AdConfigResponse.AdConfigModel model = adConfig();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getAdTurnValue() {
        return isReady();
    }

    /** 渠道开关 */
    public static int isAdEnabledFlag() {
        AdConfigResponse.AdConfigModel model = adConfig();
        return model == null ? 0 : model.getTurn();
    }

    /** 服务端指定的底部导航 */
    public static kckibqt5.rcvh1 getNavigationList() {
        AdConfigResponse.AdConfigModel model = adConfig();
        return model == null ? null : model.getSourceNavigationList();
    }

    /** 缓存的广告配置 */
    public static String getCachedValue() {
        AdConfigResponse.AdConfigModel model = adConfig();
        return model == null ? "" : ipiih2.toJson(model);
    }

    public static int toPixels(int dp) {
        Context context = context();
        if (context == null) {
            return dp;
        }
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at
        // density 2.75 is 27.5, and plus 0.5 it truncates to 28. Without a context, dp comes back
        // unchanged.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 随机数字串 */
    public static String generate(int length) {
        Random random = new Random();
        // Each digit 0 to 9 is appended as text, so leading zeros stay: length 4 may give 0371,
        // and length 0 or less gives an empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append(random.nextInt(10));
        }
        return builder.toString();
    }

    public static void logMessage(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void reportEvent(String id, String url) {
        Log.d(TAG, id + " " + url);
    }

    public static void openPage(int type, String url, Object ext, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Whatever app handles a VIEW intent for the URL opens it; with none installed, only a
            // warning is logged.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no activity for " + url);
        }
    }

    public static void showDialog(Activity activity, String url, String name, String desc, String scheme) {
        openPage(1, url, null, activity);
    }

    public static void startPermissionActivity(Activity activity, int actionType, String code) {
        // Opens the system settings page of this app, addressed by a package: URI from
        // Uri.fromParts, where the user can grant permissions.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimen status_bar_height. An id of 0 means not found, and the
        // height is then 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    /** 状态栏占用的顶部高度（沉浸式时为状态栏高度） */
    public static int getWindowInsetTop(Context context) {
        return getStatusBarHeight(context);
    }

    public static boolean isFullScreen(Activity activity) {
        // True when the FLAG_FULLSCREEN bit is set in the window's layout flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * 设置状态栏
     *
     * @param lightText 状态栏文字是否为浅色
     * @param color     状态栏颜色，为空时透明
     * @param immersive 内容是否延伸到状态栏下
     */
    public static void showNotice(Activity activity, boolean lightText, String color, boolean immersive) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int statusColor = Color.TRANSPARENT;
        if (!TextUtils.isEmpty(color)) {
            try {
                // An unparsable color string throws IllegalArgumentException, which is swallowed
                // so the bar stays transparent; #FF0000 would give red.
                statusColor = Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
            }
        }
        window.setStatusBarColor(statusColor);
        // Starts from the current flags so unrelated system UI flags are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (immersive) {
            // Immersive only adds these layout flags; passing false later does not clear flags set
            // by an earlier call.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (lightText) {
            // LIGHT_STATUS_BAR requests dark icons, so light text means clearing it, and lightText
            // false sets it.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** 结果弹窗（按 OrderBuilder 的 JSON 显示） */
    public static app.verify.auth.ActionHost newAdTracker() {
        return new app.verify.auth.RewardDialogHost();
    }

    /** 视频弹窗：先显示等待页，再播放视频广告 */
    public static ad.sdk.init.AdLauncher newCoreService() {
        return new ad.sdk.init.AdLauncher();
    }

    /** 用户来自检查器认定的推广渠道或广告平台时，执行它的回调 */
    public static void registerChecker(AdPlatformChecker checker) {
        AdConfigResponse.AdConfigModel config = adConfig();
        // The channel check runs first and short-circuits, so checkAdPlatform is asked only when
        // the channel does not match. The callback runs at most once per call and never without an
        // app config.
        if (config != null && (checker.checkPromotionChannel(config.getChannel())
                || checker.checkAdPlatform(config.getActivity_platform()))) {
            checker.callback();
        }
    }
}
