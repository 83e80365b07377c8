/*
 * Activity that calls a three-argument helper, ignores the string it returns, then sets its fixed
 * layout; of the five static helpers, one is empty and four return constants without reading their
 * parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcthl21Activity extends Activity {
    public static void baxpt0(){
    }

    public static String kqdrlqxvsn0(double value, int count, double otherValue){
        return "pqw";
    }

    public static double pbp0(String text, boolean flag, float fraction){
        return 0.27057807590108296;
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long umrb0(boolean flag, long number, double value, long otherNumber){
        return -7534628900664147562L;
    }

    public static float yscd0(){
        return 0.325274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqdrlqxvsn0(0.1355306205196286,-1244750241,0.22331845080372903);
        setContentView(R.layout.androidx_room_util_activity_ttcthl21);
    }
}
