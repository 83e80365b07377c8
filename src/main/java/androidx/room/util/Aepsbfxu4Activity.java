/*
 * Builds a screen from a fixed layout resource; onCreate first calls one static helper and drops
 * its float result, and neither helper reads its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepsbfxu4Activity extends Activity {
    /**
     * Returns the same negative long whatever it is passed.
     */
    public static long nawnpi0(double value, long number, long otherNumber){
        return -2342423623895680047L;
    }

    public static float tdufqhym0(boolean flag, float fraction, long number, String text){
        return 0.790529F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdufqhym0(true, 0.548992F, -2442612683946157588L,"rrrhwnkyfs");
        setContentView(R.layout.androidx_room_util_activity_aepsbfxu4);
    }
}
