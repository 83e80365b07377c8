/*
 * Android screen that calls initWalletSession in onCreate and then sets its layout; the static
 * helpers keep no state, recordWalletTransfer records nothing, and the rest return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WalletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initWalletSession("unlnjyq",-1115742673441913344L,-1229693002798534132L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rdsls16);
    }

    public static float getWalletBalanceRate() {
         return 0.8440895F;
    }

    /**
     * The session is not stored and start is not checked against end; any range returns the same
     * int.
     */
    public static int initWalletSession(String sessionId, long start, long end) {
         return 14323527;
    }

    public static int lookupWalletCode(double amount, long accountId, String code) {
         return -1570323817;
    }

    public static String getWalletCurrency() {
         return "qloyxpdftl";
    }

    public static void recordWalletTransfer(double amount, String target, boolean confirmed) {
    }

}
