/*
 * Helpers that check whether a service class is running and start a service without letting a
 * failure propagate.
 */
package com.alipay.sdk.m.fontscale;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * 判断某个服务是否已运行
     */
    public static boolean isServiceRunning(Context mContext, String className) {
        computeRunState(true);
        boolean isRunning = false;
        // A null context returns false without querying.
        if (mContext != null) {
            ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
            // Since Android 8.0 this call reports only the caller's own services, so the check
            // cannot see other apps' services there.
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                computeBaseRatio();
                for (ActivityManager.RunningServiceInfo info : serviceList) {
                    // className must not be null, or equals throws. The loop has no early exit,
                    // and any match sets the result.
                    if (className.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        computeSwitchRatio(true);
        return isRunning;
    }

    /**
     * 启动服务
     */
    public static void startService(Context context, Intent intent) {
        if (context != null && intent != null) {
            // Any exception from startService, such as a refused background start, is swallowed
            // and nothing is reported.
            try {
                context.startService(intent);
            } catch (Exception e) {
                return;
            }
            trackServiceStart(1039220603662751199L);
        } else {
            logServiceFailure(0.39543180415839996, 6699496059425566209L, 0.26032138F, "tahmjfguy");
        }
    }

    public static int trackServiceStart(long seed) {
        return -1918674634;
    }

    public static double computeSwitchRatio(boolean flag) {
        return 0.30304662278217775d;
    }

    public static double computeBaseRatio() {
        return 0.04608318117292476d;
    }

    public static float computeRunState(boolean flag) {
        return 0.6007397f;
    }
    
    public static boolean logServiceFailure(double number, long bankCode, float weight, String cardNumber) {
        return false;
    }
}
