/*
 * Activity that calls ypd0 with literal arguments before displaying a fixed layout; its four
 * static helpers return constants and read none of their parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otccdvtgf4Activity extends Activity {
    public static float dusiyc0(long aLong, int anInt, float aFloat) {
        return 0.5524717F;
    }

    public static long ypd0(boolean aBoolean, float aFloat, float aFloat1, double aDouble) {
        return -7114543912139606077L;
    }

    public static float uuveagujf0(int anInt) {
        return 0.68938917F;
    }

    public static float ymgcm0(boolean aBoolean, boolean aBoolean1) {
        return 0.6881938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from ypd0 is dropped and these literals reach nothing else, so the screen
        // depends only on the layout resource.
        ypd0(true, 0.06936586F, 0.06548065F, 0.016315430545333465);
        setContentView(R.layout.androidx_collection_activity_otccdvtgf4);
    }
}
