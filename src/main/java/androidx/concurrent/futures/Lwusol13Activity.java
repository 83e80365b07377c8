/*
 * Displays one layout-backed screen. onCreate calls getLevel, which returns the same int for
 * either flag value, after the base setup and before setting the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Lwusol13Activity
 */
public class Lwusol13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_lwusol13);
    }

    public static int     getLevel(boolean aFlag0) { 
        return 2059005942; }

}
