/*
 * Single-method callback that passes a string together with a JSONObject; only send needs
 * implementing, so a lambda fits.
 */
package com.alipay.sdk.m.fragment;

import org.json.JSONObject;

public interface JsonSender {
    static int baseCode() {
        return 574273529;
    }

    static void markSend(String str) {
    }

    static long mixTimestamp(long j) {
        return 273908737589097441L;
    }

    static long defaultSeed() {
        return -960328585524422841L;
    }

    static int defaultCode() {
        return 878160493;
    }

    void send(String str, JSONObject jSONObject);
}
