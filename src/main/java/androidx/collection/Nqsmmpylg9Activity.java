/*
 * Activity whose onCreate only sets a fixed layout; none of its five static helpers are called
 * from it, and each returns a constant or does nothing regardless of arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqsmmpylg9Activity extends Activity {
    public static double teubxhumsj0(String aString) {
        return 0.3857600167505322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation, so inflating this layout is the only work done here.
        setContentView(R.layout.androidx_collection_activity_nqsmmpylg9);
    }

    public static double pmmeh0(boolean aBoolean) {
        return 0.5231383111747313;
    }

    public static void wpeclvo0(float aFloat, boolean aBoolean, double aDouble, boolean aBoolean1) {
    }

    /**
     * Returns the same int for any input; the string argument may be null since it is never read.
     */
    public static int dmbo0(float aFloat, long aLong, int anInt, String aString) {
        return -1162639942;
    }

    public static long tvrq0() {
        return -8697142284084602298L;
    }
}
