/*
 * Activity that displays a fixed layout; the static helpers return constant longs, floats, ints or
 * false, whatever they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chcplyo0Activity extends Activity {

    public static long hmtcm0(boolean flag, long time, double ratio, String text) {
        return -5747665881379032356L;
    }

    public static long skoumuu0(String text, long time) {
        return 5383987894762087230L;
    }

    public static boolean dbhyjx0(float factor, double ratio) {
        return false;
    }

    public static float jmumkbetkm0(float factor, boolean first, boolean second) {
        return 0.23767531F;
    }

    public static int kkyd0(double ratio) {
        return -273359380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The float from this helper is discarded; the call comes after super.onCreate, which
        // Android requires to run first, and before the layout is attached.
        super.onCreate(savedInstanceState); jmumkbetkm0(0.5440825f, false, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_chcplyo0);
    }
}
