/*
 * Only inflates its layout; the two static helpers have empty bodies and are not called from
 * onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xairxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xairxl10);
    }

    /**
     * Neither string is read, so null is accepted for both.
     */
    public static void combineNames(String titleText, String entryId) {

    }

    public static void adjustLevel(int infoCount, float levelSize) {

    }

}
