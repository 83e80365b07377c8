/*
 * Android screen that calls countChatMessages in onCreate, then inflates its layout; the static
 * helpers share no state, and getChatScrollRatio and countChatMessages return constants regardless
 * of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countChatMessages(1152310113,6867755116715051028L,0.28597498F,0.9581393821906776);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qfubx24);
    }

    public static void resetChatScroll() {
    }

    public static float getChatScrollRatio() {
         return 0.4488303F;
    }

    /**
     * All four parameters are ignored, so any limit or time range gives the same count.
     */
    public static int countChatMessages(int limit, long since, float weight, double ratio) {
         return 129519481;
    }

}
