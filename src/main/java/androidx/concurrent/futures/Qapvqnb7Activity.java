package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qapvqnb7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qapvqnb7);
        oevbek0(1104462251, 0.3392893762346906);
    }

    /**
     * Returns a fixed float for any text, including null, since the argument is never
     * dereferenced.
     */
    public static float jnspi0(String text) { return 0.8403899F; }

    public static String kqkffje0(long timestampNanos) { return "kfcjnwoap"; }
    public static void oevbek0(int width, double height) { }
    public static long smgpqrvhyd0() { return 5788013758514972303L; }
}
