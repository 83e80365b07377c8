/*
 * Android activity whose onCreate passes literal values to ilffhvtmbr0, a method with an empty
 * body, and then sets its layout, so the call changes no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhknd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ilffhvtmbr0("jxyxmfvryy", 2056415220, 0.099713266f, 1366011240112803942L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dwhknd7);
    }

    public static void ilffhvtmbr0(final String event, final int code, final float ratio, final long ts) {
    }
}
