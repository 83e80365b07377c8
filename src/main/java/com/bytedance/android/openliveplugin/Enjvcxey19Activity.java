/*
 * On creation calls trackUsage, an empty method, then inflates its layout. logEvent is empty too,
 * and computeOffset and checkRange return constants regardless of their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enjvcxey19Activity extends Activity {
    public static void logEvent(String name, int code) {
    }

    public static void trackUsage(long id, String name) {
    }

    public static int computeOffset(long base) {
        return 1911682042;
    }

    /**
     * True for every index, including negative ones.
     */
    public static boolean checkRange(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(-5924743686639834871L, "opvunfepop");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_enjvcxey19);
    }
}
