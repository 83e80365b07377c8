/*
 * Reads the current process name and returns manifest meta-data values as strings.
 */
package com.alipay.sdk.m.browser;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * 进程名与 manifest meta-data 读取
 */
public class ProcessUtils {

    public static String getProcessName(Context context) {
        // Application.getProcessName is only available from API level 28.
        return Application.getProcessName();
    }

    /**
     * application 节点下的 meta-data，不存在时为 null
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            // Non-string values are turned into text, so an integer 5 in the manifest comes back
            // as "5".
            return String.valueOf(metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives null, the same result as a missing key.
            return null;
        }
    }
}
