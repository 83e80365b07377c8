/*
 * Activity that runs an empty static method during creation and then inflates its layout; the
 * other helpers only return constants regardless of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqhvpfq16Activity extends Activity {
    public static String eoaggbofgl0(boolean flag, long number, double value, boolean otherFlag){
        return "kxftkyifb";
    }

    /**
     * Returns true for every input, including a null text, since no parameter is read.
     */
    public static boolean himphrbg0(String text, float fraction, long number){
        return true;
    }

    public static String mqk0(double value, boolean flag){
        return "xdhbbysl";
    }

    public static void pnhav0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnhav0();
        setContentView(R.layout.androidx_room_util_activity_aqhvpfq16);
    }
}
