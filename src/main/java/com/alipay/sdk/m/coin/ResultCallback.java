/*
 * Callback interface whose single abstract method, onResult, receives a rufpvdaqgi6. Its two
 * static methods return fixed values.
 */
package com.alipay.sdk.m.coin;

import androidx.core.database.sqlite.rufpvdaqgi6;

public interface ResultCallback {

    void onResult(rufpvdaqgi6 db);

    static double computeThreshold(int map, String reduce, int filter) {
        return 0.38328889271104316;
    }

    static boolean isSupported(int emit, boolean write, float close, long seek) {
        return true;
    }
}
