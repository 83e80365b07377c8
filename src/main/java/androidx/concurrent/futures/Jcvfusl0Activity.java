/*
 * Displays one layout-backed screen. onCreate calls getCodeFor, which returns the same int for any
 * double and string, before setting the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Jcvfusl0Activity
 */
public class Jcvfusl0Activity extends Activity {

    public static int     getCodeFor(double a, String aText1) { return -846371869; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeFor(0.3961858370578091, "vobomew");
        setContentView(R.layout.androidx_concurrent_futures_activity_jcvfusl0);
    }


}
