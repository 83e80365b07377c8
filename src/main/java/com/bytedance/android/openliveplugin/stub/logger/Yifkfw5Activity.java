/*
 * Calls describeValue and then inflates its layout; its three static helpers are independent and
 * read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yifkfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is shown.
        describeValue(0.54422534F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yifkfw5);
    }

    public static String describeValue(float scoreScale) {
        return "eugmtvjf";
    }

    public static double measureRatio(String detailMarker) {
        return 0.2511272039638225;
    }

    public static void recordValue(float magMarker, long spanLevel, String entryKey) {

    }

}
