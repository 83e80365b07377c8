/*
 * Activity that sets a fixed layout and afterwards calls an empty helper; of its four static
 * helpers, two have empty bodies and two return a fixed negative int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjmlrq5Activity extends Activity {
    public static void dicjoqel0(double value, int count, int otherCount, long number){
    }

    public static void gugoss0(float fraction){
    }

    /**
     * Returns the same negative int for any text and number.
     */
    public static int ijeluq0(String text, long number){
        return -615485617;
    }

    public static int qggykxck0(double value, double otherValue, String text, int count){
        return -1139523608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_jjmlrq5);
        gugoss0(0.922097F);
    }
}
