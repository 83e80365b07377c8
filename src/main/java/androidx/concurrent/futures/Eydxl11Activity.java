/*
 * Displays one layout-backed screen. dispatchName is empty, buildCacheKey returns one fixed
 * string, and getDefaultPriority returns one fixed float. onCreate calls dispatchName after the
 * base setup, then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Eydxl11Activity
 */
public class Eydxl11Activity extends Activity {

    public static void    dispatchName(String aText0) {}
    public static String  buildCacheKey(boolean aFlag0, long a, long aNum1) { 
        return "qyrong"; }
    public static float   getDefaultPriority() { return 0.7590197f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchName("nfbjklk");
        setContentView(R.layout.androidx_concurrent_futures_activity_eydxl11);
    }


}
