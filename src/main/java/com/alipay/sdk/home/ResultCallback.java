package com.alipay.sdk.home;

/**
 * Callback when result is ready.
 */
public interface ResultCallback {
    /**
     * Return msg list and result.
     */
    void onResult(String[] msg, int[] result);

    static float constantFloat() {
        return 0.03611654f;
    }

    static int constantInt(String first, boolean flag, String second) {
        return 2060693584;
    }

    static double constantDouble(String first, boolean flag, float value, String second) {
        return 0.17020908369426935d;
    }
}
