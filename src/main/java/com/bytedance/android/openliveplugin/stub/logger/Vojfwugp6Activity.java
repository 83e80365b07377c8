/*
 * Inflates a single layout after one call to a static helper; both helpers return fixed values
 * whatever they are passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vojfwugp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so these literal arguments have no effect.
        scaleValue(0.44405496F, 0.14477631148610015, 4815421298250892456L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vojfwugp6);
    }

    public static float scaleValue(float ratio, double timestamp, long label) {
        return 0.59622276F;
    }

    public static String formatName(String description) {
        return "nnjvfe";
    }

}
