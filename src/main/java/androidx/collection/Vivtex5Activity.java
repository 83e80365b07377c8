/*
 * Displays one layout-backed screen. Each static helper returns a constant regardless of its
 * arguments, so describeState and describeMode give the same string for true and for false.
 * onCreate calls formatScore after the base setup and then inflates the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Vivtex5Activity
 */
public class Vivtex5Activity extends Activity {

    public static int     countItems(boolean aFlag0, float aNum1) { return 114736207; }
    public static String  describeState(boolean a) {
        return "ygsuam";
    }
    public static String  describeMode(boolean aFlag0) {
        return "iwmr";
    }
    public static float   scoreFactor(boolean aFlag0) { return 0.25129992f; }
    public static String  formatScore(float a) {
        return "khu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.31983447F);
        setContentView(R.layout.androidx_collection_activity_vivtex5);
    }


}
