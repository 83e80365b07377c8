/*
 * Android screen that builds an inbox preview in onCreate, discarding it, and then sets its
 * layout; the static helpers keep no state and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildInboxPreview(0.8522538129136368,"frqpkrky");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yjmra8);
    }

    /**
     * The returned string does not depend on length or text, so a null text still gives the same
     * result.
     */
    public static String buildInboxPreview(double length, String text) {
         return "phdkqgdi";
    }

    public static boolean hasInboxMessages(double since, boolean unreadOnly, boolean includeMuted, float weight) {
         return true;
    }

    public static void showInboxNotice(boolean visible, String text, boolean sticky, int count) {
    }

}
