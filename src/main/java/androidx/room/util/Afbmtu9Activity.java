/*
 * Activity whose onCreate calls one static helper, discards the string it returns, then sets a
 * fixed layout; the four helpers take no state and ignore any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afbmtu9Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void afjb0(float fraction){
    }

    public static int lgc0(){
        return 295226750;
    }

    public static String nafmyrut0(double value, double otherValue, int count){
        return "dcjfbu";
    }

    public static String tfn0(double value, boolean flag){
        return "sfud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nafmyrut0(0.9319440114458509,0.6999670291363521,1317012757);
        setContentView(R.layout.androidx_room_util_activity_afbmtu9);
    }
}
