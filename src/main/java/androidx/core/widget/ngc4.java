/*
 * Decides whether a version-specific tab replaces the normal one by reading the app's own version
 * code and checking it against the bounds.
 */
package androidx.core.widget;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.core.net.pwgwmj8;

/**
 * 按应用版本替换的标签配置（标签 ext 里 versionTab 的一项）：版本号落在 [minVersion, maxVersion] 内时用 tab 替换原标签，
 * maxVersion 不大于 0 表示不设上限
 */
public class ngc4 {
    public pwgwmj8 tab;
    private int minVersion;
    private int maxVersion;

    public boolean isApplyTab(Context context) {
        // Without a replacement tab or a context there is nothing to check, so the tab is not
        // applied.
        if (tab == null || context == null) {
            return false;
        }
        long versionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = info.getLongVersionCode();
        } catch (Exception e) {
            // Any failure to read the package info means the tab is not applied.
            return false;
        }
        // Example: minVersion 100, maxVersion 0 and versionCode 120 give true; with maxVersion 110
        // the same code gives false.
        return versionCode >= minVersion && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
