/*
 * Shows one screen built from a fixed layout. onCreate first runs gmyqwhff0, whose body is empty.
 * The other static helpers ignore their arguments and return constants, so no call changes the
 * activity's state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuflqqcgm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its place before setContentView changes nothing.
        gmyqwhff0(0.10491705F);
        setContentView(R.layout.androidx_appcompat_text_activity_kuflqqcgm27);
    }

    public static void gmyqwhff0(float value) {
    }

    /**
     * The result does not depend on first or second, so swapping them gives the same float.
     */
    public static float snhwdciflj0(double first, double second) {
        return 0.3704176F;
    }

    public static float vssivc0(double amount) {
        return 0.40052605F;
    }

    public static long gswkv0(double x, double y, boolean enabled, long limit) {
        return 8493758821439506488L;
    }
}
