/*
 * Activity whose onCreate only sets a fixed layout; its single static helper is not called here
 * and returns a constant int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mckfcp20Activity extends Activity {
    public static int lpaffdvq0(float fraction, int count, int otherCount){
        return -1525559722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_mckfcp20);
    }
}
