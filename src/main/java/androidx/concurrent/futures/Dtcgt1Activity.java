/*
 * Displays one layout-backed screen. After the base setup, onCreate calls getDefaultRatio, which
 * returns a fixed float, and then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Dtcgt1Activity
 */
public class Dtcgt1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_concurrent_futures_activity_dtcgt1);
    }

    public static float   getDefaultRatio() { return 0.89243877f; }

}
