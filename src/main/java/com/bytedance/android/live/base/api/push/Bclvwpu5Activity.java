/*
 * Activity that calls buildHelpText in onCreate and then inflates its layout. The four static
 * helpers use none of their parameters: the two boolean checks return false, buildHelpText returns
 * a fixed string, and setHelpVisible does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bclvwpu5Activity extends Activity {
    public static boolean isEnabledFor(int id, float value, String raw, int id1) {
        return false;
    }

    public static String buildHelpText(int id, String code, int value, boolean enabled) {
        return "xya";
    }

    public static void setHelpVisible(boolean enabled, double label) {
    }

    public static boolean isReady(float value, float weight, long label, boolean id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHelpText gives back "xya" for any inputs; the string is not stored or shown before
        // setContentView runs.
        buildHelpText(-1616870402, "jarnfolnau", 1714870598, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bclvwpu5);
    }
}
