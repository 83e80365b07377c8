/*
 * Android screen that sets its layout and then calls scaleRoomVolume; the static helpers hold no
 * volume state, so scaling does not change what getRoomVolume returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qcpojlf4);

        scaleRoomVolume(0.5714811522876077);
    }

    public static int getRoomStatus(float volume, String roomId, boolean muted, int flags) {
         return -376994479;
    }

    public static double getRoomVolume() {
         return 0.9726636404291402;
    }

    /**
     * The 0.57 passed from onCreate does not change the output; every volume gives the same
     * double.
     */
    public static double scaleRoomVolume(double volume) {
         return 0.029645819148969355;
    }

}
