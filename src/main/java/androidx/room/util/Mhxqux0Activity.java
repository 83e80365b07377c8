/*
 * Activity that calls one helper before setting its layout and drops the int it returns; the four
 * static helpers keep no state and ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhxqux0Activity extends Activity {
    public static int nfjhsqaf0(int count, long number){
        return 279040545;
    }

    /**
     * Empty body, so any fraction and value are accepted and nothing changes.
     */
    public static void nrcifeuqb0(float fraction, double value){
    }

    public static int nrsd0(){
        return -704501794;
    }

    public static float yucnscei0(float fraction, long number){
        return 0.48745018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfjhsqaf0(-309917011,7248029973252859160L);
        setContentView(R.layout.androidx_room_util_activity_mhxqux0);
    }
}
