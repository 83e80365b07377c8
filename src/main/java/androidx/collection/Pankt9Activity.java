/*
 * Activity that calls cflpobhjwc0 and then shows a fixed layout; its four static helpers each
 * return a constant independent of their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pankt9Activity extends Activity {
    public static int jqgwaq0() {
        return -680314428;
    }

    public static boolean sfqvcobjwp0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so changing these arguments would not change what the
        // activity displays.
        cflpobhjwc0(1139622925473646573L, 0.6934036972507667);
        setContentView(R.layout.androidx_collection_activity_pankt9);
    }

    public static double lndhio0(boolean aBoolean, int anInt, double aDouble, int anInt1) {
        return 0.7181797190184678;
    }

    public static long cflpobhjwc0(long aLong, double aDouble) {
        return -9201504456822810358L;
    }
}
