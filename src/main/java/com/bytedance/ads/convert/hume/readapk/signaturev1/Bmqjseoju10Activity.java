/*
 * Activity whose onCreate does the framework setup, calls getSignatureTime and then inflates its
 * layout. getSignatureTime returns one fixed long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmqjseoju10Activity extends Activity {
    public static long getSignatureTime() {
        return 6154488211538112031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, while the activity has no content view yet.
        getSignatureTime();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bmqjseoju10);

    }
}
