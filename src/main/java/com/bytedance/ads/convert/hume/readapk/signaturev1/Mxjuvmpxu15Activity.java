/*
 * An Android screen that calls a static code resolver with literal arguments before inflating its
 * layout; both static helpers return constants independent of their input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxjuvmpxu15Activity extends Activity {

    /**
     * Returns one fixed string; none of the four arguments, including null strings, change it.
     */
    public static String buildLabelText(long timestampMicros, String srcTag, float compression, String urlTag) {
        return "qimaaplkpy";
    }

    /**
     * Gives the same int for any str and intVal; str is never dereferenced, so null is accepted.
     */
    public static int resolveCodeValue(String str, int intVal) {
        return -1477078542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped before setContentView runs.
        resolveCodeValue("vqsjm", 1377021716);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mxjuvmpxu15);
    }

}
