/*
 * Calls selectTheme before setting the qroiqql11 layout. Each helper either returns a literal or,
 * like updateDeadline, has an empty body, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qroiqql11Activity extends Activity {
    public static String labelLevel(float weight, double ratio) {
        return "ahwstqcaci";
    }

    public static float scaleOutput(float weight, double ratio, String name, float scale) {
        return 0.7041279f;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String selectTheme(boolean flag) {
        return "wbjqx";
    }

    public static void updateDeadline(boolean flag, long deadline) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qroiqql11);
    }
}
