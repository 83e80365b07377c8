package com.alipay.sdk.app;

import android.content.Context;

import com.alipay.sdk.m.checkin2.tbw3;

/**
 * Opens the drawn-chip result dialog (tbw3) for one product chip.
 */
public class RewardDialogHelper {
    private static final String PROCESS_ENTER = "home_fragment_pack";

    public static void open(Context context, String productName, String productPic, int chip) {
        tbw3.open(context, PROCESS_ENTER, productName, chip, productPic);
    }
}
