/*
 * Activity that passes fixed literal arguments to jtulybpnml0 on creation and then sets its
 * layout; each helper returns a constant or has an empty body, whatever it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvavb15Activity extends Activity {
    public static void jtulybpnml0(long offset, String input, double count) {
    }

    public static int mfdu0(String label, String key, boolean offset, String flag) {
        return -1655486830;
    }

    public static boolean imqbnp0() {
        return false;
    }

    public static float guitykpa0(int factor, float base, double rate) {
        return 0.11549109F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jtulybpnml0 has an empty body, so these arguments are never read.
        jtulybpnml0(-236745452989577080L, "nvcgkqf", 0.14833322456875908);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tvavb15);
    }
}
