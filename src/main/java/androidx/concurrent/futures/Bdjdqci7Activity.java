/*
 * Displays one layout-backed screen. getBaseId, mapCode, defaultRate, buildKey and encodeSlot each
 * return a single fixed value, with no fields or shared state between them. onCreate calls
 * buildKey after the base setup and before setContentView, so only the layout determines what
 * appears.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity: Bdjdqci7Activity
 */
public class Bdjdqci7Activity extends Activity {

    public static long    getBaseId() { return 7929994567239541701L; }
    public static int     mapCode(int aNum0) { return -680445520; }
    public static double  defaultRate() { return 0.4491544597063647; }
    public static String  buildKey(boolean aFlag0, boolean aFlag1, String aText2) {
        return "ublntdvsne";
    }
    public static String  encodeSlot(double aNum0, boolean aFlag1, long aNum2) { return "gxrqkkarr"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, false, "qbswr");
        setContentView(R.layout.androidx_concurrent_futures_activity_bdjdqci7);
    }


}
