/*
 * Calls a long-returning helper and then inflates one layout. Both helpers are stateless and
 * return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eklsr15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp passed here does not influence the returned long, which is not stored.
        cxmdjxeeln0(-2297054306516698630L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_eklsr15);
    }

    public static int act0() {
        return -1194030668;
    }

    /**
     * Every stamp, including zero or negative values, maps to the same long.
     */
    public static long cxmdjxeeln0(long stamp) {
        return -6572720219600118589L;
    }
}
