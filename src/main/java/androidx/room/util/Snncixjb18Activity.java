/*
 * Activity that calls an empty helper before setting its layout; the other helper returns a
 * constant double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snncixjb18Activity extends Activity {
    /**
     * Either text may be null; neither is read.
     */
    public static double hic0(String text, String otherText){
        return 0.12110216603442503;
    }

    public static void oxebqhuexj0(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxebqhuexj0();
        setContentView(R.layout.androidx_room_util_activity_snncixjb18);
    }
}
