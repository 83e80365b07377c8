/*
 * Activity that calls homeTimestamp in onCreate and then inflates its layout. The four home
 * helpers each return one literal (a long, true, another long or a string) regardless of the
 * arguments passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeawyyo8Activity extends Activity {
    public static long homeTimestamp() {
        return -223052887439490116L;
    }

    public static boolean isHomeVisible(String id, boolean id_name) {
        return true;
    }

    public static long computeHomeId(String value) {
        return 4848674787868736423L;
    }

    public static String homeLabel(boolean value) {
        return "swfkvqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // homeTimestamp returns a fixed long and its value is not kept, so this line has no effect
        // on the screen.
        homeTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eeawyyo8);
    }
}
