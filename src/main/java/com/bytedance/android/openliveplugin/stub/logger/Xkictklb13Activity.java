/*
 * Calls submitRecord once and then inflates its layout; the four static helpers each return a
 * fixed number and keep no state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkictklb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and nothing is stored, so the string and the other literals
        // go nowhere.
        submitRecord("nwervtslg", 0.63190705F, false, 4849284367038619414L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xkictklb13);
    }

    public static long offsetTime(float entityValue, String jobTitle, double infoAmount, float amountLevel) {
        return -1145199874645818409L;
    }

    public static int pickCode() {
        return 1099227558;
    }

    public static int pickIndex(long dataStamp, float recordCount) {
        return -410747826;
    }

    public static int submitRecord(String keyName, float estimate, boolean labelSwitch, long scoreTag) {
        return 1089928971;
    }

}
