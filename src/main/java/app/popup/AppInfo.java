/*
 * Static helpers that answer questions about the running app and device from a Context or
 * android.os.Build: process, manifest meta-data, registered account, version and OS level. One
 * volatile flag is the only state they keep.
 */
package app.popup;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.alipay.sdk.m.browser.ProcessUtils;

/**
 * 应用与设备信息：进程、版本、manifest meta-data
 */
public class AppInfo {

    /**
     * 当前是否为主进程（进程名与包名相同）
     */
    public static boolean isMainProcess(Context context) {
        // Application.getProcessName() exists from API 28. A secondary process has a name other
        // than the package name, so the comparison is false there.
        return context.getPackageName().equals(Application.getProcessName());
    }

    /**
     * 读取 manifest 中 application 的 meta-data，不存在时为 null
     */
    public static String readString(Context context, String key) {
        return ProcessUtils.getMetaData(context, key);
    }

    /**
     * 本应用在系统中登记的账号（账号类型为包名），没有时为 null
     */
    public static String getAccountId(Context context) {
        Account[] accounts = AccountManager.get(context).getAccountsByType(context.getPackageName());
        // With several accounts of that type, only the first one returned is used.
        return accounts.length == 0 ? null : accounts[0].name;
    }

    public static String getVersionName(Context context) {
        return AppVersionUtil.getVersionName(context);
    }

    /**
     * 版本名加版本号，如 1.0.0(100)
     */
    public static String getVersionTag(Context context) {
        return getVersionName(context) + "(" + AppVersionUtil.getVersionCode(context) + ")";
    }

    /**
     * Volatile, so readers on any thread see a change. It starts as true.
     */
    private static volatile boolean clipboardAllowed = true;

    /**
     * 分享时是否把分享文字也复制到剪贴板（允许）
     */
    public static boolean isClipboardAllowed() {
        return clipboardAllowed;
    }

    public static boolean isMeizuDevice() {
        return "meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * 运动识别权限（Android 10 起）是否需要申请
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
