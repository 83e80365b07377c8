/*
 * Activity that inflates its layout first and only then calls a constant-returning helper,
 * dropping the result; the five static helpers share no state and none reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avonvhxm2Activity extends Activity {
    public static int gxutqqhg0(float fraction, long number, long otherNumber){
        return -1425688163;
    }

    public static double kqkcmnujnk0(String text){
        return 0.03601573584396167;
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long ogtck0(){
        return -1311936774314992648L;
    }

    public static float pxsp0(){
        return 0.1384533F;
    }

    public static float rnxlalm0(){
        return 0.075252235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_avonvhxm2);
        ogtck0();
    }
}
