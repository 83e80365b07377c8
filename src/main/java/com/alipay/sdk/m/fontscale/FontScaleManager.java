/*
 * Keeps an app-wide font scale in MMKV and, when the stored value is set and differs from 1,
 * offers through a dialog to reset the system font scale to 1. Writing the system scale needs the
 * WRITE_SETTINGS permission; without it, a dialog leads to the permission screen, and a grant
 * re-enters the same write path. After a write, the app either opens a success page or relaunches
 * its own launcher activity in a cleared task. getDisplaySize converts a size so that text follows
 * a chosen scale instead of the system one.
 */
package com.alipay.sdk.m.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.common.ConfirmDialog;
import com.alipay.sdk.m.health.PermissionCallback;
import com.alipay.sdk.m.rewards.PermissionHelper;
import com.alipay.sdk.m.splash.DialogBuilder;
import com.alipay.sdk.util.SuccessTipsActivity;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {

    /**
     * Single shared instance, created lazily in getInstance under a class lock.
     */
    private static FontScaleManager sInstance;

    private FontScaleManager() {
    }

    /**
     * MMKV key for the scale most recently written by setSystemFontScale, read back by
     * getCurrentFontScale.
     */
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 检查字号
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        // With no activity, no dialog can be shown, so the callback gets a null message right
        // away.
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // 获取当前字号
        float fontScale = getCurrentFontScale(0);
        // The default of 0 makes a never-stored scale count as normal: a stored 1.3 shows the
        // dialog, while a stored 1 or no stored value skips it.
        if (!(fontScale > 0 && fontScale != 1)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        new DialogBuilder(activity)
                .setTitle("字号异常")
                .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setOnDialogClickListener(new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        // On this path the callback is not invoked; only the early returns and the
                        // negative click call it.
                        setSystemFontScale(activity, 1f, true);

                    }

                    @Override
                    public void onNegativeClick(View view) {
                        if (callback != null) {
                            callback.handleMessage(null);
                        }
                    }
                })
                .show();
    }

    /**
     * 获取当前字体大小
     */
    public float getCurrentFontScale(float defaultVal) {
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defaultVal);
    }

    /**
     * 将标准字号转换为自定义字号
     */
    public float getDisplaySize(Context context, float size, float customScale) {
        float currentFontScale = context.getResources().getConfiguration().fontScale;
        // Undoes the system scale and applies the custom one: a size of 14 with a custom scale of
        // 1.2 and a system scale of 1.4 gives 14 * 1.2 / 1.4 = 12.
        return size * customScale / currentFontScale;
    }

    /**
     * 设置系统字号
     *
     * @param scale           字号
     * @param isShowTipsPage  true：显示设置成功页面 false：重启应用
     */
    public void setSystemFontScale(final Activity activity, final float scale, final boolean isShowTipsPage) {
        if (PermissionHelper.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            // 设置字体大小
            Settings.System.putFloat(
                    activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // 存储当前字体大小
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, scale);
            // 是否显示设置成功页面
            if (isShowTipsPage) {
                activity.startActivity(new Intent(activity, SuccessTipsActivity.class));
            } else {
                // 重启应用
                PackageManager packageManager = activity.getPackageManager();
                Intent launchIntent = packageManager.getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK with CLEAR_TASK drops the current back stack, so the app starts fresh
                // from its launcher activity under the new scale.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntent);
            }
        } else {
            new DialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setOnDialogClickListener(view -> requestWriteSettings(activity, scale, isShowTipsPage, view))
                    .show();
        }
    }

    private void requestWriteSettings(final Activity activity, final float scale, final boolean isShowTipsPage, View view) {
        // onGranted calls setSystemFontScale again, which checks the permission once more before
        // writing.
        PermissionHelper.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, scale, isShowTipsPage);
            }
        });
    }
}
