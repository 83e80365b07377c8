/*
 * Activity that calls a no-argument helper returning a fixed string, ignores the result, and then
 * sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelay14Activity extends Activity {
    public static String gqflhlx0(){
        return "tesmca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqflhlx0();
        setContentView(R.layout.androidx_room_util_activity_oelay14);
    }
}
