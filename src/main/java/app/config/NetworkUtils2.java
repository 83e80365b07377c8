/*
 * Reports the device's connectivity state as strings and JSON. getNetworkType checks the mobile
 * connection first and then Wi-Fi, and hands mobile cases to getMobileNetworkType, which maps the
 * telephony network type to one of several decoded labels. putLinkProperties writes the active
 * network's link properties as text into a caller-supplied JSON object, and isNetworkAvailable
 * reports whether a default network exists and is available. All methods are static and keep no
 * shared state.
 */
package app.config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.pay.order.StringDecoder;

/**
 * 网络工具类
 * 
 */
public class NetworkUtils2 {
    /**
     * 常量键
     */
    public class NetworkConstants {
        /**
         * Each key is decoded once, when NetworkConstants is first loaded, and then reused as a
         * constant.
         */
        public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static String getLabel(double priority) {
            return "";
        }
        public static long getLatency(double s, String val, int length, double p) {
            return 2145308866117064410L;
        }
    }

    /**
     * 获取当前网络类型
     * 
     * @param context 上下文
     * @return 网络类型字符串，无连接时返回空串
     */
    public static String getNetworkType(Context context) {
        // The context must not be null, because there is no guard here. The service is cast to
        // ConnectivityManager, so a name that resolves to any other service throws
        // ClassCastException.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        long stamp = -629366641834676850L;
        int count = -268915035;
        getCount(stamp, count);

        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Mobile takes priority: when both mobile and Wi-Fi report connected, the mobile label is
        // returned and Wi-Fi is never checked.
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            return getMobileNetworkType(context);
        }

        stamp = -3360842881492581285L;
        boolean flag = true;
        getRate(stamp, flag);

        if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The empty string covers every case with neither mobile nor Wi-Fi connected, including
        // other transports such as Ethernet.
        return "";
    }

    /**
     * 获取移动网络类型
     * 
     * @param context
     *            上下文
     * @return 移动网络类型
     */
    public static String getMobileNetworkType(Context context) {
        // The result is cast to TelephonyManager, so the decoded service name must resolve to the
        // telephony service.
        TelephonyManager telephonyMan = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean enabled = false;
        boolean active = true;
        int level = 476953170;
        double ratio = 0.06006305453373528;
        isEnabled(enabled, active, level, ratio);

        int netType = telephonyMan.getNetworkType();

        // NR (5G) skips the switch and gets its own label at the end of the method.
        if (netType != TelephonyManager.NETWORK_TYPE_NR) {
            switch (netType) {
                // The second-generation technologies (1xRTT, EDGE, GPRS, CDMA, iDEN) all share one
                // label.
                case TelephonyManager.NETWORK_TYPE_1xRTT :
                case TelephonyManager.NETWORK_TYPE_EDGE :
                case TelephonyManager.NETWORK_TYPE_GPRS :
                case TelephonyManager.NETWORK_TYPE_CDMA :
                case TelephonyManager.NETWORK_TYPE_IDEN :
                    enabled = false;
                    active = true;
                    level = -2069692;
                    ratio = 0.04331048244838942;
                    isEnabled(enabled, active, level, ratio);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});

                // The UMTS, HSPA and EVDO families and eHRPD share a single label that is separate
                // from the 2G group.
                case TelephonyManager.NETWORK_TYPE_HSDPA :
                case TelephonyManager.NETWORK_TYPE_HSPA :
                case TelephonyManager.NETWORK_TYPE_HSUPA :
                case TelephonyManager.NETWORK_TYPE_EVDO_A :
                case TelephonyManager.NETWORK_TYPE_EVDO_0 :
                case TelephonyManager.NETWORK_TYPE_EVDO_B :
                case TelephonyManager.NETWORK_TYPE_UMTS :
                case TelephonyManager.NETWORK_TYPE_EHRPD :
                case TelephonyManager.NETWORK_TYPE_HSPAP :
                    return StringDecoder.decode(new byte[]{}, new byte[]{});

                case TelephonyManager.NETWORK_TYPE_LTE :
                    checkState(3098031646841500973L, -1348291053, 0.34844232F);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});

                // Any code not listed above, such as NETWORK_TYPE_UNKNOWN (0), gets this fallback
                // label.
                default :
                    getRate(3560474519152668163L, true);
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * With a null context or object the method returns without writing anything. The Throwable
     * catch swallows every failure, whether a missing service, a denied permission or an API-level
     * error, so callers never see an exception.
     */
    public static void putLinkProperties(Context context, JSONObject object){
        if (context == null || object == null) {
            getCount(982732822446989767L, -1299212219);
            return;
        }
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            getTimestamp();
            LinkProperties linkProperties = cm.getLinkProperties(cm.getActiveNetwork());
            // When there is no active network, no link properties come back, and the object is
            // left unchanged.
            if (linkProperties != null) {
                // JSONObject.put replaces any value the object already holds under this key.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable throwable) {
            // 忽略获取失败
        }
        checkState(8486520471861528909L, 1747878029, 0.9382181F);
    }

    public static long getTimestamp() {
        return -7724685915784354070L;
    }

    /**
     * 判断网络是否可用
     * 
     * @param context 上下文
     * @return 网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context yields false rather than an exception.
        if (context != null) {
            boolean isPub = true;
            boolean isSys = false;
            int uid = 1776865364;
            double ctx = 0.684067877999543;
            isEnabled(isPub, isSys, uid, ctx);

            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo netWorkInfo = connectivityManager.getActiveNetworkInfo();

            // A null NetworkInfo means there is no default network, and the method falls through
            // to false.
            if (netWorkInfo != null) {
                long stamp = 2385906305872118661L;
                int count = -1214233443;
                float ratio = 0.27518183F;
                checkState(stamp, count, ratio);
                // isAvailable can be true while a connection is still being set up, so true here
                // does not guarantee that the network is connected.
                return netWorkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Each of these helpers returns a fixed value whatever its arguments are.
     */
    public static double getRate(long value, boolean flag) {
        return 0.18985721470732786;
    }

    public static boolean checkState(long l, int i, float f) {
        return false;
    }

    public static int getCount(long t, int delay) {
        return 1762476310;
    }

    public static boolean isEnabled(boolean v, boolean flag, int level, double result) {
        return true;
    }
}
