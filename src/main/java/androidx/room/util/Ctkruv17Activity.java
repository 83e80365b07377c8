/*
 * Activity that sets its layout and then calls one no-argument helper, ignoring the string it
 * returns; every static helper returns a fixed value of its declared type.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctkruv17Activity extends Activity {
    public static String dgqao0(int count, float fraction, long number, boolean flag){
        return "bwkl";
    }

    public static double dqw0(){
        return 0.3016911705615767;
    }

    public static String foeiglctqv0(){
        return "deouyq";
    }

    /**
     * Returns the same int whatever flag, value, fraction or count is given.
     */
    public static int hpibqya0(boolean flag, double value, float fraction, int count){
        return 887161439;
    }

    public static int yxlflfp0(){
        return 1696007926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ctkruv17);
        foeiglctqv0();
    }
}
