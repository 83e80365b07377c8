package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdyhk16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); luvwqrslk0(370757676394584301L, -873725820333350699L);
        setContentView(R.layout.androidx_concurrent_futures_activity_sdyhk16);
    }
    /**
     * Returns a fixed float, because minValue, name and maxValue are never compared or read.
     */
    public static float cndbht0(float minValue, String name, long  maxValue) { return 0.77060777F; }
    /**
     * Empty body, so neither argument is checked and a negative value passes through without
     * effect.
     */
    public static void luvwqrslk0(long segmentCount, long segmentDuration) { }
}
