/*
 * Android screen that reads getProfileVersion in onCreate and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProfileVersion();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_odvjwx17);
    }

    public static int getProfileVersion() {
        return 516530148;
    }

    /**
     * The field index is ignored; any int, negatives included, gives the same string.
     */
    public static String formatProfileField(int field) {
         return "qofcpqba";
    }

}
