/*
 * Activity that sets a fixed layout after calling a helper whose boolean result is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsmdvnna6Activity extends Activity {
    /**
     * Always returns true; none of its arguments affect the outcome.
     */
    public static boolean pil0(long number, float fraction, long otherNumber){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pil0(5368435982979034777L,0.5746856F,2842851355589303419L);
        setContentView(R.layout.androidx_room_util_activity_jsmdvnna6);
    }
}
