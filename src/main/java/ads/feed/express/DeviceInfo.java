/*
 * Supplies device details through static helpers: a shared instance, created on demand, that
 * builds an "IMEI|IMSI" style id from fixed values, a network type mapped from the active
 * connection, and the current locale string. Failures fall back to NONE or EMPTY instead of
 * throwing.
 */
package ads.feed.express;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.u.g;

import java.util.Locale;

import ads.promo.NetworkUtil;

public class DeviceInfo {
    public static final String EMPTY = "";

    public static DeviceInfo instance;

    /**
     * getImei returns a fixed 15-character value, so the id is 31 characters long and these first
     * eight all come from the IMEI part.
     */
    public static String getShortDeviceId(Context context) {
        DeviceInfo info = getInstance(context);
        String deviceId = info.getDeviceId();
        return deviceId.substring(0, 8);
    }

    /**
     * The instance is created on the first call and reused afterwards. Both the constructor and
     * later calls ignore the context.
     */
    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo info = NetworkUtil.getActiveNetworkInfo(null, context);
            // Mobile links map their subtype through g.a. Any other connection type, no active
            // network, or an exception gives g.NONE.
            if (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(info.getSubtype());
            } else if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            } else {
                return g.NONE;
            }
        } catch (Exception e) {
            return g.NONE;
        }
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY;
        }
        try {
            Locale locale = context.getResources().getConfiguration().locale;
            // Gives the language_COUNTRY form, for example "en_US".
            return locale.toString();
        } catch (Throwable throwable) {
            return EMPTY;
        }
    }

    public DeviceInfo(Context context) {}

    public String getDeviceId() {
        String imei = getImei();
        StringBuilder sb = new StringBuilder();
        sb.append(imei).append("|");

        String imsi = getImsi();
        if (TextUtils.isEmpty(imsi)) {
            sb.append("000000000000000");
        } else {
            sb.append(imsi);
        }

        return sb.toString();
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getImsi() {
        return "000000000000000";
    }

    public String getExtra() {
        return EMPTY;
    }
}
