/*
 * An Android screen that formats a literal value into a label, discards it, and inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Refjbhp0Activity extends Activity {

    /**
     * The label is one fixed string; rawValue is not read.
     */
    public static String formatTimestampLabel(long rawValue) {
        return "ijjgetxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestampLabel(1779796551248077341L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_refjbhp0);
    }

}
