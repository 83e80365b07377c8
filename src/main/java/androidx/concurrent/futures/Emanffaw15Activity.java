/*
 * Displays one layout-backed screen. onCreate only runs the base setup and sets the content view,
 * while measureLabel returns the same double for any string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Emanffaw15Activity
 */
public class Emanffaw15Activity extends Activity {

    public static double  measureLabel(String a) { 
        return 0.5112264407942257; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_emanffaw15);
    }


}
