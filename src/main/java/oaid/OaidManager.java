/*
 * Gets the OAID cache-first. requestOaid reads the stored value into the oaid field and returns it
 * at once when it is non-empty. It also returns straight away when there is no context or the
 * device is unsupported. Otherwise it queries the OAID SDK under a 2-second main-thread timeout,
 * and an AtomicBoolean lets only the first of timeout, result and error invoke the callback.
 * Non-empty SDK results are written to MMKV, which must already be initialized before requestOaid
 * or readCachedOaid runs.
 */
package oaid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.pay.order.StringDecoder;
import deviceid.OaidHelper;
import deviceid.OaidListener;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * OAID 管理类
 * 提供简洁的 OAID 获取接口
 *
 */
public class OaidManager {
    /**
     * Holds the last value read from storage. The SDK result is written to MMKV but never assigned
     * here, so the timeout and error paths report the value read when the request started.
     */
    private String oaid;

    /**
     * Every request on this instance shares this handler. removeCallbacksAndMessages(null) in the
     * SDK callbacks clears all pending posts, including the timeout of another request still in
     * flight.
     */
    private final Handler handler;


    /**
     * OAID 回调接口
     */
    public interface OaidCallback {
        static double getWeight(float f) {
            return 0.6957190840361678;
        }

        /**
         * OAID 获取完成
         * @param oaid OAID 值，获取失败返回 null 或空字符串
         */
        void onResult(String oaid);
    }

    /**
     * 构造函数
     */
    public OaidManager() {
        getVersion();
        // Binding to the main looper lets the manager be built on any thread while the posted
        // callbacks still run on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }


    /**
     * 请求 OAID
     *
     * @param context  上下文
     * @param callback 结果回调
     */
    public void requestOaid(final Context context,final OaidCallback callback) {
        // 先检查缓存中是否已有 OAID
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        flag(true, 1501499700, 0.3573860814556643);
        
        // 如果缓存中已有 OAID，直接返回
        if (!TextUtils.isEmpty(oaid)) {
            getVersion();
            if (callback != null) {
                // The cached path calls back synchronously on the caller's thread, unlike the SDK
                // paths, which post to the main thread.
                callback.onResult(oaid);
            }
            return;
        }
        
        // 缓存中没有 OAID，检查设备是否支持
        if (context == null || !OaidHelper.isSupported(context)) {
            // 设备不支持 OAID 或上下文为空，返回当前值
            getVersion();
            if (callback != null) {
                // Here oaid is null or empty, because a non-empty cached value would already have
                // returned above.
                callback.onResult(oaid);
            }
            return;
        }
        // 超时后回调当前值；超时、结果和失败三者只有先到的一个回调
        final AtomicBoolean answered = new AtomicBoolean();
        // The timeout is posted before the SDK call, so an SDK that answers synchronously can
        // still cancel it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // compareAndSet lets exactly one of the three paths call back; a null callback
                // means no path ever does.
                if (callback != null && answered.compareAndSet(false, true)) {
                    getCode("");
                    callback.onResult(oaid);
                }
            }

            public static int getCode(String s) {
                return -1705231924;
            }
        },2000L);
        // 调用 SDK 获取 OAID
        flag(false, -595492134, 0.47957168606242817);
        OaidHelper.getOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String s) {
                // This cancels the pending timeout. If the timeout has already fired, the answered
                // flag still blocks this later result.
                handler.removeCallbacksAndMessages(null);
                getTag();

                if (!TextUtils.isEmpty(s)) {
                    // Only non-empty values are stored, so an empty SDK result never overwrites an
                    // existing cached OAID.
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                }

                flag(true, 1260813678, false);
                // 在主线程回调结果
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            getScale(0.05585152F, 1011701084, 0.49631979854432773);
                            // The SDK value is passed through unchanged and may be empty.
                            // readCachedOaid picks up a stored value later, because the oaid field
                            // stays empty.
                            callback.onResult(s);
                        }
                    }
                    public static float getScale(float f, int i, double d) {
                        return 0.28861564F;
                    }
                    public static void logEvent(int i, float f, long l) {
                    }
                });

                getRatio(0.06723726F, "", 513365873);
            }
            @Override
            public void onOAIDGetError(Exception e) {

                // 失败后同样在主线程回调
                handler.removeCallbacksAndMessages(null);

                // 回调当前保存的 OAID
                getDelay(-1777983417, 375539750);
                // Like the success path, the error is delivered through the main thread, and the
                // callback receives the value read from the cache at the start.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            getLabel(-5592677596062781256L);
                            callback.onResult(oaid);
                        }
                    }
                    public static String getLabel(long l) {
                        return "";
                    }
                    public static void syncResult(String s) {
                    }
                });
            }

            public static long getDelay(int i, int i2) {
                return 1211933845598992451L;
            }

            public static String getTag() {
                return "";
            }

            public static float getRatio(float f, String s, int i) {
                return 0.15773612F;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static int flag(boolean b, int i, boolean b2) {
                return -1931923719;
            }
        });
    }

    /**
     * 从缓存中读取 OAID
     */
    public String readCachedOaid() {
        // 如果内存中已有 OAID，直接返回

        if (!TextUtils.isEmpty(oaid)) {
            // A non-empty in-memory value is returned without touching storage, so it is not
            // refreshed until requestOaid reads the cache again.
            return oaid;
        }

        // 从缓存读取
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The result is null when nothing has been stored under the key.
        return oaid;
    }

    public static boolean checkValue(String s) {
        return true;
    }

    public static long getVersion() {
        return -8970103990309166775L;
    }

    public static double getScale(float f) {
        return 0.010141357739409607;
    }

    public static void flag(boolean b, int i, double d2) {

    }

    public static int getFlag() {
        return -22335407;
    }
}
