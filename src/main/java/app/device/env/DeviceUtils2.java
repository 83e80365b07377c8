/*
 * Holds stateless helpers for device facts, text checks and name mappings used when reporting ads.
 * A few read the ad init config or system services. Others only transform their arguments.
 */
package app.device.env;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import androidx.coordinatorlayout.widget.xooi5;

import ad.sdk.init.AdInitManager;
import app.config.AdRequestConfig;

/**
 * 设备与字符串工具
 */
public class DeviceUtils2 {

    /**
     * 广告平台开关是否打开（服务端配置的 adTurn 为 1）
     */
    public static boolean isEnabled() {
        return app.sdk.bridge.AppBridge.isReady() == 1;
    }

    public static boolean isBlank(String text) {
        // Whitespace-only text counts as blank, unlike isEmpty below.
        return text == null || text.trim().isEmpty();
    }

    /**
     * 设备 oaid 是否在初始化配置指定的设备名单中
     */
    public static boolean isInBlockedList(Context context, String oaid) {
        // Returns false for a blank oaid, a missing config or a null tag set. Otherwise it tests
        // for an exact string match in the tags.
        if (isBlank(oaid)) {
            return false;
        }
        AdRequestConfig config = AdInitManager.getInstance().getConfig();
        Set<String> tags = config == null ? null : config.getTags();
        return tags != null && tags.contains(oaid);
    }

    /**
     * 读取 assets 中的文本文件，读取失败返回空串
     */
    public static String readAssetText(Context context, String fileName) {
        // The whole asset is held in memory and decoded as UTF-8. Only IOException is caught, and
        // it gives the empty string.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        if (context == null) {
            // Returns null both for a null context and for a package that cannot be found.
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Turns a null ANDROID_ID into the empty string, so callers never get null.
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * 广告源是否配了代码位
     */
    public static boolean hasAdId(xooi5 source) {
        return source != null && !isBlank(source.getAdId());
    }

    /**
     * 广告类型序号（与 AdLoader 中的广告位类型一致）转成上报用的名称
     */
    public static String mapIndexToLabel(int type) {
        // Type 6 has no name here, so it falls through to "6", as does any other unlisted type.
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interactionfull";
            default: return String.valueOf(type);
        }
    }

    /**
     * TopOn 的 networkFirmId 转成渠道名
     */
    public static String mapCodeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8: return "gdt";
            case 15: return "csj";
            case 22: return "baidu";
            case 28: return "ks";
            // Unknown ids are returned as their decimal text, so 99 gives "99".
            default: return String.valueOf(networkFirmId);
        }
    }

    /**
     * 聚合 SDK 报出的 sdkName（自定义 adn 时看 customSdkName）转成渠道名
     */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        // sdkName wins unless it is blank. Matching is case-insensitive after trimming, so " KS "
        // gives "ks", and an unknown "Abc" comes back as "abc".
        String name = isBlank(sdkName) ? customSdkName : sdkName;
        if (isBlank(name)) {
            return "";
        }
        name = name.trim().toLowerCase();
        if (name.equals("pangle") || name.equals("csj")) return "csj";
        if (name.equals("gdt") || name.equals("ylh")) return "gdt";
        if (name.equals("ks") || name.equals("kuaishou")) return "ks";
        if (name.equals("baidu")) return "baidu";
        return name;
    }

    /**
     * Status bar of a web page: see-through with the page drawn under it, or in the given colour
     * (left as it is when the colour is blank or not one); dark icons when darkText.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // The translucent setting takes precedence, and the colour is ignored whenever it is set.
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isBlank(color)) {
            try {
                // A string that parseColor rejects leaves the current status bar colour untouched.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // Existing visibility bits are kept. Only the light-status-bar bit is set or cleared on
        // every call, so icon colour always follows darkText.
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /**
     * SIM 运营商代码（MCC+MNC），取不到时为空串
     */
    public static String getOperatorChannel(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = tm == null ? null : tm.getSimOperator();
        // Returns the empty string when there is no TelephonyManager or no operator code.
        return operator == null ? "" : operator;
    }

    /**
     * 当前网络："wifi"、"mobile"，没有网络时为 "none"
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        // Any connected network that is not Wi-Fi, including types other than cellular, is
        // reported as "mobile".
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /**
     * 设备 IMEI 的占位值：应用拿不到 IMEI，上报空串
     */
    public static String getPlaceholder(Context context) {
        // Always returns the empty string, whatever the context.
        return "";
    }
}
