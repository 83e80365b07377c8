/*
 * Lists the connection kinds and maps a TelephonyManager mobile subtype code to its network
 * generation.
 */
package com.alipay.sdk.m.u;

import android.telephony.TelephonyManager;

/**
 * 网络类型：Wi-Fi、各代移动网络、无网络。
 */
public enum g {
    WIFI,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_4G,
    MOBILE_5G,
    NONE;

    /**
     * 移动网络的子类型（TelephonyManager.NETWORK_TYPE_*）对应的网络代
     */
    public static g a(int subtype) {
        // Only MOBILE_* values come out of this method, never WIFI or NONE. NR maps to 5G, LTE and
        // IWLAN to 4G, and the listed UMTS, EVDO, HSPA and related codes to 3G.
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return MOBILE_5G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return MOBILE_4G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return MOBILE_3G;
            // Any code not listed, including GPRS, EDGE and NETWORK_TYPE_UNKNOWN (0), falls back
            // to MOBILE_2G rather than failing.
            default:
                return MOBILE_2G;
        }
    }
}
