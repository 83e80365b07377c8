/*
 * Asks the ad SDK for the user's risk level and keeps two process-wide flags: one for whether the
 * level is 1 and one for whether the risk dialog has been shown. Both checkRisk and showRiskTip
 * check and set the second flag, so the dialog opens once per process.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.rewards.iendyjophw8;

import app.ads.AdSdk;

public class fxpamy5 {


    private static boolean isRiskUser = false;
    private static boolean hasShowedRiskDialog = false;
    public static void checkRisk(final Activity activity) {
        AdSdk.getAdRequester().requestRiskLevel(activity, "", riskLevel -> {
            isRiskUser = (riskLevel == 1);
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                iendyjophw8.ᅛ(activity);
            }
        });
    }

    /**
     * Returns false until a checkRisk reply has flagged the user; afterwards it returns true and
     * opens the dialog if it has not been shown yet.
     */
    public static boolean showRiskTip(final Context context) {
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                iendyjophw8.ᅛ(context);
            }
            return true;
        }
        return false;
    }

}
