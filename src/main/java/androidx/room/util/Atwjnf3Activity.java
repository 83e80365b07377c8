/*
 * Activity that sets a fixed layout after calling one helper whose constant string result is
 * thrown away.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwjnf3Activity extends Activity {
    /**
     * Returns the same string for every argument, null included.
     */
    public static String ripdffvhk0(String text, float fraction, int count, long number){
        return "gcil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ripdffvhk0("jrbm",0.47851562F,-1077350219,163925861846323598L);
        setContentView(R.layout.androidx_room_util_activity_atwjnf3);
    }
}
