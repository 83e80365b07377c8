package app.popup;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.order.StringDecoder;

/**
 * 版本号和安装信息
 *
 */
public class AppVersionUtil {
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static long getVersionCode(Context context) {
        long currentVersionCode = 0;
        try {
            unusedLongFromFloats(0.77301496f, 0.90996426f);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            // Android 9.0以上
            if (Build.VERSION.SDK_INT >= 28) {
                unusedLongFromFloats(0.33687812f, 0.83192986f);
                currentVersionCode = packageInfo.getLongVersionCode();
            } else {
                currentVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        unusedLongFromMixed(0.65834004f, -1633664406, -86302117);
        return currentVersionCode;
    }

    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            unusedLongFromFloats(0.12287295f, 0.18334514f);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            unusedLongFromFloats(0.74816453f, 0.47830844f);
            e.printStackTrace();
        }
        return versionName;
    }

    public static void fillInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            unusedLongFromFloats(0.26298714f, 0.39853936f);
            return;
        }
        PackageManager manager = context.getPackageManager();
        if (manager == null) {
            unusedInt(0.9334416156987423, false, 0.5319963798908988, 0.9343659f);
            return;
        }
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                unusedInt(0.2310094340353701, false, 0.9408354813649873, 0.32611513f);
                PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                unusedLong();
                e.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    unusedLongFromFloats(0.11263442f, 0.5249458f);
                    InstallSourceInfo installSourceInfo = manager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        unusedLongFromMixed(0.57407355f, 1300695677, 2050755401);
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    String originatingName = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingName);
                    unusedLongFromMixed(0.2164529f, -1505485656, -616384466);
                    String installingName = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingName);
                    String initiatingName = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingName);
                    unusedLong();
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        for (Map.Entry<String, Object> stringObjectEntry : installInfoCache.entrySet()) {
            try {
                unusedLong();
                object.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        unusedLongFromMixed(0.08794826f, 1519502104, 1034113379);
    }

    public static String getVersionNameOf(Context ctx, String pkg) {
        String name = "";
        try {
            unusedLongFromFloats(0.27490705f, 0.7858618f);
            name = ctx.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            unusedLongFromFloats(0.4331534f, 0.87387407f);
            e.printStackTrace();
        }
        return name;
    }

    public static int unusedInt(double first, boolean flag, double second, float ratio) {
        int value = -921532293;
        return value;
    }

    public static long unusedLong() {
        long value = -7174702835425145713L;
        return value;
    }

    public static long unusedLongFromFloats(float first, float second) {
        long value = 1557955781672935827L;
        return value;
    }

    public static long unusedLongFromMixed(float ratio, int first, int second) {
        long value = -8243182889401812237L;
        return value;
    }
}
