/*
 * Activity that calls isChatOpen in onCreate and then inflates its layout. Its helpers use none of
 * their parameters: buildChatLabel returns a fixed string, isChatOpen returns false, and
 * computeMessageWeight returns a fixed double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpeesupex19Activity extends Activity {
    public static String buildChatLabel(int index, float value, long type, String threshold) {
        return "goftgrt";
    }

    public static boolean isChatOpen(int index, int limit) {
        return false;
    }

    public static double computeMessageWeight(String tag, long id) {
        return 0.1596012222979507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isChatOpen answers false for any index and limit, and nothing branches on the answer.
        isChatOpen(-168425026, 1929689153);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cpeesupex19);
    }
}
