/*
 * Inflates one layout, then calls a boolean helper with fixed arguments. The helpers return false
 * or a constant double regardless of input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Forgtjnac18Activity extends Activity {
    /**
     * The token is never read, so false is returned for null, empty or any other token.
     */
    public static boolean nmwjqhcyws0(String token, double value, float scale) {
        return false;
    }

    public static double vbc0() {
        return 0.1554734653805524d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_forgtjnac18);
        // This is called after setContentView, and the false it returns is not acted on.
        nmwjqhcyws0("icpk", 0.37378289429490297d, 0.9598354f);
    }

    /**
     * All four arguments are ignored, and the result is false on every call.
     */
    public static boolean yejnpxv0(boolean flag, int count, float scale, double value) {
        return false;
    }
}
