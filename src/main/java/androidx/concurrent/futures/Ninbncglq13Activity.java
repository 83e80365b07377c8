/*
 * Activity that, when created, calls a static helper that returns a fixed float, and then shows
 * its own layout resource.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ninbncglq13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); ogoyqhx0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ninbncglq13);
    }
    /**
     * Returns the same float constant on every call, and onCreate does not keep the result.
     */
    public static float ogoyqhx0() { return 0.20993227F; }
}
