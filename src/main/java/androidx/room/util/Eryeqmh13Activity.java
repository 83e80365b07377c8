/*
 * Activity that calls a four-argument helper, ignores its double result, then sets its content
 * view; the three helpers return constants and hold no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eryeqmh13Activity extends Activity {
    /**
     * The text argument may be null, since none of the parameters are read.
     */
    public static double dnpofwtgyd0(double value, String text, double otherValue, float fraction){
        return 0.6968150122067879;
    }

    public static String hkdrsoqgv0(boolean flag, float fraction, String text){
        return "ftbvl";
    }

    public static double kav0(){
        return 0.9565852840686301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnpofwtgyd0(0.9590830890543781,"ekouv",0.9244874260295592,0.09510231F);
        setContentView(R.layout.androidx_room_util_activity_eryeqmh13);
    }
}
