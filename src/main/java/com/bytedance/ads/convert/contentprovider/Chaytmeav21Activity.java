/*
 * Shows one layout. Before inflation, onCreate calls a string helper with literal arguments, and
 * both helpers return constants independent of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chaytmeav21Activity extends Activity {
    /**
     * The name is never examined, so this returns false for null, empty or any other string.
     */
    public static boolean deta0(String name) {
        return false;
    }

    public static String rbhj0(String name, float scale, long start, long end) {
        return "wkoo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call precedes setContentView, and the string it returns is not kept.
        rbhj0("butighcm", 0.5579283f, 8639220986943686510L, 447219543403673812L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_chaytmeav21);
    }
}
