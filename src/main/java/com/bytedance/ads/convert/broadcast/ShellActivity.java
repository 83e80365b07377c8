/*
 * Shows one fixed layout when created.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShellActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gxifgpwmw15);
        // Runs after setContentView, and its fixed long is ignored; stubNoop has an empty body and
        // is not called.
        stubStamp(-105531224, 0.7480591532399438);
    }

    public static void stubNoop(float ratio, long stamp) {
    }

    public static long stubStamp(int count, double weight) {
        return -6869538315037550227L;
    }
}
