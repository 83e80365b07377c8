/*
 * Displays one layout-backed screen. onCreate sets the content view first and then calls
 * parseWeight, whose fixed float result depends on nothing, so the order of those two calls does
 * not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Apfreym9Activity
 */
public class Apfreym9Activity extends Activity {

    public static String  buildMessage(String a, boolean aFlag1, boolean aFlag2, String aText3) { return "okfrkqoen"; }
    public static float   parseWeight(String a) { return 0.82065696f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_apfreym9);
        parseWeight("bsn");
    }


}
