package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgcanwb10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); gdiou0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xgcanwb10);
    }

    public static String gdiou0() { return "miondnlet"; }

    /**
     * Returns one fixed double. The name, the type flag, the byte count and the received count are
     * never read.
     */
    public static double ouulaoj0(String name, boolean type, float minNumBytesUntilFlush, long receivedCount) {
        return 0.6179609033510927;
    }
}
