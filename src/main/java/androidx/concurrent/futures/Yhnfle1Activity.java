package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhnfle1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); jkjd0();
        setContentView(R.layout.androidx_concurrent_futures_activity_yhnfle1);
    }

    /**
     * Returns a fixed float for any x0 and is not called from onCreate.
     */
    public static float itc0(float x0) { return 0.59803605F; }
    public static int jkjd0() { return -391150982; }
}
