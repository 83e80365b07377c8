/*
 * Callback contract for a permission request. Implementers must handle the granted list, and
 * denial handling is optional because onDenied defaults to doing nothing.
 */
package com.alipay.sdk.m.o0;

import androidx.annotation.NonNull;

import java.util.List;

public interface xnvsmpuh2 {
    static float traceLevel(double d, String str) {
        return 0.6879665f;
    }

    static String traceText() {
        return "";
    }

    /**
     * This default ignores both the list and the never flag.
     */
    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }

    static void traceEvent(long j, float f, int i) {
    }

    void onGranted(@NonNull List<String> grantedList, boolean allGranted);
}
