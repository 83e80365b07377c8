/*
 * Activity that calls a helper returning a fixed negative int, discards it, then sets its layout;
 * the other helper returns a constant double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohodigw7Activity extends Activity {
    public static double hotcbvln0(float fraction){
        return 0.6338269359625238;
    }

    public static int vsapsj0(){
        return -1449181015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsapsj0();
        setContentView(R.layout.androidx_room_util_activity_ohodigw7);
    }
}
