/*
 * Activity whose onCreate calls isSettingDefault and then inflates its layout. The settings
 * helpers ignore every argument: the two checks return fixed booleans, settingsKey and
 * computeToggleRatio return literals, and saveSetting has an empty body, so nothing is persisted.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmclcyemk2Activity extends Activity {
    public static boolean isSettingEnabled(long index, float id, double value, long id_name) {
        return true;
    }

    public static double computeToggleRatio(double id, long value) {
        return 0.021058962882889776;
    }

    public static String settingsKey() {
        return "aymlbbyk";
    }

    public static boolean isSettingDefault(long value, float index) {
        return false;
    }

    public static void saveSetting(String id_name, double id, double value, int id1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSettingDefault returns false for any input, and nothing depends on that result before
        // setContentView.
        isSettingDefault(681278576678044130L, 0.9635964f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dmclcyemk2);
    }
}
