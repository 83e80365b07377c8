/*
 * Stores the app's identifiers in a private SharedPreferences file, each value beside a key with
 * "_time" appended that holds its write time in milliseconds. The install id is a random UUID made
 * on first read. The device id is made from the Android ID, or from the install id when the
 * Android ID is empty. Both stay fixed until reset clears the file, except that loadSyncedIdentity
 * rewrites the device id when it differs from the current value. The session id lives only in a
 * static field, so each new process gets a new one.
 */
package ads.banner;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alipay.sdk.m.guide.frmlacsjin8;

import java.util.UUID;

import ad.load.factory.RequestConfig;
import app.device.env.DeviceUtils2;

/**
 * 本机标识的存储：安装标识（uuid）和设备标识（Android ID，取不到时用安装标识）第一次读取时生成，
 * 连同生成时间存进 SharedPreferences；会话标识每个进程生成一次。
 */
public class IdentityStore {
    private static final String PREFS_NAME = "identity_store";
    private static final String KEY_USER = "user";
    private static final String KEY_DEVICE = "device";
    private static final String SUFFIX_TIME = "_time";

    private static String sessionId;

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static TimedEntry read(SharedPreferences sp, String key) {
        String value = sp.getString(key, null);
        // Empty and missing values both count as absent, so the caller regenerates them; a missing
        // time reads as 0.
        return TextUtils.isEmpty(value) ? null : new TimedEntry(key, value, sp.getLong(key + SUFFIX_TIME, 0L));
    }

    private static TimedEntry write(SharedPreferences sp, String key, String value) {
        long now = System.currentTimeMillis();
        // apply() persists asynchronously; the returned entry carries the same timestamp that was
        // stored.
        sp.edit().putString(key, value).putLong(key + SUFFIX_TIME, now).apply();
        return new TimedEntry(key, value, now);
    }

    /** 安装标识：第一次读取时生成的 uuid */
    protected static synchronized TimedEntry loadUserIdentity(Context context) {
        SharedPreferences sp = prefs(context);
        TimedEntry entry = read(sp, KEY_USER);
        // These methods are synchronized on the class, so two threads cannot both find the key
        // missing and write different UUIDs.
        return entry != null ? entry : write(sp, KEY_USER, UUID.randomUUID().toString());
    }

    /** 设备标识：Android ID，取不到时用安装标识 */
    protected static synchronized TimedEntry loadDeviceIdentity(Context context) {
        SharedPreferences sp = prefs(context);
        TimedEntry entry = read(sp, KEY_DEVICE);
        return entry != null ? entry : write(sp, KEY_DEVICE, currentDeviceValue(context));
    }

    /** 与系统当前的 Android ID 对齐后的设备标识：变化了就重新存一份 */
    protected static synchronized TimedEntry loadSyncedIdentity(Context context) {
        TimedEntry stored = loadDeviceIdentity(context);
        String current = currentDeviceValue(context);
        // If the Android ID was empty at first and is readable now, the stored install-id fallback
        // differs and is replaced by the Android ID.
        if (TextUtils.equals(stored.getValue(), current)) {
            return stored;
        }
        return write(prefs(context), KEY_DEVICE, current);
    }

    private static String currentDeviceValue(Context context) {
        String androidId = DeviceUtils2.getAndroidId(context);
        return TextUtils.isEmpty(androidId) ? loadUserIdentity(context).getValue() : androidId;
    }

    protected static String readDeviceId(Context context) {
        return loadDeviceIdentity(context).getValue();
    }

    protected static String readUuid(Context context) {
        return loadUserIdentity(context).getValue();
    }

    /** 应用配置里的 appKey，未初始化时为空串 */
    protected static String readAppKey(Context context) {
        RequestConfig config = frmlacsjin8.getInstance().getAppConfig();
        return config == null || config.getAppKey() == null ? "" : config.getAppKey();
    }

    /** 本进程的会话标识 */
    protected static synchronized String readSessionId(Context context) {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /** 清除已存的标识和会话，下次读取时重新生成 */
    protected static synchronized void reset(Context context) {
        // clear() drops every key in the file, time keys included, so both ids are regenerated
        // with fresh times on the next read.
        prefs(context).edit().clear().apply();
        sessionId = null;
    }

    /** 应用配置里的渠道号，未初始化时为空串 */
    protected static String readChannel(Context context) {
        RequestConfig config = frmlacsjin8.getInstance().getAppConfig();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    /** 能否存取标识：需要一个可用的 Context */
    protected static boolean checkSupported(Context context) throws Exception {
        // A missing context throws instead of returning false.
        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("context is null");
        }
        return prefs(context) != null;
    }
}
