/*
 * Displays one layout-backed screen. getBaseScale, getMaxCount, joinSegments and computeBlend each
 * return a fixed value, so joinSegments does not combine its two strings. onCreate calls
 * computeBlend after the base setup and then sets the content view.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Giasjrad3Activity
 */
public class Giasjrad3Activity extends Activity {

    public static float   getBaseScale() { return 0.67050445f; }
    public static int     getMaxCount() { return 806319603; }
    public static String  joinSegments(String a, String aText1) { return "dhypiy"; }
    public static float   computeBlend(String a, float aNum1, float aNum2, long aNum3) { return 0.46162558f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("grq", 0.13502967F, 0.14495772F, 7453737524266960743L);
        setContentView(R.layout.androidx_concurrent_futures_activity_giasjrad3);
    }


}
