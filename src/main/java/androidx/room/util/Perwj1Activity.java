/*
 * Activity whose onCreate calls one four-argument helper, drops its double result and then sets a
 * fixed layout; the five static helpers share no state and each either returns a constant or does
 * nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Perwj1Activity extends Activity {
    public static float dmffnrllqb0(long number, String text, int count, String otherText){
        return 0.8807294F;
    }

    public static String jmlrainomn0(double value, float fraction, long number, String text){
        return "gxiyoh";
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void tavidmir0(boolean flag, long number){
    }

    /**
     * Returns the same double for any arguments, including a null text.
     */
    public static double tlf0(int count, String text, double value, long number){
        return 0.25397400097535083;
    }

    public static double vbnv0(double value, double otherValue, int count, String text){
        return 0.09259997589059477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlf0(1333450730,"iedxr",0.5215015305448057,-732302016011220522L);
        setContentView(R.layout.androidx_room_util_activity_perwj1);
    }
}
