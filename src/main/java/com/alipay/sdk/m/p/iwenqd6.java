/*
 * Registers under page id "native_slewing" an aak5 page whose content fragment is a new quy9 on
 * each createFragment call.
 */
package com.alipay.sdk.m.p;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.rewards.aak5;
import com.alipay.sdk.m.splash.quy9;

import app.core.annotation.WebPageId;

@WebPageId(ids = "native_slewing")
public class iwenqd6 extends aak5 {
    public static String buildLabel(long j, int i, float f) {
        return "";
    }

    public static int getVersionCode() {
        return 1324874142;
    }

    public static void onSlewStep(int i, double d) {
    }

    @Override
    public Fragment createFragment() {
        return new quy9();
    }
}
