/*
 * Activity that calls a helper returning a fixed double, drops the value, then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlgt19Activity extends Activity {
    /**
     * Neither the count nor the text is read.
     */
    public static double cuku0(int count, String text){
        return 0.21889182125532924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuku0(-30904487,"mlpc");
        setContentView(R.layout.androidx_room_util_activity_xwlgt19);
    }
}
