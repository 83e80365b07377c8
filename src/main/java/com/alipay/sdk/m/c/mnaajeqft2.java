/*
 * Callback with the single abstract method showToast, plus an empty static helper.
 */
package com.alipay.sdk.m.c;

public interface mnaajeqft2 {
    static void otpu0(String noticeText, float timeoutSecs, float importanceRating, long eventId) {
    }

    void showToast(String message);
}
