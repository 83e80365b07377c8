package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvkos21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); gkbjf0("wxtu");
        setContentView(R.layout.androidx_concurrent_futures_activity_vvkos21);
    }
    /**
     * The name argument is never read, so a null or empty name gives the same float.
     */
    public static float gkbjf0(String name) { return 0.3758009F; }
}
