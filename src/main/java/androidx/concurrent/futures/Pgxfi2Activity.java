package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxfi2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // gdqsys0 takes no input and always returns true.
        super.onCreate(savedInstanceState); gdqsys0();
        setContentView(R.layout.androidx_concurrent_futures_activity_pgxfi2);
    }
    public static boolean gdqsys0() { return true; }
}
