/*
 * Activity that calls an empty helper with a text and a number before setting its fixed layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slvhmuw11Activity extends Activity {
    /**
     * Returns a fixed double whatever fraction is passed.
     */
    public static double inxtcdbmdt0(float fraction){
        return 0.0297137723095795;
    }

    public static void xlbid0(String text, long number){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlbid0("rimllv",-8087009672149233134L);
        setContentView(R.layout.androidx_room_util_activity_slvhmuw11);
    }
}
