package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfpnhx10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.androidx_concurrent_futures_activity_yqfpnhx10);
    }

    /**
     * Calling it has no effect for any order, key or name.
     */
    public static void sraqym0(int order, long key, String name) { }
}
