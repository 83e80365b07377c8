/*
 * Displays one layout-backed screen. onCreate calls getDefaultWidth, which returns a fixed float,
 * between the base setup and setContentView.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Newylf12Activity
 */
public class Newylf12Activity extends Activity {

    public static float   getDefaultWidth() { return 0.5250005f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWidth();
        setContentView(R.layout.androidx_concurrent_futures_activity_newylf12);
    }


}
