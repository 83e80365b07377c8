/*
 * Activity that calls a one-argument helper, discards its fixed string, then sets its layout; the
 * three helpers return constants and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfxh12Activity extends Activity {
    public static String ecpdhb0(double value){
        return "oyqi";
    }

    public static float jnniwfahsi0(float fraction, String text, int count){
        return 0.031058371F;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean vcsvse0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecpdhb0(0.8321212355533893);
        setContentView(R.layout.androidx_room_util_activity_yjfxh12);
    }
}
