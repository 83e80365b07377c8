/*
 * Activity that sets its layout and then calls a helper whose float result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slyihuxp10Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float wlrn0(String text, float fraction, long number, float otherFraction){
        return 0.27586573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_slyihuxp10);
        wlrn0("hlnpev",0.2850948F,-1002626399708119832L,0.02413708F);
    }
}
