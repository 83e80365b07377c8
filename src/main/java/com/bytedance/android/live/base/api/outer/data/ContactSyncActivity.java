/*
 * Android screen that sets its layout first and then calls initContactSync, discarding the result;
 * both static helpers ignore their arguments and return fixed values, and nothing is stored
 * between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yyuphefvs12);

        initContactSync(-443644165910871984L,0.2878673F,0.9268061624520775,"jqnoyrneao");
    }

    public static int initContactSync(long since, float progress, double ratio, String account) {
         return 257110132;
    }

    public static String getContactSyncStatus(boolean verbose, float progress) {
         return "umisgqoa";
    }

}
